/*
 * Moves one app package to the front of the recentApps list, stored as a "|"-joined string, and
 * starts a new list when nothing is stored. It uses the same j, m and o sequence as the other
 * settings steps.
 */
package app.settings;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PushRecentApp extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final String item;

	public PushRecentApp(String item, h2.d_2 completion) {
		super(2, completion);
		this.item = item;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((PushRecentApp)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		PushRecentApp push = new PushRecentApp(this.item, completion);
		push.receiver = prefs;
		return push;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		o1.d_2 recentKey = SettingsKeys.recentApps;
		String encoded = (String)prefs.c(recentKey);
		List recent;
		if(encoded != null) {
			// The stored text is split on "|", and parts for which c0 is true are skipped before
			// the list is built.
			Iterable parts = z2.e_2.l0(encoded, new String[]{"|"});
			ArrayList filtered = new ArrayList();
			Iterator iterator = parts.iterator();

			while(iterator.hasNext()) {
				Object part = iterator.next();
				if(!z2.e_2.c0((String)part)) {
					filtered.add(part);
				}
			}

			recent = e2.l_2.J0(filtered);
		} else {
			recent = new ArrayList();
		}

		String item = this.item;
		// remove drops only the first equal entry, and then the item is inserted at index 0. For
		// example, "a|b|c" with item "b" becomes b, a, c, while an item not yet present is simply
		// prepended.
		recent.remove(item);
		recent.add(0, item);
		// Before rejoining with "|", the reordered list goes through G0 with 8.
		prefs.d(recentKey, e2.l_2.A0(e2.l_2.G0(recent, 8), "|", null, null, null, 62));
		return d2.n_2.a;
	}
}
