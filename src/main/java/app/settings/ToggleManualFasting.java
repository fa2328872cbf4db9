/*
 * Flips the manualFasting flag in the preferences object it is bound to. A missing value counts as
 * false, so the first toggle stores true; m binds a fresh copy to that object and j runs o on it.
 */
package app.settings;

public final class ToggleManualFasting extends j2.i_2 implements q2.e_2 {
    public Object receiver;

    /**
     * The arity given here applies only to this instance; copies made by m always pass 2.
     */
    public ToggleManualFasting(int arity, h2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object value) {
        ToggleManualFasting toggler = new ToggleManualFasting(2, continuation);
        toggler.receiver = value;
        return toggler;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        ToggleManualFasting toggler = (ToggleManualFasting) m((h2.d_2) continuation, (o1.b_2) preferences);
        toggler.o(d2.n_2.a);
        return d2.n_2.a;
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        o1.b_2 receiver = (o1.b_2) this.receiver;
        o1.d_2 key = SettingsKeys.manualFasting;
        Boolean bool = (Boolean) receiver.c(key);
        receiver.d(key, Boolean.valueOf(!(bool != null ? bool.booleanValue() : false)));
        return d2.n_2.a;
    }
}
