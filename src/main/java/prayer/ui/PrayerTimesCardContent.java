/*
 * Draws the body of a prayer-times card inside the card scope it is given: a section header, then
 * either a grid of the six daily times or a grid of four extra times, then a row whose label and
 * switch flip between the two grids. The constructor captures strings, method, location, prayer
 * data, palette, clock format, the shared expanded state, subtitle, highlight flag, click action
 * and compact flag, and invoke reads them on every composition. The expanded state is the one
 * piece of shared mutable state: it picks the grid branch, colours the toggle label and drives the
 * switch. The toggle row's click action and the switch's callback are both built over that same
 * state. Every layout node follows the same open, configure and close sequence, so starts and ends
 * must stay balanced.
 */
package prayer.ui;

import alignment.TextAlignment;

import u.FillElement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.PrayerName;

import kotlin.Unit;
import common.ValuePair;
import common.ValueTriple;

import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;

import draw.Clipping;

import functions.Callback1;
import functions.ClickAction;
import functions.ComposableSlot;

import graphics.ColorValue;
import graphics.GraphicsUtils;

import handlers.StateCallback;

import icons.AppIcons;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutWeight;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;

import app.strings.NoorStrings;

import material.ColorTokens;
import material.SchemeColors;
import material.SwitchPalette;
import material.Texts;

import app.prayer.DailyPrayerTimes;
import app.prayer.PrayerData;

import app.util.AppHelpers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableBooleanState;

import shapes.RoundedShape;
import shapes.Shapes;

import style.ShapeSpec;
import style.TextWeight;

import support.ComposeHelpers;

import textutil.StringChecks;

import app.skin.ThemePalette;

import tokens.SwitchSizes;

import typography.TextStyling;

import app.jobs.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import units.TextUnits;

import vector.IconGraphic;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final fields read during invoke; the only value that can change while an instance
 * is alive is what $expandedState holds.
 */
public final class PrayerTimesCardContent implements ComposableSlot {
    public final NoorStrings $settings;
    public final CalculationMethod $calculationMethod;
    public final String $locationName;
    public final PrayerData $prayerInfo;
    public final ThemePalette $colors;
    public final boolean $is24Hour;
    /**
     * The state object is kept, not its value. Its current value is fetched with getValue at each
     * use, so the grid branch, the toggle label colour and the switch all follow the same boolean.
     */
    public final MutableBooleanState $expandedState;
    public final String $subtitle;
    public final boolean $isHighlighted;
    public final ClickAction $onClick;
    public final boolean $isCompact;

    public PrayerTimesCardContent(NoorStrings noorStrings, CalculationMethod calculationMethod, String locationName, PrayerData prayerData, ThemePalette themePalette, boolean is24Hour, MutableBooleanState expandedState, String subtitle, boolean isHighlighted, ClickAction onClick, boolean isCompact) {
        this.$settings = noorStrings;
        this.$calculationMethod = calculationMethod;
        this.$locationName = locationName;
        this.$prayerInfo = prayerData;
        this.$colors = themePalette;
        this.$is24Hour = is24Hour;
        this.$expandedState = expandedState;
        this.$subtitle = subtitle;
        this.$isHighlighted = isHighlighted;
        this.$onClick = onClick;
        this.$isCompact = isCompact;
    }

    /**
     * obj is the card's layout scope, obj2 the Composer and obj3 the changed bitmask as a Number.
     * The casts throw ClassCastException if the caller passes anything else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope must be non-null. The check names the receiver parameter, so a null scope
        // fails here rather than deeper in layout.
        Intrinsics.checkParameterIsNotNull(scope, "$this$NoorGlassCard");
        // When the masked change bits equal 16 and the composer reports it may skip, nothing is
        // emitted and the composer jumps to the end of this group, keeping what was drawn last
        // time.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 12 is used twice: as the gap between the header, the grid and the toggle
            // row, and again as an argument of the toggle row's modifier.
            float cardSpacing = 12;
            SpacedArrangement cardArrangement = Arrangements.spacedBy(cardSpacing);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HorizontalAlign start = Alignments.start;
            // The outer column stacks its children from the start edge with the 12 gap. Its
            // measure policy is built before the node opens because the node setters need it.
            ColumnPolicy columnPolicy = Columns.measurePolicy(cardArrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, emptyModifier);
            NodeFactory factory = NodeSetters.create;
            // This node pattern repeats for every column and row below. It opens a reusable node,
            // creates it only on first insertion or reuses the existing one, then sets the measure
            // policy, locals, key hash and modifier. Each opening must be matched later by
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound hash, so it is not reapplied on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            NoorStrings strings = this.$settings;
            String title = strings.prayerTimesTitle;
            String shortName = this.$calculationMethod.getShortName();
            DateTimeFormatter formatter = TimeFormats.dateFormatter;
            PrayerData prayerInfo = this.$prayerInfo;
            String dateText = TimeFormats.formatDate(prayerInfo.date);
            // Joins the method's short name, a bullet, the location and the formatted date. For
            // short name "ABC" and location "Leeds" it reads "ABC • Leeds " followed by the date
            // text.
            String subtitleText = shortName + " • " + this.$locationName + " " + dateText;
            IconGraphic icon = AppIcons.headerIcon();
            ThemePalette colors = this.$colors;
            long accent = colors.primary;
            ColorValue accentColor = new ColorValue(accent);
            ClickAction onClick = this.$onClick;
            String subtitle = this.$subtitle;
            boolean highlighted = this.$isHighlighted;
            // The header's trailing content is a remembered lambda under a fixed key, wrapping
            // HeaderActions built from the subtitle, highlight flag, palette and click action. The
            // palette's primary colour is the header accent.
            IslamicUiComponents.SectionHeader(title, icon.real(), null, subtitleText, f0.x_2.box(accent), ComposableLambdas.remember(-664572169, new HeaderActions(subtitle, highlighted, colors, onClick), composer), composer, 196608, 4);
            MutableBooleanState expandedState = this.$expandedState;
            // The value read here picks the branch below once per composition. Changing
            // expandedState switches between the six daily times and the four extra times.
            boolean expanded = (Boolean) expandedState.getValue();
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalAlign top = Alignments.top;
            ShapeSpec rectangle = GraphicsUtils.RECTANGLE;
            DailyPrayerTimes times = prayerInfo.times;
            long textPrimary = colors.textPrimary;
            boolean dark = colors.isDark;
            long foreground = colors.foreground;
            long secondary = colors.secondary;
            boolean is24Hour = this.$is24Hour;
            boolean compact = this.$isCompact;
            // Each branch runs in its own replace group with a distinct key, so switching branches
            // replaces the grid content instead of reusing the other branch's nodes.
            if (!expanded) {
                composer.startReplaceGroup(1511643759);
                float rowSpacing = 6;
                ColumnPolicy listPolicy = Columns.measurePolicy(Arrangements.spacedBy(rowSpacing), start, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                LocalsMap listLocals = composer.currentLocals();
                UiModifier listModifier = Modifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, listPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, listLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, listModifier, setModifier);
                composer.startReplaceGroup(-1601872693);
                // The array order sets the display order. Chunking by three yields two rows: Fajr,
                // Sunrise, Dhuhr, then Asr, Maghrib, Isha.
                ValuePair[] prayers = new ValuePair[6];
                prayers[0] = new ValuePair(PrayerName.FAJR, times.fajr);
                prayers[1] = new ValuePair(PrayerName.SUNRISE, times.sunrise);
                prayers[2] = new ValuePair(PrayerName.DHUHR, times.dhuhr);
                prayers[3] = new ValuePair(PrayerName.ASR, times.asr);
                prayers[4] = new ValuePair(PrayerName.MAGHRIB, times.maghrib);
                prayers[5] = new ValuePair(PrayerName.ISHA, times.isha);
                // prayer times laid out in rows of three
                Iterator iterator = CollectionsKt.chunked(ArraysKt.asList(prayers), 3).iterator();
                while (iterator.hasNext()) {
                    Iterable chunk = (List) iterator.next();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each row takes the FillElement held in fillWidth, aligns its cells to the
                    // top and leaves a gap of 6 between cells.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(rowSpacing), top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, fillWidth);
                    NodeFactory rowFactory = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, NodeSetters.setLocals);
                    NodeSetter rowKeySetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposeUpdater.set(composer, rowModifier, NodeSetters.setModifier);
                    composer.startReplaceGroup(1906106998);
                    for (ValuePair pair : (Iterable<ValuePair>) chunk) {
                        PrayerName name = (PrayerName) pair.first;
                        LocalTime time = (LocalTime) pair.second;
                        // Names are compared by identity against the current and next prayer. If
                        // both match the same name, the current styling wins because it is tested
                        // first; a prayer that is neither gets the neutral styling.
                        boolean current = name == prayerInfo.currentPrayer;
                        boolean next = name == prayerInfo.nextPrayer;
                        RoundedShape shape = Shapes.rounded(16);
                        // Weight 1 on every cell splits the row's width equally among its cells,
                        // three per row here.
                        UiModifier clipped = Clipping.clip(LayoutWeight.weight(1.0F), shape);
                        long background;
                        if (current) {
                            // Fill strength: the current prayer uses the accent at 0.24 alpha on
                            // dark palettes and 0.22 on light ones, the next prayer uses the
                            // secondary colour at 0.14, and every other prayer uses the foreground
                            // at 0.08.
                            background = ColorValue.withAlpha(dark ? 0.24F : 0.22F, accent);
                        } else {
                            background = next ? ColorValue.withAlpha(0.14F, secondary) : ColorValue.withAlpha(0.08F, foreground);
                        }
                        UiModifier filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                        // The border is 1.2 wide for the current prayer and 0.6 for all others.
                        // Its colour follows the same three-way choice, at alphas 0.72, 0.45 and
                        // 0.2.
                        float borderWidth = (float) (current ? 1.2 : 0.6);
                        UiModifier itemModifier = androidx.compose.foundation.layout.a_2.h(AppScreens.withBorder(filled, borderWidth,
                                current ? ColorValue.withAlpha(0.72F, accent) : next ? ColorValue.withAlpha(0.45F, secondary) : ColorValue.withAlpha(0.2F, foreground), shape),
                                rowSpacing, 8);
                        // Cell contents are centred horizontally, with a gap of 3 between the name
                        // and the time.
                        ColumnPolicy itemPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), centerHorizontally, composer, 54);
                        int itemKeyHash = composer.compoundKeyHash;
                        LocalsMap itemLocals = composer.currentLocals();
                        UiModifier itemMaterialized = Modifiers.materialize(composer, itemModifier);
                        NodeFactory itemFactory = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, itemPolicy, NodeSetters.setMeasurePolicy);
                        ComposeUpdater.set(composer, itemLocals, NodeSetters.setLocals);
                        NodeSetter itemKeySetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                        }
                        ComposeUpdater.set(composer, itemMaterialized, NodeSetters.setModifier);
                        // The prayer name is localised through the strings' language. The current
                        // prayer is drawn in the accent colour at emphasised weight, and compact
                        // mode draws names at 15 sp instead of 12 sp.
                        Texts.text(AppHelpers.localizedPrayerName(name, strings.language), null, current ? accent : textPrimary, compact ? TextUnits.sp(15) : TextUnits.sp(12),
                                current ? TextWeight.EMPHASIZED : TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                                122834);
                        // The time uses 24-hour or 12-hour formatting according to $is24Hour. It
                        // is drawn muted, centred and at 13 sp in both modes.
                        String timeText = TimeFormats.formatTime(time, is24Hour);
                        long timeSize = TextUnits.sp(13);
                        TextWeight timeWeight = TextWeight.NORMAL;
                        TextAlignment alignment = TextAlignment.centered();
                        TextStyling style = new TextStyling(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151);
                        Texts.text(timeText, null, colors.textMuted, timeSize, timeWeight, null, 0L, alignment, 0L, 0, false, 0, 0, style, composer, 199680, 1572864, 64978);
                        // Closes the cell node opened for this prayer.
                        composer.end(true);
                    }
                    // end(false) closes the row's replace group and end(true) closes its node, in
                    // reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                }
                // The flags mirror the nesting still open for this branch: the inner replace
                // group, the list column node, then the branch's replace group.
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                // Four entries of label, formatted value and tint. The two markers are single
                // times tinted secondary and accent, and the two ranges share the tertiary tint.
                ValueTriple[] entries = new ValueTriple[4];
                composer.startReplaceGroup(1515211301);
                // A range is the two formatted ends joined by space, dash, space. The cells later
                // test for that separator to pick a smaller font.
                String firstRange = ComposeHelpers.concat(TimeFormats.formatTime(times.makroohFajrStart, is24Hour), " - ", TimeFormats.formatTime(times.makroohFajrEnd, is24Hour));
                String secondRange = ComposeHelpers.concat(TimeFormats.formatTime(times.makroohAsrStart, is24Hour), " - ", TimeFormats.formatTime(times.makroohAsrEnd, is24Hour));
                entries[0] = new ValueTriple(strings.firstMarkerLabel, TimeFormats.formatTime(times.ishraqChasht, is24Hour), new ColorValue(secondary));
                entries[1] = new ValueTriple(strings.secondMarkerLabel, TimeFormats.formatTime(times.dahwaKubra, is24Hour), new ColorValue(accent));
                long tertiary = colors.tertiary;
                entries[2] = new ValueTriple(strings.firstRangeLabel, firstRange, new ColorValue(tertiary));
                entries[3] = new ValueTriple(strings.secondRangeLabel, secondRange, new ColorValue(tertiary));
                List list = ArraysKt.asList(entries);
                float gridSpacing = 8;
                // The extra-times grid uses a gap of 8 between rows and between cells, wider than
                // the collapsed grid's 6.
                ColumnPolicy listPolicy = Columns.measurePolicy(Arrangements.spacedBy(gridSpacing), start, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                LocalsMap listLocals = composer.currentLocals();
                UiModifier listModifier = Modifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, listPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer, listLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, listModifier, setModifier);
                composer.startReplaceGroup(-1601729060);
                // extra times laid out in rows of two
                Iterator iterator = CollectionsKt.chunked(list, 2).iterator();
                while (iterator.hasNext()) {
                    Iterable chunk = (List) iterator.next();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gridSpacing), top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, fillWidth);
                    NodeFactory rowFactory = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, NodeSetters.setLocals);
                    NodeSetter rowKeySetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposeUpdater.set(composer, rowModifier, NodeSetters.setModifier);
                    composer.startReplaceGroup(1906250631);
                    for (ValueTriple entry : (Iterable<ValueTriple>) chunk) {
                        String label = (String) entry.first;
                        String value = (String) entry.second;
                        long tint = ((ColorValue) entry.third).value;
                        // Values containing the separator are treated as ranges and drawn at 13
                        // sp; single times get 15 sp.
                        boolean isRange = StringChecks.contains(value, " - ");
                        RoundedShape shape = Shapes.rounded(16);
                        // Each cell fills with its own tint at 0.14 alpha on dark palettes or 0.16
                        // on light ones, and draws a 0.9-wide border in the same tint at 0.55
                        // alpha.
                        UiModifier itemModifier = androidx.compose.foundation.layout.a_2.h(AppScreens.withBorder(androidx.compose.foundation.a_2.b(Clipping.clip(LayoutWeight.weight(1.0F),
                                shape), ColorValue.withAlpha(dark ? 0.14F : 0.16F, tint), rectangle), (float) 0.9, ColorValue.withAlpha(0.55F, tint), shape), gridSpacing,
                                10);
                        ColumnPolicy itemPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), centerHorizontally, composer, 54);
                        int itemKeyHash = composer.compoundKeyHash;
                        LocalsMap itemLocals = composer.currentLocals();
                        UiModifier itemMaterialized = Modifiers.materialize(composer, itemModifier);
                        NodeFactory itemFactory = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, itemPolicy, NodeSetters.setMeasurePolicy);
                        ComposeUpdater.set(composer, itemLocals, NodeSetters.setLocals);
                        NodeSetter itemKeySetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                        }
                        ComposeUpdater.set(composer, itemMaterialized, NodeSetters.setModifier);
                        // Labels are emphasised, drawn in the entry's tint and centred, at 14 sp
                        // in compact mode and 12 sp otherwise.
                        long labelSize = compact ? TextUnits.sp(14) : TextUnits.sp(12);
                        TextWeight weight = TextWeight.EMPHASIZED;
                        Texts.text(label, null, tint, labelSize, weight, null, 0L, TextAlignment.centered(), 0L, 0, false, 2, 0, null, composer, 196608, 3072,
                                122322);
                        long valueSize = isRange ? TextUnits.sp(13) : TextUnits.sp(15);
                        TextAlignment alignment = TextAlignment.centered();
                        TextStyling style = new TextStyling(0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711615);
                        // The value shares the label's emphasised weight but uses the muted text
                        // colour.
                        Texts.text(value, null, colors.textMuted, valueSize, weight, null, 0L, alignment, 0L, 0, false, 2, 0, style, composer, 196608, 3072, 56786);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            // The toggle row background takes the FillElement, is clipped to a 14 rounded shape
            // and is filled with the foreground at 0.09 alpha.
            UiModifier toggleBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(14)),
                    ColorValue.withAlpha(0.09F, foreground), rectangle);
            composer.startReplaceGroup(1295926258);
            // The click action is rebuilt only when expandedState is a different object or nothing
            // was remembered yet. Recompositions therefore hand the same StateAction to a_2.f.
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateChanged || toggle == empty) {
                toggle = new StateAction(expandedState, 0);
                composer.updateRememberedValue(toggle);
            }
            ClickAction toggleAction = (ClickAction) toggle;
            composer.end(false);
            UiModifier toggleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(toggleBackground, false, null, toggleAction,
                    7), cardSpacing, 4);
            // The label and the switch sit at opposite ends of the row, both centred vertically.
            RowPolicy togglePolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int toggleKeyHash = composer.compoundKeyHash;
            LocalsMap toggleLocals = composer.currentLocals();
            UiModifier toggleMaterialized = Modifiers.materialize(composer, toggleModifier);
            NodeFactory toggleFactory = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, togglePolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, toggleLocals, NodeSetters.setLocals);
            NodeSetter toggleKeySetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, toggleKeySetter);
            }
            ComposeUpdater.set(composer, toggleMaterialized, NodeSetters.setModifier);
            // The label reads expandedState again. It shows the accent colour while expanded and
            // the primary text colour otherwise, at 15 sp in compact mode and 13 sp otherwise.
            Texts.text(strings.extraTimesLabel, null, ((Boolean) expandedState.getValue()).booleanValue() ? accent : textPrimary, compact ? TextUnits.sp(15) : TextUnits.sp(13),
                    TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // checked mirrors expandedState, so within one composition the switch and the grid
            // branch always show the same boolean.
            boolean checked = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1601621212);
            boolean setterChanged = composer.changed(expandedState);
            Object setter = composer.rememberedValue();
            // Same remember rule as the row's action: the StateCallback over expandedState is
            // rebuilt only when that state object changes.
            if (setterChanged || setter == empty) {
                setter = new StateCallback(expandedState, 10);
                composer.updateRememberedValue(setter);
            }
            Callback1 onCheckedChange = (Callback1) setter;
            composer.end(false);
            long transparent = ColorValue.TRANSPARENT;
            float outlineWidth = SwitchSizes.trackOutline;
            long checkedIcon = ColorTokens.color(11, composer);
            long uncheckedThumb = ColorTokens.color(24, composer);
            long uncheckedTrack = ColorTokens.color(39, composer);
            long uncheckedBorder = ColorTokens.color(24, composer);
            long uncheckedIcon = ColorTokens.color(39, composer);
            // Each disabled colour is a token colour at a set alpha, composited over the surface
            // colour of the scheme read through LOCAL_SCHEME. The checked border stays TRANSPARENT
            // in both its enabled and disabled slots.
            long disabledThumbBase = ColorValue.withAlpha(1.0F, ColorTokens.color(35, composer));
            LocalKey schemeKey = ColorTokens.LOCAL_SCHEME;
            long disabledCheckedThumb = GraphicsUtils.compositeOver(disabledThumbBase, ((SchemeColors) composer.consume(schemeKey)).surface);
            long disabledCheckedTrack = GraphicsUtils.compositeOver(ColorValue.withAlpha(0.12F, ColorTokens.color(18, composer)), ((SchemeColors) composer.consume(schemeKey)).surface);
            long disabledCheckedIcon = GraphicsUtils.compositeOver(ColorValue.withAlpha(0.38F, ColorTokens.color(18, composer)), ((SchemeColors) composer.consume(schemeKey)).surface);
            long disabledUncheckedThumb = GraphicsUtils.compositeOver(ColorValue.withAlpha(0.38F, ColorTokens.color(18, composer)), ((SchemeColors) composer.consume(schemeKey)).surface);
            long disabledUncheckedTrack = GraphicsUtils.compositeOver(ColorValue.withAlpha(0.12F, ColorTokens.color(39, composer)), ((SchemeColors) composer.consume(schemeKey)).surface);
            long disabledUncheckedBorder = GraphicsUtils.compositeOver(ColorValue.withAlpha(0.12F, ColorTokens.color(18, composer)), ((SchemeColors) composer.consume(schemeKey)).surface);
            long disabledUncheckedIcon = GraphicsUtils.compositeOver(ColorValue.withAlpha(0.38F, ColorTokens.color(39, composer)), ((SchemeColors) composer.consume(schemeKey)).surface);
            // The checked thumb and track come from the card palette's onPrimary and primary,
            // while the unchecked and disabled colours come from the colour tokens.
            long checkedThumb = colors.onPrimary;
            long checkedTrack = colors.primary;
            // a_2.a receives the checked value, the remembered callback and the palette built
            // above.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new SwitchPalette(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon), composer, 0, 92);
            // The first end closes the toggle row node, the second the outer column opened at the
            // top.
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
