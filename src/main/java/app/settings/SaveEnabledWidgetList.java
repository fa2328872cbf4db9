/*
 * Replaces the enabledWidgets value with this.items joined by ",", with each item passed through
 * an ItemTransform built with 4. Nothing from the previous stored value is kept.
 */
package app.settings;

import app.transforms.ItemTransform;

import java.util.List;

public final class SaveEnabledWidgetList extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final List items;

	public SaveEnabledWidgetList(List items, h2.d_2 completion) {
		super(2, completion);
		this.items = items;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveEnabledWidgetList)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveEnabledWidgetList save = new SaveEnabledWidgetList(this.items, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		ItemTransform transform = new ItemTransform(4);
		// An empty items list still produces a string here, and that string overwrites whatever
		// was stored before.
		String joined = e2.l_2.A0(this.items, ",", null, null, transform, 30);
		prefs.d(SettingsKeys.enabledWidgets, joined);
		return d2.n_2.a;
	}
}
