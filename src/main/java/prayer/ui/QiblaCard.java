/*
 * Fills the body of a glass card with the Qibla compass panel as three nested layout nodes. The
 * outer column holds a titled header, with HeadingLabel as its content slot, and a row. The row
 * holds the compass drawing and a weighted text column with turn direction, current heading, Kaaba
 * bearing and sensor status. Every node follows the same order: create or reuse, then set measure
 * policy, locals, key hash and modifier, then emit children. All three close together at the end.
 * colorState is read more than once, so a colour change recomposes this body.
 */
package prayer.ui;

import u.FillElement;

import app.util.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.britetec.mymadanitheme.core.islamic.CompassDestination;

import app.settings.CompassReading;

import app.ui.home.IslamicUiComponents;

import app.state2.ComposableLambda;
import app.state2.StateHelpersKt;

import functions.ClickAction;
import functions.ComposableSlot;

import graphics.Color;

import helpers.HashCombiner;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacing;
import layouts.Weights;

import material.Texts;

import kotlin.math.MathKt;

import app.prayer.QiblaData;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.ui.widgets.WidgetRenderer;

import runtime.ComposeUpdater;
import runtime.ComposedModifier;
import runtime.Composer;
import runtime.ValueState;

import app.strings.NoorStrings;

import text.TextWeight;

import app.skin.ThemePalette;

import app.jobs.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vectors.VectorIcon;

public final class QiblaCard implements ComposableSlot {
    public final NoorStrings strings;
    public final String placeName;
    public final QiblaData bearing;
    public final ValueState colorState;
    public final boolean showLabel;
    public final ClickAction onClick;
    public final ThemePalette colors;
    public final CompassReading destinationState;
    public final ComposableSlot content;
    public final float degrees;
    public final boolean compact;

    public QiblaCard(NoorStrings strings, String placeName, QiblaData bearing, ValueState colorState, boolean showLabel, ClickAction onClick, ThemePalette colors, CompassReading destinationState, ComposableSlot content, float degrees, boolean compact) {
        this.strings = strings;
        this.placeName = placeName;
        this.bearing = bearing;
        this.colorState = colorState;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.colors = colors;
        this.destinationState = destinationState;
        this.content = content;
        this.degrees = degrees;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object thisElement, Object other, Object lastElement) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) thisElement;
        Composer $composer = (Composer) other;
        int intValue = ((Number) lastElement).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        // If the changed bits show no change and skipping is allowed, nothing is re-emitted and
        // the earlier output is kept.
        if ((intValue & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Spacing cardArrangement = Arrangements.spacedBy(12);
            EmptyModifier outerBoxModifier = EmptyModifier.INSTANCE;
            HorizontalAlignment cardBoxAlignment = Alignments.columnAlignment;
            // The outer column spaces its children 12 units apart. The same constructor and
            // setters fetched here are reused for both inner nodes.
            ColumnMeasurePolicy cardBoxMeasureBlock = ColumnPolicies.columnMeasurePolicy(cardArrangement, cardBoxAlignment, $composer, 6);
            int cardBoxCompositeKeyHash = $composer.compoundKeyHash;
            ComposedModifier composedModifier = $composer.currentLocals();
            Modifier cardBoxModifierChain = ModifierMaterializer.materialize($composer, outerBoxModifier);
            UiNode.Companion.getClass();
            NodeFactory cardBoxConstructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            // The node is created only while inserting and reused otherwise; the setters that
            // follow must run in this order on either path.
            if ($composer.inserting) {
                $composer.createNode(cardBoxConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter cardBoxSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer, cardBoxMeasureBlock, cardBoxSetMeasurePolicy);
            NodeSetter cardBoxSetResolvedCompositionLocals = UiNodeSetters.setLocals;
            ComposeUpdater.set($composer, composedModifier, cardBoxSetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered hash no longer
            // matches.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(cardBoxCompositeKeyHash))) {
                HashCombiner.applyCompositeKeyHash(cardBoxCompositeKeyHash, $composer, cardBoxCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter cardBoxSetModifier = UiNodeSetters.setModifier;
            ComposeUpdater.set($composer, cardBoxModifierChain, cardBoxSetModifier);
            String title = this.strings.compassTitle;
            DateTimeFormatter dateTimeFormatter = TimeFormats.formatter;
            Object[] objArr = new Object[1];
            QiblaData kaaaGeodesic = this.bearing;
            // The distance is rounded to whole kilometres and formatted under Locale.US, so
            // grouping always uses a comma whatever the device locale. For example, 1234.6 km
            // gives "1,235 km", and the subtitle becomes placeName + " • 1,235 km".
            objArr[0] = Integer.valueOf(MathKt.roundToInt(kaaaGeodesic.distanceKm));
            Locale locale = Locale.US;
            String kmText = String.format(locale, "%,d km", Arrays.copyOf(objArr, 1));
            String subtitle = this.placeName + " • " + kmText;
            VectorIcon exploreIcon = AppHelpers.getExploreIcon();
            ValueState colorState = this.colorState;
            long color = ((Color) colorState.getValue()).value;
            // HeadingLabel receives the same bearing, colour state and flags as this card, so the
            // header chip and the body show consistent values. rememberRetained keeps the slot
            // under a fixed key.
            ComposableLambda contentSlot = StateHelpersKt.rememberRetained(2038473554, new HeadingLabel(this.showLabel, this.strings, kaaaGeodesic, this.onClick, colorState, this.colors), $composer);
            // The title card's accent is the colour read from colorState at this moment, so it
            // changes on the next recomposition after colorState changes.
            IslamicUiComponents.SectionHeader(title, exploreIcon.real(), null, subtitle, f0.x_2.box(color), contentSlot, $composer, 196608, 4);
            FillElement fillSame = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment innerBoxModifier = Alignments.rowAlignment;
            Spacing innerCardArrangement = Arrangements.spacedBy(14);
            // The inner row fills the available space and places its children 14 units apart; the
            // compass and the text column are its two children.
            RowMeasurePolicy compassAlignment = RowPolicies.rowMeasurePolicy(innerCardArrangement, innerBoxModifier, $composer, 54);
            int innerBoxCompositeKeyHash = $composer.compoundKeyHash;
            ComposedModifier composedModifier2 = $composer.currentLocals();
            Modifier innerBoxModifierChain = ModifierMaterializer.materialize($composer, fillSame);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardBoxConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, compassAlignment, cardBoxSetMeasurePolicy);
            ComposeUpdater.set($composer, composedModifier2, cardBoxSetResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(innerBoxCompositeKeyHash))) {
                HashCombiner.applyCompositeKeyHash(innerBoxCompositeKeyHash, $composer, innerBoxCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, innerBoxModifierChain, cardBoxSetModifier);
            long compassColor = ((Color) colorState.getValue()).value;
            // The destination is fixed to MAKKAH here, whatever other destinations exist.
            CompassDestination destination = CompassDestination.MAKKAH;
            Modifier compassCardSlot = androidx.compose.foundation.layout.c_2.h(outerBoxModifier, 156);
            // The compass receives the live reading, the bearing, the alignment flag and a second
            // colorState read, and it hosts the content slot passed into this card.
            WidgetRenderer.drawCompassCard(this.destinationState, kaaaGeodesic, this.showLabel, compassColor, this.content, compassCardSlot, destination, (M.p_2) $composer, 1769472);
            // weight(1.0f) lets the text column take the width that remains in the row after the
            // compass.
            Modifier textColumnWeight = Weights.weight(1.0f);
            Spacing arrangement2 = Arrangements.spacedBy(8);
            ColumnMeasurePolicy alignment = ColumnPolicies.columnMeasurePolicy(arrangement2, cardBoxAlignment, $composer, 6);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            ComposedModifier composedModifier3 = $composer.currentLocals();
            Modifier textColumnModifier = ModifierMaterializer.materialize($composer, textColumnWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(cardBoxConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, alignment, cardBoxSetMeasurePolicy);
            ComposeUpdater.set($composer, composedModifier3, cardBoxSetResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, textColumnModifier, cardBoxSetModifier);
            // When not aligned, the sign of degrees picks the turn label and its magnitude is
            // rounded. For example, -12.4 gives negativeTurnLabel + " 12°". Exactly 0 also takes
            // the negative label because the test is strictly greater than zero.
            String directionLine = this.showLabel ? this.strings.alignedMessage : (this.degrees > 0 ? this.strings.positiveTurnLabel : this.strings.negativeTurnLabel) + " " + MathKt.roundToInt(Math.abs(this.degrees)) + "°";
            // The value named fontSize is highlightColor when aligned and primaryText otherwise;
            // it fills the same argument position that the later texts fill with their palette
            // colours.
            long fontSize = this.showLabel ? colors.highlightColor : colors.primaryText;
            // Compact mode uses the larger size, 20 sp against 18 sp, and the two lines below
            // follow the same rule at 15 sp against 13 sp.
            long unit = TextUnits.sp(this.compact ? 20 : 18);
            Texts.text(directionLine, null, fontSize, unit, TextWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131026);
            float headingDegrees = destinationState.azimuthDegrees;
            int degInt = MathKt.roundToInt(headingDegrees);
            // 16-point compass name for the heading, normalized to [0, 360).
            String[] points = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"};
            // Each point spans 22.5 degrees centred on its direction, so 11.25 is added before
            // dividing. The double remainder step maps negatives into range: -30 becomes 330, then
            // 341.25 / 22.5 truncates to 15, giving "NNW". At 350, the sum 361.25 gives 16, and
            // the final % 16 wraps it to "N".
            String point = points[(int) ((((headingDegrees % 360.0 + 360.0) % 360.0) + 11.25) / 22.5) % 16];
            String facingLine = this.strings.headingPrefix + " " + degInt + "° " + point;
            long fontSize2 = this.compact ? TextUnits.sp(15) : TextUnits.sp(13);
            Texts.text(facingLine, null, colors.secondaryText, fontSize2, TextWeight.standard, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131026);
            // This line shows the fixed Kaaba bearing, rounded, while the line above shows the
            // live device heading; the two are independent values.
            int kaaaDegrees = MathKt.roundToInt(kaaaGeodesic.degrees);
            String kaaaText = this.strings.bearingPrefix + " " + kaaaDegrees + "° " + kaaaGeodesic.directionLabel;
            long kaaaFont = this.compact ? TextUnits.sp(15) : TextUnits.sp(13);
            Texts.text(kaaaText, null, colors.tertiaryText, kaaaFont, TextWeight.subtle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131026);
            boolean sensorLive = destinationState.hasHardwareSensor;
            // With an active sensor, the chip shows the sensor label and the state's own label on
            // the active colour. Otherwise it shows noSensorLabel on the inactive colour.
            String statusText = sensorLive ? this.strings.sensorLabel + ": " + destinationState.accuracy.getLabel() : this.strings.noSensorLabel;
            long statusBg = sensorLive ? colors.activeColor : colors.inactiveColor;
            IslamicUiComponents.InfoChip(statusText, null, null, f0.x_2.box(statusBg), null, $composer, 0, 22);
            // endNodes gets three flags, one for each node started above, closing the text column,
            // the row and the outer column.
            HashCombiner.endNodes($composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
