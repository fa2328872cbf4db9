/*
 * Renders the location card from the current preferences. Variant 1 is a lazy list item that wraps
 * a fresh variant 0 copy of itself, carrying every field over, inside a SurfaceCard with no border
 * or click. Variant 0 lays out a column spaced 10 apart holding a label, the city and country, a
 * coordinate line and a row of two chips. The location chip's click is a ViewModelCallback built
 * over onLocationAction and the view model, while the manage cities chip uses onManageCities
 * directly.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import app.launcher.ViewModelCallback;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Location card content. Variant 0 renders the card body, variant 1 wraps it
 * in a surface card as a lazy list item.
 */
public final class PrayerInfoContent implements q2.f_2 {
    /**
     * 0 draws the card body; any other value takes the item path, which builds a variant 0
     * instance to draw that body.
     */
    public final int variant;
    public final NoorStrings strings;
    public final ThemePalette colors;
    public final boolean compactTypography;
    public final SkinPreferences preferences;
    /**
     * Not used as the chip click itself; it is captured inside a ViewModelCallback together with
     * the view model.
     */
    public final q2.a_2 onLocationAction;
    public final LauncherViewModel viewModel;
    public final q2.a_2 onManageCities;

    public PrayerInfoContent(NoorStrings strings, ThemePalette colors, boolean compactTypography, SkinPreferences preferences, q2.a_2 onLocationAction, LauncherViewModel viewModel, q2.a_2 onManageCities, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.colors = colors;
        this.compactTypography = compactTypography;
        this.preferences = preferences;
        this.onLocationAction = onLocationAction;
        this.viewModel = viewModel;
        this.onManageCities = onManageCities;
    }

    /**
     * Called with a scope, the composer and an int of change flags, and always returns d2.n_2.a.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                    // The body is skipped via composer.Q() only when, of the bits in 0x11, just 16
                    // is set and composer.C() is true; e.g. changed = 16 or 18 qualifies, 17 does
                    // not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        u.g_2 spacing = u.j_2.h(10);
                        Y.l_2 modifier = Y.l_2.a;
                        u.u_2 columnPolicy = u.s_2.a(spacing, Y.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        Y.o_2 columnModifier = Y.a_2.c(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(composer, columnLocals, setLocals);
                        x0.h_2 setCompositeHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            B.a0_2.s(columnHash, composer, columnHash, setCompositeHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(composer, columnModifier, setModifier);
                        NoorStrings labels = strings;
                        String label = labels.inLabel;
                        ThemePalette palette = colors;
                        long labelColor = palette.textSecondary;
                        // The label is 15 when compactTypography is true and 12 otherwise, while
                        // the place line below is always 16.
                        long fontSize = this.compactTypography ? p0.c_2.y(15) : p0.c_2.y(12);
                        L0.u_2 bold = L0.u_2.n;
                        G0_2.b(label, null, labelColor, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        Object[] formatArgs = new Object[3];
                        SkinPreferences state = preferences;
                        // Built by plain concatenation, so a null city or country shows as the
                        // text null beside the separator.
                        String place = state.cityName + ", " + state.countryName;
                        long placeFontSize = p0.c_2.y(16);
                        G0_2.b(place, null, palette.textPrimary, placeFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        formatArgs[0] = state.latitude;
                        formatArgs[1] = state.longitude;
                        formatArgs[2] = state.timeZoneId;
                        // Shows latitude and longitude with four decimals and the zone id after a
                        // bullet, e.g. 21.42251, 39.82617 and Asia/Karachi give Lat 21.4225°, Lon
                        // 39.8262° • Asia/Karachi; String.format without a Locale uses the default
                        // locale, so the decimal separator can differ.
                        String coordinates = String.format("Lat %.4f\u00b0, Lon %.4f\u00b0 \u2022 %s", Arrays.copyOf(formatArgs, 3));
                        long coordinatesFontSize = p0.c_2.y(12);
                        G0_2.b(coordinates, null, palette.textMuted, coordinatesFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The chip row spaces its children 8 apart and reuses the column's plain
                        // Y.l_2.a modifier.
                        u.K_2 rowPolicy = u.J_2.a(u.j_2.h(8), Y.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        M.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            B.a0_2.s(rowHash, composer, rowHash, setCompositeHash);
                        }
                        M.d_2.V(composer, rowModifier, setModifier);
                        l0.f_2 locationIcon = p0.c_2.v();
                        f0.x_2 locationColor = new f0.x_2(palette.primary);
                        composer.V(-1956026222);
                        q2.a_2 locationAction = onLocationAction;
                        // The callback is rebuilt when onLocationAction or the view model changes
                        // or the read value is M.l_2.a; the non-short-circuit | runs both composer
                        // checks every time.
                        boolean actionChanged = composer.g(locationAction);
                        LauncherViewModel model = this.viewModel;
                        boolean invalid = actionChanged | composer.i(model);
                        Object remembered = composer.L();
                        if (invalid || remembered == M.l_2.a) {
                            remembered = new ViewModelCallback(locationAction, model, 1);
                            composer.f0(remembered);
                        }
                        q2.a_2 onLocationClick = (q2.a_2) remembered;
                        composer.q(false);
                        // The location chip uses the primary color with the icon from p0.c_2.v(),
                        // the cities chip below the accent color.
                        IslamicUiComponents.InfoChip(labels.locationActionLabel, null, locationIcon.real(), f0.x_2.box(locationColor), onLocationClick, composer, 0, 2);
                        l0.f_2 citiesIcon = t2.a_2.q();
                        f0.x_2 citiesColor = new f0.x_2(palette.accent);
                        // onManageCities goes to the chip as is, so nothing is stored in the
                        // composer for it.
                        IslamicUiComponents.InfoChip(labels.manageCitiesLabel, null, citiesIcon.real(), f0.x_2.box(citiesColor), onManageCities, composer, 0, 2);
                        composer.q(true);
                        composer.q(true);
                    }
                    return d2.n_2.a;
                }
            default:
                {
                    v.c_2 item = (v.c_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SkinPreferences state = preferences;
                        NoorStrings labels = strings;
                        LauncherViewModel model = this.viewModel;
                        q2.a_2 manageCities = onManageCities;
                        // Passes no border and no click; the body is a new variant 0 instance
                        // holding the same strings, colors, preferences, callbacks and view model.
                        IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                                U.f_2.b(-1355779692, new PrayerInfoContent(labels, colors, this.compactTypography, state, onLocationAction, model, manageCities, 0), composer), composer, 1572864, 63);
                    }
                    return d2.n_2.a;
                }
        }
    }
}
