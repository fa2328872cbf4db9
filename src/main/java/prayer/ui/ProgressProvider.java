/*
 * The fasting card's progress bar reading (NoorGlassCardContent): the share of the fast already
 * past, while the day is being fasted; a day not fasted shows an empty bar.
 */
package prayer.ui;

public final class ProgressProvider implements q2.a_2 {
    public final float progress;
    public final boolean enabled;

    public ProgressProvider(float progress, boolean enabled) {
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.enabled ? this.progress : 0.0F);
    }
}
