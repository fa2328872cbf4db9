/*
 * Emits a horizontal row holding a coloured info chip and an icon button. The chip text is either
 * the aligned label or the rounded bearing with its direction. It is recomposed as a content slot
 * inside QiblaCard, and it reads its chip colour from the shared colorState on every run.
 */
package prayer.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.home.IslamicUiComponents;

import app.state2.ComposableLambda;
import app.state2.StateHelpersKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import helpers.HashCombiner;

import app.launcher.IconLambda;

import layouts.Arrangements;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacing;

import material.IconButtons;

import kotlin.math.MathKt;

import app.prayer.QiblaData;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeUpdater;
import runtime.ComposedModifier;
import runtime.Composer;
import runtime.ValueState;

import app.strings.NoorStrings;

import app.skin.ThemePalette;

import app.jobs.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class HeadingLabel implements Function2 {
    public final boolean showLabel;
    public final NoorStrings strings;
    public final QiblaData bearing;
    public final ClickAction onClick;
    public final ValueState colorState;
    public final ThemePalette palette;

    public HeadingLabel(boolean showLabel, NoorStrings strings, QiblaData bearing, ClickAction onClick, ValueState colorState, ThemePalette palette) {
        this.showLabel = showLabel;
        this.strings = strings;
        this.bearing = bearing;
        this.onClick = onClick;
        this.colorState = colorState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the changed bits report nothing new and the composer allows skipping, the whole
        // group is skipped and the previously emitted row stays as it is.
        if ((intValue & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Spacing arrangement = Arrangements.spacedBy(6);
            final EmptyModifier composableLambda = EmptyModifier.INSTANCE;
            // Children are laid out in a row with 6 units between them, aligned by
            // Alignments.rowAlignment.
            RowMeasurePolicy measureBlock = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposedModifier composedModifier = $composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize($composer, composableLambda);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter set = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer, measureBlock, set);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUpdater.set($composer, composedModifier, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current compoundKeyHash, which avoids redundant writes on stable
            // recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter set2 = UiNodeSetters.setModifier;
            ComposeUpdater.set($composer, modifier, set2);
            String label;
            // When showLabel is set, the prepared alignedLabel is shown instead of the numeric
            // bearing.
            if (showLabel) {
                label = strings.alignedLabel;
            } else {
                QiblaData bearing = this.bearing;
                // The bearing is rounded to whole degrees before formatting. For example, degrees
                // 118.6 and directionLabel "ESE" give "119° ESE".
                int kaaaDegrees = MathKt.roundToInt(bearing.degrees);
                label = kaaaDegrees + "° " + bearing.directionLabel;
            }
            // Reading colorState here ties this slot to that state, so a colour change recomposes
            // the chip.
            long color = ((Color) colorState.getValue()).value;
            Color composerColor = new Color(color);
            IslamicUiComponents.InfoChip(label, null, null, f0.x_2.box(composerColor.value), null, $composer, 0, 22);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(composableLambda, 30);
            // The icon content is built from the palette and kept across recompositions by
            // rememberRetained under a fixed key.
            IconLambda lambda = new IconLambda(palette, 14);
            ComposableLambda lambda2 = StateHelpersKt.rememberRetained(-1066401261, lambda, $composer);
            IconButtons.iconButton(onClick, modifier2, false, null, lambda2, $composer, 196656, 28);
            // This closes the row node opened by startReusableNode above; without it the next
            // sibling would be emitted inside the row.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
