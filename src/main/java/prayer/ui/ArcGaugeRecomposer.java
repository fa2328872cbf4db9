/*
 * Re-runs CompassScreens.drawCompassScreen with the compass reading, Qibla data, the place's
 * latitude and longitude, its name (label), the manual-rotation content
 * and the close action captured at construction, plus the composer passed to j. The stored flags get bit 1
 * set and pass through M.d_2.Z before the call.
 */
package prayer.ui;

public final class ArcGaugeRecomposer implements q2.e_2 {
    public final app.settings.CompassReading reading;
    public final app.prayer.QiblaData qibla;
    public final double latitude;
    public final double longitude;
    public final String label;
    public final q2.f_2 content;
    public final q2.a_2 action;
    public final int flags;

    public ArcGaugeRecomposer(final app.settings.CompassReading reading, final app.prayer.QiblaData qibla, final double latitude, final double longitude, final String label, final q2.f_2 content, final q2.a_2 action, final int flags) {
        this.reading = reading;
        this.qibla = qibla;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final M.p_2 composer = (M.p_2)composerArg;
        final int intValue = (int)changedArg;
        // For example, flags 0 becomes 1 and flags 4 becomes 5 before Z; an odd value is left as
        // it is.
        final int intValue2 = M.d_2.Z(this.flags | 0x1);
        app.ui.widgets.CompassScreens.drawCompassScreen(this.reading, this.qibla, this.latitude, this.longitude, this.label, this.content, this.action, composer, intValue2);
        return d2.n_2.a;
    }
}
