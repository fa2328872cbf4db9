/*
 * Renders one page of an endlessly scrolling compass pager. The page number is wrapped into the
 * destinations list, and the destination's bearing is computed once and kept in the composer. The
 * current heading is then compared with that bearing to decide alignment, which picks the colour
 * and status text. The page is built as nested layout nodes: a full-size box, a padded column, a
 * header row with a chip and two text lines, the compass card, and a bottom row of two info chips.
 */
package prayer.ui;

import J.G0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.prayer.QiblaData;
import app.prayer.QiblaMath;
import app.settings.CompassReading;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import app.ui.widgets.WidgetRenderer;
import com.britetec.mymadanitheme.core.islamic.CompassDestination;

public final class CompassPagerPage implements q2.g_2 {
    /**
     * Used as a modulo divisor, so zero would throw ArithmeticException when a page is rendered.
     */
    public final int pageCount;
    public final k2.a_2 destinations;
    public final double latitude;
    public final double longitude;
    public final QiblaData qibla;
    public final CompassReading reading;
    public final ThemePalette palette;
    public final boolean isUrdu;
    public final q2.f_2 cardContent;
    public final NoorStrings strings;

    public CompassPagerPage(int pageCount, k2.a_2 destinations, double latitude, double longitude, QiblaData qibla, CompassReading reading, ThemePalette palette, boolean isUrdu, q2.f_2 cardContent, NoorStrings strings) {
        this.pageCount = pageCount;
        this.destinations = destinations;
        this.latitude = latitude;
        this.longitude = longitude;
        this.qibla = qibla;
        this.reading = reading;
        this.palette = palette;
        this.isUrdu = isUrdu;
        this.cardContent = cardContent;
        this.strings = strings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.v_2 pagerScope = (x.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Wrap the (possibly negative) page into [0, pageCount)
        int i = this.pageCount;
        // With pageCount 5, page -7 gives -7 % 5 = -2, then -2 + 5 = 3; page 12 gives 2.
        int i2 = intValue % i;
        int i3 = (i2 < 0 ? i2 + i : i2) % i;
        CompassDestination compassDestination = (CompassDestination) ((k2.b_2) this.destinations).get(i3);
        // Opens a group that is closed by q(false) once the remembered bearing has been read back.
        composer.V(256665721);
        boolean changed = composer.g(compassDestination) | composer.c(this.latitude) | composer.c(this.longitude);
        QiblaData qiblaData = this.qibla;
        boolean changed2 = changed | composer.g(qiblaData);
        Object rememberedValue = composer.L();
        // Recomputes only when the destination, coordinates or incoming qibla change, or when
        // nothing is stored yet; otherwise the stored QiblaData is reused across recompositions.
        if (changed2 || rememberedValue == M.l_2.a) {
            // For MAKKAH the supplied qibla is kept as is; any other destination gets a bearing
            // from the current position to its own coordinates.
            if (compassDestination != CompassDestination.MAKKAH) {
                Intrinsics.checkNotNullParameter(compassDestination, "destination");
                qiblaData = QiblaMath.compute(this.latitude, this.longitude, compassDestination.getLatitude(), compassDestination.getLongitude());
            }
            composer.f0(qiblaData);
            rememberedValue = qiblaData;
        }
        QiblaData qiblaData2 = (QiblaData) rememberedValue;
        composer.q(false);
        float f = this.reading.azimuthDegrees;
        double d = qiblaData2.bearing;
        // Within 3.5 degrees of the target counts as aligned
        boolean z = Math.abs(QiblaMath.angleDelta(f, d)) <= 3.5f;
        // Only the sign and size are used: a positive delta shows turnRight, otherwise turnLeft,
        // followed by the absolute value.
        float delta = QiblaMath.angleDelta(this.reading.azimuthDegrees, d);
        ThemePalette themePalette = this.palette;
        // This colour is reused by the chip, the status text, the compass card and the bearing
        // chip, so all of them switch together when alignment changes.
        long j = z ? themePalette.accent : WidgetRenderer.destinationColor(compassDestination);
        boolean z2 = this.isUrdu;
        // The Urdu flag also raises the text sizes later, 19 instead of 17 and 18 instead of 16.
        String labelUr = z2 ? compassDestination.getLabelUr() : compassDestination.getLabelEn();
        String shrineUr = z2 ? compassDestination.getShrineUr() : compassDestination.getShrineEn();
        Y.l_2 companion = Y.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // Outer box filling the page; the same node pattern repeats below, creating a node through
        // nodeFactory when composer.O is set and reusing the current one otherwise.
        v0.I_2 measurePolicy = u.o_2.e(Y.b_2.h, false);
        int currentCompositeKeyHash = composer.P;
        M.l0_2 currentCompositionLocals = composer.n();
        Y.o_2 materialize = Y.a_2.c(composer, fillMaxSize);
        x0.j_2.c.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        x0.h_2 nodeSetter = x0.i_2.e;
        M.d_2.V(composer, measurePolicy, nodeSetter);
        x0.h_2 nodeSetter2 = x0.i_2.d;
        M.d_2.V(composer, currentCompositionLocals, nodeSetter2);
        x0.h_2 nodeSetter3 = x0.i_2.f;
        // The composite key hash is written only when inserting or when the stored value differs.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
            B.a0_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        x0.h_2 nodeSetter4 = x0.i_2.c;
        M.d_2.V(composer, materialize, nodeSetter4);
        Y.e_2 horizontal = Y.b_2.q;
        // 14 is both the column spacing and the header row spacing.
        float f2 = 14;
        u.g_2 spaceBy = u.j_2.h(f2);
        // 20 of horizontal padding only; the vertical argument is 0.
        Y.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 20, 0.0f, 2);
        u.u_2 columnMeasurePolicy = u.s_2.a(spaceBy, horizontal, composer, 54);
        int currentCompositeKeyHash2 = composer.P;
        M.l0_2 currentCompositionLocals2 = composer.n();
        Y.o_2 materialize2 = Y.a_2.c(composer, padding);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, columnMeasurePolicy, nodeSetter);
        M.d_2.V(composer, currentCompositionLocals2, nodeSetter2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            B.a0_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        M.d_2.V(composer, materialize2, nodeSetter4);
        Y.f_2 vertical = Y.b_2.n;
        u.K_2 rowMeasurePolicy = u.J_2.a(u.j_2.h(f2), vertical, composer, 54);
        int currentCompositeKeyHash3 = composer.P;
        M.l0_2 currentCompositionLocals3 = composer.n();
        Y.o_2 materialize3 = Y.a_2.c(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, rowMeasurePolicy, nodeSetter);
        M.d_2.V(composer, currentCompositionLocals3, nodeSetter2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            B.a0_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        M.d_2.V(composer, materialize3, nodeSetter4);
        // The chip gets the alignment flag so it can differ from the plain destination colour.
        WidgetRenderer.drawDestinationChip(compassDestination, j, z, null, composer, 0);
        // Text column with spacing 4 beside the chip.
        u.u_2 columnMeasurePolicy2 = u.s_2.a(u.j_2.h(4), Y.b_2.p, composer, 6);
        int currentCompositeKeyHash4 = composer.P;
        M.l0_2 currentCompositionLocals4 = composer.n();
        Y.o_2 materialize4 = Y.a_2.c(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, columnMeasurePolicy2, nodeSetter);
        M.d_2.V(composer, currentCompositionLocals4, nodeSetter2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            B.a0_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        M.d_2.V(composer, materialize4, nodeSetter4);
        G0_2.b(shrineUr, null, f0.x_2.c, p0.c_2.y(z2 ? 19 : 17), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        NoorStrings noorStrings = this.strings;
        // Aligned on MAKKAH shows facingQibla, aligned elsewhere shows "Facing " plus the label,
        // and otherwise the turn direction and degrees.
        G0_2.b(z ? compassDestination == CompassDestination.MAKKAH ? noorStrings.facingQibla : "Facing " + labelUr : (delta > 0.0f ? noorStrings.turnRight : noorStrings.turnLeft) + " " + t2.a_2.B(Math.abs(delta)) + "\u00b0", null, j, p0.c_2.y(z2 ? 18 : 16), L0.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
        // Closes the text column and then the header row, in that order.
        composer.q(true);
        composer.q(true);
        // The card has a fixed height of 276.
        Y.o_2 height = androidx.compose.foundation.layout.c_2.h(companion, 276);
        CompassReading compassReading = this.reading;
        WidgetRenderer.drawCompassCard(compassReading, qiblaData2, z, j, this.cardContent, height, compassDestination, composer, 196608);
        // Bottom row with spacing 10; the box, main column and this row are still open here.
        u.K_2 rowMeasurePolicy2 = u.J_2.a(u.j_2.h(10), vertical, composer, 54);
        int currentCompositeKeyHash5 = composer.P;
        M.l0_2 currentCompositionLocals5 = composer.n();
        Y.o_2 materialize5 = Y.a_2.c(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, rowMeasurePolicy2, nodeSetter);
        M.d_2.V(composer, currentCompositionLocals5, nodeSetter2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash5))) {
            B.a0_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        M.d_2.V(composer, materialize5, nodeSetter4);
        // Bearing chip: label, formatted bearing d, degree sign and the detail from the same
        // QiblaData, tinted with the status colour.
        IslamicUiComponents.InfoChip(labelUr + " " + t2.a_2.A(d) + "\u00b0 " + qiblaData2.detail, null, null, f0.x_2.box(j), null, composer, 0, 22);
        // The heading chip always uses the muted palette colour, whatever the alignment.
        IslamicUiComponents.InfoChip(noorStrings.heading + " " + t2.a_2.B(compassReading.azimuthDegrees) + "\u00b0", null, null, f0.x_2.box(themePalette.muted), null, composer, 0, 22);
        B.a0_2.u(composer, true, true, true);
        return d2.n_2.a;
    }
}
