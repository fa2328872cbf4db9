/*
 * Stores a chosen city as the active location. It switches autoGps off, then writes the name,
 * country, coordinates, time zone and the city's recommended calculation method, in that order.
 */
package app.settings;

import app.prayer.CityLocation;

public final class SaveLocationPrefs extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final CityLocation location;

	public SaveLocationPrefs(CityLocation location, h2.d_2 completion) {
		super(2, completion);
		this.location = location;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveLocationPrefs)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveLocationPrefs save = new SaveLocationPrefs(this.location, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		prefs.d(SettingsKeys.autoGps, Boolean.FALSE);
		prefs.d(SettingsKeys.cityName, this.location.name);
		prefs.d(SettingsKeys.countryName, this.location.country);
		// Latitude and longitude are stored boxed as Double, so readers of these keys must cast to
		// that type.
		prefs.d(SettingsKeys.latitude, new Double(this.location.latitude));
		prefs.d(SettingsKeys.longitude, new Double(this.location.longitude));
		prefs.d(SettingsKeys.timezoneId, this.location.timeZoneId);
		// This uses the same calcMethod key as SaveCalculationMethod, so picking a city replaces
		// any method chosen earlier with the text from name().
		prefs.d(SettingsKeys.calcMethod, this.location.recommendedMethod.name());
		return d2.n_2.a;
	}
}
