/*
 * Selects a gallery image as the wallpaper. It writes the uri under customWallpaperUri, sets
 * wallpaperPreset to "CUSTOM_GALLERY", and moves the uri to the front of the "|"-joined
 * customWallpapersHistory.
 */
package app.settings;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveCustomGallery extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final String uri;

	public SaveCustomGallery(String uri, h2.d_2 completion) {
		super(2, completion);
		this.uri = uri;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveCustomGallery)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveCustomGallery save = new SaveCustomGallery(this.uri, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		String uri = this.uri;
		// The preset is written right after the uri, so both change in the same run.
		prefs.d(SettingsKeys.customWallpaperUri, uri);
		prefs.d(SettingsKeys.wallpaperPreset, "CUSTOM_GALLERY");
		o1.d_2 historyKey = SettingsKeys.customWallpapersHistory;
		String encoded = (String)prefs.c(historyKey);
		List history;
		if(encoded != null) {
			Iterable parts = z2.e_2.l0(encoded, new String[]{"|"});
			ArrayList filtered = new ArrayList();
			Iterator iterator = parts.iterator();

			while(iterator.hasNext()) {
				Object part = iterator.next();
				if(!z2.e_2.c0((String)part)) {
					filtered.add(part);
				}
			}

			history = e2.l_2.J0(filtered);
		} else {
			history = new ArrayList();
		}

		// This uses the same remove-then-insert step as the recent apps list. For example, history
		// "x|y" with uri "y" becomes y, x, and a new uri is prepended. Here the list goes through
		// G0 with 12 before joining.
		history.remove(uri);
		history.add(0, uri);
		prefs.d(historyKey, e2.l_2.A0(e2.l_2.G0(history, 12), "|", null, null, null, 62));
		return d2.n_2.a;
	}
}
