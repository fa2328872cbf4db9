/*
 * Saves the chosen AppLanguage under appLanguage as the string from name(). The stored text
 * follows the constant's identifier, so renaming that constant would leave previously saved values
 * no longer matching any constant.
 */
package app.settings;

import com.britetec.mymadanitheme.data.AppLanguage;

public final class SaveLanguage extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final AppLanguage language;

	public SaveLanguage(AppLanguage language, h2.d_2 completion) {
		super(2, completion);
		this.language = language;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveLanguage)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveLanguage save = new SaveLanguage(this.language, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.appLanguage, this.language.name());
		return d2.n_2.a;
	}
}
