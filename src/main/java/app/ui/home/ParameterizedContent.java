/*
 * Lambda that forwards stored arguments to one of two screen functions, chosen by which
 * constructor built it. The SolarPhase constructor sets flags 1 and routes to
 * AdhkarSection.AdhkarPeriodSection. The String constructor sets flags 0 and routes to
 * SettingsComponents.settingsItem. subject, parameters and action hold different types in each
 * mode, so j casts them back according to flags.
 */
package app.ui.home;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;

import java.util.Map;

public final class ParameterizedContent implements q2.e_2 {
    public final int flags;
    public final Object subject;
    public final Object parameters;
    public final d2.c_2 action;
    public final Y.o_2 modifier;

    /**
     * The trailing int argument of both constructors is ignored.
     */
    public ParameterizedContent(SolarPhase period, Map lastFiredMs, q2.e_2 onChange, Y.o_2 modifier, int i) {
        this.flags = 1;
        this.subject = period;
        this.parameters = lastFiredMs;
        this.action = onChange;
        this.modifier = modifier;
    }

    public ParameterizedContent(String subject, l0.f_2 parameters, Y.o_2 modifier, q2.a_2 onClick, int i) {
        this.flags = 0;
        this.subject = subject;
        this.parameters = parameters;
        this.modifier = modifier;
        this.action = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.flags) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int i2 = M.d_2.Z(1);
                SettingsComponents.settingsItem(
                        (String) this.subject,
                        (l0.f_2) this.parameters,
                        this.modifier,
                        (q2.a_2) this.action,
                        composer,
                        i2);
                return d2.n_2.a;
            }

            default: {
                M.p_2 composer = (M.p_2) obj;
                int i2 = M.d_2.Z(1);
                // Here the modifier follows the action, whereas settingsItem takes the modifier
                // before the action.
                IslamicUiComponents.AdhkarCard(
                        (SolarPhase) this.subject,
                        (Map) this.parameters,
                        (q2.e_2) this.action,
                        this.modifier,
                        composer,
                        i2,
                        0);
                return d2.n_2.a;
            }
        }
    }
}
