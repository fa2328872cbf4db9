/*
 * Eight fixed composable lambdas, picked by mode, each draw one small piece of a screen. Modes 0,
 * 2 and 6 make the same J.u_2.a call with S2.d_2.v(). Modes 1, 3, 4 and 5 pass a fixed caption
 * (theme JSON, Name, Lat, Lon) to G0_2.b, and every other mode passes the surah range hint. Each
 * branch first checks the composer's skip state and skips instead of drawing when that is allowed.
 * Every branch returns Unit.
 */
package app.launcher2;

import J.G0_2;

import M.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Composable label and icon lambdas.
 */
public final class ScreenLabelLambdas implements Function2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor and shared by all calls on
     * that instance.
     */
    public final int mode;
    /**
     * One shared instance per mode, so callers reuse the same lambda object instead of allocating;
     * ComposableLambdaHolder wraps these.
     */
    public static final ScreenLabelLambdas emptyLabel = new ScreenLabelLambdas(0);
    public static final ScreenLabelLambdas themeJsonLabel = new ScreenLabelLambdas(1);
    public static final ScreenLabelLambdas secondaryLabel = new ScreenLabelLambdas(2);
    public static final ScreenLabelLambdas nameLabel = new ScreenLabelLambdas(3);
    public static final ScreenLabelLambdas latLabel = new ScreenLabelLambdas(4);
    public static final ScreenLabelLambdas lonLabel = new ScreenLabelLambdas(5);
    public static final ScreenLabelLambdas tertiaryLabel = new ScreenLabelLambdas(6);
    public static final ScreenLabelLambdas surahHintLabel = new ScreenLabelLambdas(7);

    public ScreenLabelLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                ComposerImpl p00 = (ComposerImpl)p0;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. Flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
                // draw.
                if ((((Number)p1).intValue() & 3) == 2 && p00.getSkipping()) {
                    p00.skipToGroupEnd();
                } else {
                    J.u_2.a(S2.d_2.v(), null, null, 0L, p00, 48, 12);
                }
                return d2.Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl p02 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p02.getSkipping()) {
                    p02.skipToGroupEnd();
                } else {
                    G0_2.b("myMadaniTheme JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p02, 6, 0, 131070);
                }
                return d2.Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl p03 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p03.getSkipping()) {
                    p03.skipToGroupEnd();
                } else {
                    J.u_2.a(S2.d_2.v(), null, null, 0L, p03, 48, 12);
                }
                return d2.Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl p04 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p04.getSkipping()) {
                    p04.skipToGroupEnd();
                } else {
                    G0_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p04, 6, 0, 131070);
                }
                return d2.Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl p05 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p05.getSkipping()) {
                    p05.skipToGroupEnd();
                } else {
                    G0_2.b("Lat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p05, 6, 0, 131070);
                }
                return d2.Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl p06 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p06.getSkipping()) {
                    p06.skipToGroupEnd();
                } else {
                    G0_2.b("Lon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p06, 6, 0, 131070);
                }
                return d2.Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl p07 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p07.getSkipping()) {
                    p07.skipToGroupEnd();
                } else {
                    J.u_2.a(S2.d_2.v(), null, null, 0L, p07, 48, 12);
                }
                return d2.Unit.INSTANCE;
            }
            // Reached by mode 7 and by any mode outside 0 to 6, so an unknown mode draws the surah
            // hint rather than failing.
            default: {
                ComposerImpl p08 = (ComposerImpl)p0;
                if ((((Number)p1).intValue() & 3) == 2 && p08.getSkipping()) {
                    p08.skipToGroupEnd();
                } else {
                    G0_2.b("Surah (1-114)...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p08, 6, 0, 131070);
                }
                return d2.Unit.INSTANCE;
            }
        }
    }
}
