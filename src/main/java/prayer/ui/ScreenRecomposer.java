/*
 * Re-runs V0.f_2.t with the arguments captured at construction and the composer passed to j, so
 * the same call can be repeated later unchanged. The stored flags are combined with bit 1 and
 * passed through M.d_2.Z first.
 */
package prayer.ui;

public final class ScreenRecomposer implements q2.e_2 {
    public final app.settings.CompassReading reading;
    public final app.prayer.QiblaData qibla;
    public final String cityName;
    public final q2.f_2 content;
    public final q2.a_2 action;
    public final Y.o_2 header;
    public final int flags;

    public ScreenRecomposer(final app.settings.CompassReading reading, final app.prayer.QiblaData qibla, final String cityName, final q2.f_2 content, final q2.a_2 action, final Y.o_2 header, final int flags) {
        this.reading = reading;
        this.qibla = qibla;
        this.cityName = cityName;
        this.content = content;
        this.action = action;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final M.p_2 composer = (M.p_2)composerArg;
        final int intValue = (int)changedArg;
        // flags | 0x1 always sets the lowest bit before Z; for example, flags 6 becomes 7 and
        // flags 7 stays 7.
        final int intValue2 = M.d_2.Z(this.flags | 0x1);
        app.ui.widgets.WidgetRenderer.drawQiblaIndicator(this.reading, this.qibla, this.cityName, this.content, this.action, this.header, composer, intValue2);
        return d2.n_2.a;
    }
}
