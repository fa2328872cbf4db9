/*
 * Merges a given list of app packages into the pinnedDock string and then sets the
 * dockDefaultsSeeded flag, so this merge does not repeat.
 */
package app.settings;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeedDockDefaults extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final List packages;

	public SeedDockDefaults(List packages, h2.d_2 completion) {
		super(2, completion);
		this.packages = packages;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SeedDockDefaults)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SeedDockDefaults seed = new SeedDockDefaults(this.packages, completion);
		seed.receiver = prefs;
		return seed;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		o1.d_2 seededKey = SettingsKeys.dockDefaultsSeeded;
		// Seeding runs only once
		if(!Intrinsics.areEqual(prefs.c(seededKey), Boolean.TRUE)) {
			o1.d_2 dockKey = SettingsKeys.pinnedDock;
			String encoded = (String)prefs.c(dockKey);
			List current;
			// A stored dock is split on "|", and parts for which c0 is true are dropped. When
			// nothing is stored, e2.u_2.d becomes the current list.
			if(encoded != null) {
				Iterable parts = z2.e_2.l0(encoded, new String[]{"|"});
				ArrayList filtered = new ArrayList();
				current = filtered;
				Iterator iterator = parts.iterator();

				while(iterator.hasNext()) {
					Object part = iterator.next();
					if(!z2.e_2.c0((String)part)) {
						filtered.add(part);
					}
				}
			} else {
				current = e2.u_2.d;
			}

			// this.packages and the current entries pass through D0, K0, I0 and then G0 with 4, and
			// the result is joined with "|".
			prefs.d(dockKey, e2.l_2.A0(e2.l_2.G0(e2.l_2.I0(e2.l_2.K0(e2.l_2.D0(this.packages, current))), 4), "|", null, null, null, 62));
			// The flag is set only after the dock write. If that write throws, the flag stays
			// unset and the next run seeds again.
			prefs.d(seededKey, Boolean.TRUE);
		}

		return d2.n_2.a;
	}
}
