/*
 * Saves the chosen AsrMadhab under asrMadhab as the text from name(). Any later reader must map
 * that exact identifier back to a constant, so renaming a constant would strand values saved
 * earlier.
 */
package app.settings;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;

public final class SaveAsrMadhab extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final AsrMadhab madhab;

	public SaveAsrMadhab(AsrMadhab madhab, h2.d_2 completion) {
		super(2, completion);
		this.madhab = madhab;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveAsrMadhab)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveAsrMadhab save = new SaveAsrMadhab(this.madhab, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.asrMadhab, this.madhab.name());
		return d2.n_2.a;
	}
}
