/*
 * Deletes the lock-screen placement of one widget type. o decodes lockScreenWidgets through
 * SettingsBackup.parseWidgetSlots, keeps every placement whose type differs from this.type, and
 * encodes the survivors back under the same key. j passes prefs to m, which builds a fresh
 * instance holding it in receiver, and then runs o on it.
 */
package app.settings;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LockWidgetRemove extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final SettingsBackup settingsBackup;
	public final LockScreenWidgetType type;

	public LockWidgetRemove(SettingsBackup settingsBackup, LockScreenWidgetType type, h2.d_2 completion) {
		super(2, completion);
		this.settingsBackup = settingsBackup;
		this.type = type;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((LockWidgetRemove)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		LockWidgetRemove remove = new LockWidgetRemove(this.settingsBackup, this.type, completion);
		remove.receiver = prefs;
		return remove;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		o1.d_2 widgetsKey = SettingsKeys.lockScreenWidgets;
		String encoded = (String)prefs.c(widgetsKey);
		Iterable current = SettingsBackup.parseWidgetSlots(this.settingsBackup, encoded);
		List defaults = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
		LockScreenWidgetType type = this.type;
		ArrayList remaining = new ArrayList();
		Iterator iterator = current.iterator();

		// Every placement of the type is removed, not only the first. When none match, the list
		// comes through unchanged but is still re-encoded and written back.
		while(iterator.hasNext()) {
			Object element = iterator.next();
			if(((LockScreenWidgetPlacement)element).type != type) {
				remaining.add(element);
			}
		}

		prefs.d(widgetsKey, SettingsBackup.encodeWidgetSlots(remaining));
		return d2.n_2.a;
	}
}
