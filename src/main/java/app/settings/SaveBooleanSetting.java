/*
 * Writes its boolean under adhanMasterMuted. Despite the general class name, this is the only key
 * it touches, and m carries the same value into every copy.
 */
package app.settings;


public final class SaveBooleanSetting extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final boolean value;

	public SaveBooleanSetting(boolean value, h2.d_2 completion) {
		super(2, completion);
		this.value = value;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveBooleanSetting)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveBooleanSetting save = new SaveBooleanSetting(this.value, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.adhanMasterMuted, Boolean.valueOf(this.value));
		return d2.n_2.a;
	}
}
