/*
 * Writes the chosen HighLatitudeRule, by enum name, under SettingsKeys.highLatRule. j hands its
 * first argument to m, which makes a new instance holding the same $rule with that argument as
 * preferences. j then calls o on the new instance and returns d2.n_2.a, so the receiver of j is
 * never itself written to.
 */
package app.settings;

import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

public final class SaveHighLatitudeRule extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final HighLatitudeRule $rule;

    public SaveHighLatitudeRule(HighLatitudeRule highLatitudeRule, h2.d_2 continuation) {
        super(2, continuation);
        this.$rule = highLatitudeRule;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveHighLatitudeRule saveHighLatitudeRule = (SaveHighLatitudeRule) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveHighLatitudeRule.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveHighLatitudeRule saveHighLatitudeRule = new SaveHighLatitudeRule(this.$rule, continuation);
        // preferences is set here rather than in the constructor, and o reads it, so o works only
        // on instances that m produced.
        saveHighLatitudeRule.preferences = obj;
        return saveHighLatitudeRule;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.highLatRule, this.$rule.name());
        return d2.n_2.a;
    }
}
