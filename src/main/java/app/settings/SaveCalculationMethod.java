/*
 * Writes the chosen CalculationMethod's name() under calcMethod. SaveLocationPrefs writes the same
 * key from a city's recommendation, so whichever of the two runs last decides the stored method.
 */
package app.settings;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

public final class SaveCalculationMethod extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final CalculationMethod method;

	public SaveCalculationMethod(CalculationMethod method, h2.d_2 completion) {
		super(2, completion);
		this.method = method;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveCalculationMethod)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveCalculationMethod save = new SaveCalculationMethod(this.method, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.calcMethod, this.method.name());
		return d2.n_2.a;
	}
}
