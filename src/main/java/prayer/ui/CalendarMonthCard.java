/*
 * Draws the body of a calendar card that shows one Gregorian month alongside its Hijri dates. It
 * runs in a fixed order: a section header with offset controls, then a navigation row with a
 * button on each side of a two-line month title, then a weekday header row, then the grid of day
 * cells, and finally, when there are any, a row of upcoming-event chips. Every nested layout opens
 * with the same sequence of composer calls and is closed by a matching composer.q call, so any
 * block that is added or removed must keep that pairing intact. The constructor supplies all the
 * data and callbacks, and none of them are changed here.
 */
package prayer.ui;

import J.G0_2;

import actions.StateActions;
import app.ui.home.IslamicUiComponents;
import app.prayer.HijriCalendarDayCell;
import app.prayer.HijriCalendarConverter;
import app.prayer.HijriDateInfo;
import app.prayer.UpcomingIslamicEvent;
import app.launcher.IconLambda;
import app.strings.AppStrings;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import u.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds, in final fields, everything the body reads on each pass through i. The callbacks are only
 * handed on to nested content or actions; none of them are invoked directly here.
 */
public final class CalendarMonthCard implements q2.f_2 {
    /**
     * Source of the card title, the weekday column names, and the label for an event that falls
     * today.
     */
    public final AppStrings strings;
    /**
     * Chooses the right-to-left presentation, which means Arabic month names, a "هـ" year suffix,
     * larger title text, taller weekday line height, and a single-label subtitle.
     */
    public final boolean isRtl;
    /**
     * The Hijri date used only for the header subtitle.
     */
    public final HijriDateInfo dayInfo;
    public final AppColors colors;
    /**
     * A flat list of HijriCalendarDayCell values that is cut into rows of seven; days outside the shown
     * month may pad the edges.
     */
    public final List weeks;
    /**
     * UpcomingIslamicEvent values shown as chips below the grid; an empty list leaves that row out entirely.
     */
    public final List events;
    /**
     * Passed both to HijriCalendarConverter.fromGregorian for the month title and to HijriOffsetControls in the
     * header.
     */
    public final int monthOffset;
    public final q2.c_2 onSelect;
    /**
     * Only its year and month matter: the day is replaced with the 15th for the Hijri title, and
     * the Gregorian line is formatted as "MMMM yyyy".
     */
    public final LocalDate date;
    /**
     * Shared by both navigation buttons, which wrap it in StateActions with kinds 5 and 6.
     */
    public final M.e0_2 onNavigate;

    public CalendarMonthCard(final AppStrings strings, final boolean isRtl, final HijriDateInfo dayInfo, final AppColors colors, final List weeks, final List events, final int monthOffset, final q2.c_2 onSelect, final LocalDate date, final M.e0_2 onNavigate) {
        this.strings = strings;
        this.isRtl = isRtl;
        this.dayInfo = dayInfo;
        this.colors = colors;
        this.weeks = weeks;
        this.events = events;
        this.monthOffset = monthOffset;
        this.onSelect = onSelect;
        this.date = date;
        this.onNavigate = onNavigate;
    }

    /**
     * Checks that the scope argument is non-null, then builds the whole card body from the fields,
     * or skips all of that and only calls composer.Q. It always returns d2.n_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        // The body is built unless the bits of changed masked by 17 equal 16 and composer.C()
        // returns true at the same time.
        if ((changed & 17) != 16 || !composer.C()) {
            float mainSpacing = 10;
            u.g_2 columnSpacing = u.j_2.h(mainSpacing);
            Y.l_2 modifier = Y.l_2.a;
            Y.e_2 startAlignment = Y.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, startAlignment, composer, 6);
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.o_2 materialized = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.V(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(composer, locals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                B.a0_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, materialized, setModifier);
            final AppStrings strings = this.strings;
            String title = strings.calendarTitle;
            boolean arabic = this.isRtl;
            final HijriDateInfo today = this.dayInfo;
            // In right-to-left mode only the primary label is shown; otherwise the result is
            // "secondary • primary".
            String subtitle = arabic ? today.formatArabic() : B.a0_2.m(today.formatEnglish(), " • ", today.formatArabic());
            l0.f_2 icon = S2.d_2.n();
            final AppColors palette = this.colors;
            long primary = palette.primary;
            int offset = this.monthOffset;
            // The header trailing content is HijriOffsetControls, built with the same palette, offset
            // and onSelect callback this card received.
            IslamicUiComponents.SectionHeader(title, icon.real(), null, subtitle, f0.x_2.box(primary), U.f_2.b(1522587438, new HijriOffsetControls((app.skin.ThemePalette) palette, offset, this.onSelect), composer), composer, 196608, 4);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.f_2 centerVertically = Y.b_2.n;
            u.K_2 headerPolicy = u.J_2.a(u.j_2.f, centerVertically, composer, 54);
            int headerHash = composer.P;
            M.l0_2 headerLocals = composer.n();
            Y.o_2 headerModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, headerPolicy, setPolicy);
            M.d_2.V(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                B.a0_2.s(headerHash, composer, headerHash, setHash);
            }
            M.d_2.V(composer, headerModifier, setModifier);
            composer.V(1777146655);
            // The action is created only when the slot reads back as the M.l_2.a marker, and it is
            // then passed to f0. Later passes that find a stored object reuse it rather than
            // creating a new StateActions.
            Object leadingAction = composer.L();
            M.U_2 empty = M.l_2.a;
            final M.e0_2 navigation = this.onNavigate;
            if (leadingAction == empty) {
                leadingAction = new StateActions(5, navigation);
                composer.f0(leadingAction);
            }
            q2.a_2 onLeading = (q2.a_2) leadingAction;
            composer.q(false);
            // Both navigation buttons are sized to 30 through c_2.h, so they keep matching widths
            // on either side of the title.
            float buttonSize = 30;
            J.V_2.b(onLeading, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, U.f_2.b(218026280, new IconLambda((app.skin.ThemePalette) palette, 12), composer), composer, 196662, 28);
            final LocalDate month = this.date;
            // A Gregorian month spans parts of two Hijri months, so the title is based on the 15th
            // only; every day of the given month maps to that same middle day.
            LocalDate midMonth = month.withDayOfMonth(15);
            Intrinsics.checkNotNullExpressionValue(midMonth, "withDayOfMonth(...)");
            final HijriDateInfo monthHijri = HijriCalendarConverter.fromGregorian(midMonth, offset);
            Y.e_2 centerHorizontally = Y.b_2.q;
            u.u_2 titlePolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int titleHash = composer.P;
            M.l0_2 titleLocals = composer.n();
            Y.o_2 titleModifier = Y.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, titlePolicy, setPolicy);
            M.d_2.V(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                B.a0_2.s(titleHash, composer, titleHash, setHash);
            }
            M.d_2.V(composer, titleModifier, setModifier);
            String hijriMonthText;
            // Builds "name year" plus a suffix, for example a month name, a space, the year, and
            // then " هـ" in right-to-left mode or " AH" otherwise.
            if (arabic) {
                StringBuilder sb = new StringBuilder();
                sb.append(monthHijri.monthNameAr);
                sb.append(' ');
                sb.append(monthHijri.year);
                sb.append(" هـ");
                hijriMonthText = sb.toString();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(monthHijri.monthNameEn);
                sb2.append(' ');
                sb2.append(monthHijri.year);
                sb2.append(" AH");
                hijriMonthText = sb2.toString();
            }
            // Right-to-left text uses 17 through p0.c_2.y against 15 otherwise, to match the
            // larger Arabic month name.
            long titleSize = arabic ? p0.c_2.y(17) : p0.c_2.y(15);
            L0.u_2 titleWeight = L0.u_2.n;
            G0_2.b(hijriMonthText, null, palette.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // The month name comes from the device's default locale, so this line can be in a
            // different language from the Hijri title above it.
            String gregorianText = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
            Intrinsics.checkNotNullExpressionValue(gregorianText, "format(...)");
            long smallSize = p0.c_2.y(12);
            G0_2.b(gregorianText, null, palette.textSecondary, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // B.a0_2.i is called with true and the key of the trailing slot, and the object it
            // returns is checked against the same marker used for the leading action.
            Object trailingAction = B.a0_2.i(composer, true, 1777180383);
            if (trailingAction == empty) {
                trailingAction = new StateActions(6, navigation);
                composer.f0(trailingAction);
            }
            q2.a_2 onTrailing = (q2.a_2) trailingAction;
            composer.q(false);
            J.V_2.b(onTrailing, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, U.f_2.b(109906079, new IconLambda((app.skin.ThemePalette) palette, 13), composer), composer, 196662, 28);
            composer.q(true);
            float cellSpacing = 4;
            u.g_2 rowSpacing = u.j_2.h(cellSpacing);
            Y.f_2 topAlignment = Y.b_2.m;
            u.K_2 weekdayPolicy = u.J_2.a(rowSpacing, topAlignment, composer, 6);
            int weekdayHash = composer.P;
            M.l0_2 weekdayLocals = composer.n();
            Y.o_2 weekdayModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, weekdayPolicy, setPolicy);
            M.d_2.V(composer, weekdayLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), weekdayHash)) {
                B.a0_2.s(weekdayHash, composer, weekdayHash, setHash);
            }
            M.d_2.V(composer, weekdayModifier, setModifier);
            composer.V(1777195718);
            // Walks the weekday names in order, giving each one an equal 1.0 weight so that the
            // columns line up with the day cells below.
            Iterator weekdayIterator = strings.weekdayNames.iterator();
            int index = 0;
            while (weekdayIterator.hasNext()) {
                String weekday = (String) weekdayIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only ever goes up by one, so it turns negative only after
                // an integer overflow, and in that case the code calls p0 and then throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Y.o_2 weight = u.L_2.a(1.0f);
                // the sixth weekday column is drawn in the accent color
                long weekdayColor = index == 5 ? palette.accent : palette.textSecondary;
                long weekdaySize = p0.c_2.y(12);
                L0.u_2 weekdayWeight = L0.u_2.m;
                // The line height is 20 for right-to-left text and 14 otherwise, which leaves room
                // for Arabic glyphs in the weekday labels.
                G0.J_2 weekdayStyle = new G0.J_2(0L, 0L, null, null, 0L, 0, 0, arabic ? p0.c_2.y(20) : p0.c_2.y(14), new G0.x_2(), 16121855);
                G0_2.b(weekday, weight, weekdayColor, weekdaySize, weekdayWeight, null, 0L, R0.i_2.a(), 0L, 0, false, 1, 0, weekdayStyle, composer, 199680, 3072, 56784);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.V(-352409454);
            final List days = this.weeks;
            // The week list is rebuilt only when composer.g reports that days has changed, or when
            // nothing has been stored in the slot yet.
            boolean daysChanged = composer.g(days);
            Object visibleWeeks = composer.L();
            if (daysChanged || visibleWeeks == empty) {
                // Cuts the flat day list into chunks of 7. For example, 42 days give 6 week rows,
                // and each row then lines up with the seven weekday names.
                ArrayList chunks = e2.l_2.t0(days, 7);
                // keep the weeks up to the last one that holds a day of the shown month
                visibleWeeks = e2.u_2.d;
                // Scans from the end backwards and stops at the first chunk that contains any
                // inMonth day. If no chunk contains one, visibleWeeks keeps the e2.u_2.d value.
                ListIterator chunkIterator = chunks.listIterator(chunks.size());
                search:
                while (chunkIterator.hasPrevious()) {
                    List week = (List) chunkIterator.previous();
                    Iterator dayIterator = week.iterator();
                    while (dayIterator.hasNext()) {
                        if (((HijriCalendarDayCell) dayIterator.next()).isInCurrentGregorianMonth) {
                            // After previous(), nextIndex() gives the index of the chunk just
                            // found, so adding 1 gives the number of chunks up to and including
                            // it. For example, with 6 chunks where only the first 5 hold inMonth
                            // days, the value passed is 5.
                            visibleWeeks = e2.l_2.G0(chunks, chunkIterator.nextIndex() + 1);
                            break search;
                        }
                    }
                }
                composer.f0(visibleWeeks);
            }
            final Iterable weekRows = (List) visibleWeeks;
            composer.q(false);
            u.u_2 weeksPolicy = u.s_2.a(u.j_2.h(cellSpacing), startAlignment, composer, 6);
            int weeksHash = composer.P;
            M.l0_2 weeksLocals = composer.n();
            Y.o_2 weeksModifier = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 weeksConstructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(weeksConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, weeksPolicy, x0.i_2.e);
            M.d_2.V(composer, weeksLocals, x0.i_2.d);
            x0.h_2 weeksSetHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), weeksHash)) {
                B.a0_2.s(weeksHash, composer, weeksHash, weeksSetHash);
            }
            M.d_2.V(composer, weeksModifier, x0.i_2.c);
            composer.V(1777236726);
            Iterator weekIterator = weekRows.iterator();
            while (weekIterator.hasNext()) {
                final Iterable week = (List) weekIterator.next();
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                u.K_2 weekPolicy = u.J_2.a(u.j_2.h(cellSpacing), topAlignment, composer, 6);
                int weekHash = composer.P;
                M.l0_2 weekLocals = composer.n();
                Y.o_2 weekModifier = Y.a_2.c(composer, rowFill);
                x0.j_2.c.getClass();
                x0.n_2 weekConstructor = x0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(weekConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, weekPolicy, x0.i_2.e);
                M.d_2.V(composer, weekLocals, x0.i_2.d);
                x0.h_2 weekSetHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), weekHash)) {
                    B.a0_2.s(weekHash, composer, weekHash, weekSetHash);
                }
                M.d_2.V(composer, weekModifier, x0.i_2.c);
                composer.V(1446064197);
                // Each day becomes a box with a rounded clip, a background and a border, and
                // inside it sit optional marker dots and two stacked numbers.
                for (HijriCalendarDayCell day : (Iterable<HijriCalendarDayCell>) week) {
                    final boolean isToday = day.isToday;
                    final boolean inMonth = day.isInCurrentGregorianMonth;
                    // Days outside the shown month are drawn at 0.34 alpha. That alpha is passed
                    // to the dots and both labels, but not to the border or the background.
                    final float alpha = inMonth ? 1.0f : 0.34f;
                    A.d_2 cellShape = A.e_2.b(mainSpacing);
                    long onSurface = palette.onSurface;
                    long secondary = palette.secondary;
                    final HijriDateInfo hijri = day.hijri;
                    // The checks run in priority order, so today's primary color wins over an
                    // occasion, and an occasion wins over the dark-theme or light-theme defaults.
                    // Each later case uses a lower value for days outside the month, for example
                    // 0.55 inside against 0.2 outside for an occasion.
                    long borderColor;
                    if (isToday) {
                        borderColor = primary;
                    } else if (hijri.eventName != null) {
                        borderColor = f0.x_2.c(inMonth ? 0.55f : 0.2f, secondary);
                    } else if (palette.isDark) {
                        borderColor = f0.x_2.c(inMonth ? 0.45f : 0.18f, onSurface);
                    } else {
                        borderColor = f0.x_2.c(inMonth ? 0.2f : 0.08f, f0.x_2.c);
                    }
                    // This follows the same priority as the border: 0.24 of primary for today,
                    // 0.13 of secondary for an occasion, and otherwise onSurface at 0.07 inside
                    // the month or 0.02 outside it.
                    long backgroundColor = isToday ? f0.x_2.c(0.24f, primary) : hijri.eventName != null ? f0.x_2.c(0.13f, secondary) : f0.x_2.c(inMonth ? 0.07f : 0.02f, onSurface);
                    Y.o_2 clipped = V.b_2.w(androidx.compose.foundation.layout.a_2.c(u.L_2.a(1.0f)), cellShape);
                    L0.x_2 backgroundShape = f0.O_2.a_3;
                    // Today's border is 1.5 wide and every other cell's is 0.8, which makes the
                    // current day stand out even next to an occasion cell.
                    Y.o_2 cellModifier = V1.t_2.a0(androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape), (float) (isToday ? 1.5 : 0.8), borderColor, cellShape);
                    v0.I_2 boxPolicy = u.o_2.e(Y.b_2.d, false);
                    int cellHash = composer.P;
                    M.l0_2 cellLocals = composer.n();
                    Y.o_2 cellMaterialized = Y.a_2.c(composer, cellModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 cellConstructor = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 cellSetPolicy = x0.i_2.e;
                    M.d_2.V(composer, boxPolicy, cellSetPolicy);
                    x0.h_2 cellSetLocals = x0.i_2.d;
                    M.d_2.V(composer, cellLocals, cellSetLocals);
                    x0.h_2 cellSetHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), cellHash)) {
                        B.a0_2.s(cellHash, composer, cellHash, cellSetHash);
                    }
                    x0.h_2 cellSetModifier = x0.i_2.c;
                    M.d_2.V(composer, cellMaterialized, cellSetModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.V(171937467);
                    // marker dots in the corner of the cell
                    if (hijri.eventName != null || hijri.isSunnahFastDay) {
                        float dotInset;
                        // The dot row is aligned to Y.b_2.f inside the box, with 3 of padding on
                        // two sides and a gap of 2 between dots.
                        Y.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(Y.b_2.f), 0.0f, dotInset = 3, dotInset, 0.0f, 9);
                        u.K_2 dotsPolicy = u.J_2.a(u.j_2.h(2), topAlignment, composer, 6);
                        int dotsHash = composer.P;
                        M.l0_2 dotsLocals = composer.n();
                        Y.o_2 dotsMaterialized = Y.a_2.c(composer, dotsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(cellConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, dotsPolicy, cellSetPolicy);
                        M.d_2.V(composer, dotsLocals, cellSetLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), dotsHash)) {
                            B.a0_2.s(dotsHash, composer, dotsHash, cellSetHash);
                        }
                        M.d_2.V(composer, dotsMaterialized, cellSetModifier);
                        composer.V(-854262491);
                        // An occasion dot uses the primary color and a highlighted dot uses
                        // accent, each 4 across from cellSpacing. A day can show both dots, one,
                        // or none.
                        if (hijri.eventName != null) {
                            u.o_2.a(androidx.compose.foundation.a_2.b(V.b_2.w(androidx.compose.foundation.layout.c_2.h(modifier, cellSpacing), A.e_2.a), f0.x_2.c(alpha, primary), backgroundShape), composer, 0);
                        }
                        composer.q(false);
                        composer.V(-854245882);
                        if (hijri.isSunnahFastDay) {
                            u.o_2.a(androidx.compose.foundation.a_2.b(V.b_2.w(androidx.compose.foundation.layout.c_2.h(modifier, cellSpacing), A.e_2.a), f0.x_2.c(alpha, palette.accent), backgroundShape), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    Y.o_2 labelsModifier = boxScope.a(Y.b_2.h);
                    u.u_2 labelsPolicy = u.s_2.a(u.j_2.h(1), centerHorizontally, composer, 54);
                    int labelsHash = composer.P;
                    M.l0_2 labelsLocals = composer.n();
                    Y.o_2 labelsMaterialized = Y.a_2.c(composer, labelsModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, labelsPolicy, cellSetPolicy);
                    M.d_2.V(composer, labelsLocals, cellSetLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), labelsHash)) {
                        B.a0_2.s(labelsHash, composer, labelsHash, cellSetHash);
                    }
                    M.d_2.V(composer, labelsMaterialized, cellSetModifier);
                    // The Hijri day number is the large upper label; the Gregorian day of the
                    // month is shown below it at size 12.
                    String hijriDay = String.valueOf(hijri.day);
                    long dayColor;
                    if (isToday) {
                        dayColor = primary;
                    } else {
                        dayColor = palette.textPrimary;
                    }
                    L0.w_2 fontFamily;
                    // Today's number uses primary and the L0.u_2.o weight, while other days use
                    // textPrimary and L0.u_2.n. Both labels are limited to one line and share the
                    // L0.j_2.e font family.
                    G0_2.b(hijriDay, null, f0.x_2.c(alpha, dayColor), p0.c_2.y(14), isToday ? L0.u_2.o : L0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, new G0.J_2(0L, 0L, null, fontFamily = L0.j_2.e, 0L, 0, 0, p0.c_2.y(15), new G0.x_2(), 16121759), composer, 3072, 3072, 57298);
                    G0_2.b(String.valueOf(day.gregorianDate.getDayOfMonth()), null, f0.x_2.c(alpha, palette.textSecondary), p0.c_2.y(12), L0.u_2.l, null, 0L, null, 0L, 0, false, 1, 0, new G0.J_2(0L, 0L, null, fontFamily, 0L, 0, 0, p0.c_2.y(12), new G0.x_2(), 16121759), composer, 199680, 3072, 57298);
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-352204889);
            List upcoming = this.events;
            // When the event list is empty, no row is emitted, but the composer.q calls after this
            // block still balance the V call made just before it.
            if (!upcoming.isEmpty()) {
                FillElement eventsFill = androidx.compose.foundation.layout.c_2.a;
                u.K_2 eventsPolicy = u.J_2.a(u.j_2.h(8), topAlignment, composer, 6);
                int eventsHash = composer.P;
                M.l0_2 eventsLocals = composer.n();
                Y.o_2 eventsModifier = Y.a_2.c(composer, eventsFill);
                x0.j_2.c.getClass();
                x0.n_2 eventsConstructor = x0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(eventsConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, eventsPolicy, x0.i_2.e);
                M.d_2.V(composer, eventsLocals, x0.i_2.d);
                x0.h_2 eventsSetHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), eventsHash)) {
                    B.a0_2.s(eventsHash, composer, eventsHash, eventsSetHash);
                }
                M.d_2.V(composer, eventsModifier, x0.i_2.c);
                composer.V(1777432932);
                for (UpcomingIslamicEvent event : (List<UpcomingIslamicEvent>) upcoming) {
                    String name = event.name;
                    long daysLeft = event.daysAway;
                    // The chip reads "name • " followed by todayLabel when daysLeft is 0, or by
                    // the count plus "d" otherwise. For example, 3 gives "name • 3d".
                    IslamicUiComponents.InfoChip(B.a0_2.m(name, " • ", daysLeft == 0L ? strings.todayLabel : daysLeft + "d"), null, null, f0.x_2.box(primary), null, composer, 0, 22);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        return d2.n_2.a;
    }
}
