/*
 * Writes four wallpaper appearance values into the preferences object it receives. m binds a
 * fresh copy of the captured values to that object, j casts its arguments, calls m and runs o on
 * that copy, and o does the writes. Each call of j works on a new instance, so the captured fields
 * are never changed.
 */
package app.settings;

/**
 * Sets preference values.
 */
public final class SaveWallpaperEffects extends j2.i_2 implements q2.e_2 {
    public Object receiver;
    public final float blur;
    public final float dimAmount;
    public final boolean autoRotate;
    public final boolean depthEffect;

    public SaveWallpaperEffects(float blur, float dimAmount, boolean autoRotate, boolean depthEffect, h2.d_2 continuation) {
        super(2, continuation);
        this.blur = blur;
        this.dimAmount = dimAmount;
        this.autoRotate = autoRotate;
        this.depthEffect = depthEffect;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SaveWallpaperEffects updater = (SaveWallpaperEffects) m((h2.d_2) continuation, (o1.b_2) preferences);
        updater.o(d2.n_2.a);
        return d2.n_2.a;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object value) {
        SaveWallpaperEffects updater = new SaveWallpaperEffects(this.blur, this.dimAmount, this.autoRotate, this.depthEffect, continuation);
        updater.receiver = value;
        return updater;
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        o1.b_2 receiver = (o1.b_2) this.receiver;
        // blur is stored under the wallpaperBlur key after passing through V1.n_2.m with bounds 0
        // and 1; dimAmount below is passed with bounds 0 and 0.75, a lower upper bound than the
        // blur value.
        receiver.d(SettingsKeys.wallpaperBlur, new Float(V1.n_2.m(this.blur, 0.0f, 1.0f)));
        receiver.d(SettingsKeys.wallpaperDim, new Float(V1.n_2.m(this.dimAmount, 0.0f, 0.75f)));
        receiver.d(SettingsKeys.wallpaperAutoRotate, this.autoRotate);
        receiver.d(SettingsKeys.depthClockEffect, this.depthEffect);
        return d2.n_2.a;
    }
}
