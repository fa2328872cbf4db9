/*
 * Writes its boolean under adhanMasterMuted, and m carries the same value into every copy.
 */
package app.settings;


public final class SaveAdhanMasterMuted extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final boolean value;

	public SaveAdhanMasterMuted(boolean value, h2.d_2 completion) {
		super(2, completion);
		this.value = value;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		// j does not write on this instance: m makes a copy bound to prefs, and o runs on that
		// copy and returns d2.n_2.a.
		return ((SaveAdhanMasterMuted)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveAdhanMasterMuted save = new SaveAdhanMasterMuted(this.value, completion);
		// Only copies made here get a receiver; o casts it to o1.b_2, so o needs an instance bound
		// by m.
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		// The write that follows stores this.value boxed as a Boolean, replacing any earlier
		// adhanMasterMuted value.
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.adhanMasterMuted, Boolean.valueOf(this.value));
		return d2.n_2.a;
	}
}
