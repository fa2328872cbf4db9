/*
 * Writes 0 under tasbihCount, which is the value IncrementTasbihCount reads, adds one to and
 * stores again.
 */
package app.settings;


public final class ResetTasbihCount extends j2.i_2 implements q2.e_2 {
	public Object receiver;

	public ResetTasbihCount(int arity, h2.d_2 completion) {
		super(arity, completion);
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((ResetTasbihCount)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		// Copies always pass 2 to the superclass, whatever arity the original instance was built
		// with.
		ResetTasbihCount reset = new ResetTasbihCount(2, completion);
		reset.receiver = prefs;
		return reset;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.tasbihCount, new Integer(0));
		return d2.n_2.a;
	}
}
