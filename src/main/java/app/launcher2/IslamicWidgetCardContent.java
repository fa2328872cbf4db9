/*
 * Builds the body of a single widget card for one IslamicWidgetType as a composable slot, and
 * picks one of two layouts by kind. Both layouts emit a full-width row whose first child is a
 * weighted column holding the localized title and the type's subtitle, followed by trailing
 * controls. Kind 0 adds two icon buttons and then a final a_2.a call. Each of these three gets a
 * callback that is cached in the composition and rebuilt only when the view model instance or the
 * widget type changes. Other kinds add only the final a_2.a call, with its own cached callback.
 * Everything the body reads comes from final fields set once in the constructor.
 */
package app.launcher2;

import u.FillElement;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.launcher.IconLambda;
import fonts.FontWeights;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposableSlot;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Weights;
import app.strings.NoorStrings;
import material.IconButtons;
import material.Text;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import theme.ThemeColors;
import app.jobs.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import app.util.AppHelpers;

public final class IslamicWidgetCardContent implements ComposableSlot {
    /**
     * Selects the layout in invoke: 0 gives the button variant and any other value gives the plain
     * variant. It is fixed for the life of the object.
     */
    public final int kind;
    public final LauncherViewModel viewModel;
    public final IslamicWidgetType widgetType;
    public final NoorStrings strings;
    public final ThemeColors colors;
    /**
     * Affects only the title size: 16 sp when true and 14 sp when false.
     */
    public final boolean isLarge;

    /**
     * Stores the captured values as given. Every field is final, so a different widget type, view
     * model or style needs a new instance.
     */
    public IslamicWidgetCardContent(LauncherViewModel viewModel, IslamicWidgetType widgetType, NoorStrings strings, ThemeColors colors, boolean isLarge, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.widgetType = widgetType;
        this.strings = strings;
        this.colors = colors;
        this.isLarge = isLarge;
    }

    // Kind 0 shows two action buttons and a switch given true; any other kind shows only a switch given false.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The three untyped arguments are the receiver scope, the active Composer and
                    // the changed-flags int. They are cast here, and an argument of the wrong type
                    // fails with ClassCastException.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Checks the receiver argument before any node is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                    // When the flags test and composer.isSkipping() both hold, the whole card body
                    // is skipped and the nodes from the previous composition stay as they were.
                    // Otherwise everything below runs again.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Children are spaced 8 apart and centred vertically. The policy is built
                        // before the node opens because it is written onto the node straight
                        // after.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        // The key hash, the locals and the materialized modifier are captured
                        // before startNode, because the node setters below write them onto the
                        // row.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, fillModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // Row node holding the text column and the controls
                        composer.startNode();
                        // On first composition a fresh node is built from the constructor. On
                        // recomposition the node already in that slot is reused, and the setters
                        // below only update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        // A weight of 1 gives the text column whatever row width the trailing
                        // controls leave over, so the controls keep their own size.
                        UiModifier weighted = Weights.weight(1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, weighted);
                        // Column node holding the title and subtitle
                        composer.startNode();
                        // Same create-or-reuse rule as the row, now for the column that becomes
                        // the row's first child.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        NoorStrings strings = this.strings;
                        IslamicWidgetType islamicWidgetType = this.widgetType;
                        // The title is looked up for strings.language, while the subtitle below
                        // comes straight from the widget type.
                        String title = AppHelpers.widgetTitle(islamicWidgetType, strings.language);
                        ThemeColors colors = this.colors;
                        // The title size depends on isLarge: isLarge false gives TextUnits.sp(14).
                        // This layout renders the title semi-bold.
                        Text.render(title, null, colors.primaryText, TextUnits.sp(this.isLarge ? 16 : 14), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131026);
                        String subtitle = islamicWidgetType.getSubtitle();
                        long subtitleSize = TextUnits.sp(12);
                        // The subtitle is always 12 sp in secondaryText, whatever isLarge is.
                        Text.render(subtitle, null, colors.secondaryText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes the column node, so the buttons and the control that follow
                        // become children of the row, not of the column.
                        composer.end(true);
                        // Each callback sits in its own replace group, so its remembered slot
                        // keeps a fixed position regardless of the others.
                        composer.startReplaceGroup(-1209496413);
                        LauncherViewModel launcherViewModel = this.viewModel;
                        // The non-short-circuit | makes both change checks run every time, and a
                        // change in either one rebuilds the callback.
                        boolean changed = composer.changedInstance(launcherViewModel) | composer.changed(islamicWidgetType);
                        Object firstCached = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        // A new MoveIslamicWidgetAction is also made when the slot still holds EMPTY,
                        // which is the case on first composition.
                        if (changed || firstCached == empty) {
                            // The last argument 0 selects this button's action. The second button
                            // passes 1 with the same view model and type.
                            firstCached = new MoveIslamicWidgetAction(launcherViewModel, islamicWidgetType, 0);
                            composer.updateRememberedValue(firstCached);
                        }
                        ClickAction firstAction = (ClickAction) firstCached;
                        composer.end(false);
                        float buttonSize = 30;
                        // Both buttons pass the same value 30 with modifierRoot to c_2.h. Each
                        // button's icon content is remembered under its own fixed key, with
                        // IconLambda kind 10 here and 11 for the second button.
                        IconButtons.iconButton(firstAction, androidx.compose.foundation.layout.c_2.h(modifierRoot, buttonSize), false, null,
                                ComposableLambdas.remember(1054592209, new IconLambda((app.skin.ThemePalette) colors, 10), composer), composer, 196656, 28);
                        composer.startReplaceGroup(-1209486748);
                        boolean changed1 = composer.changedInstance(launcherViewModel) | composer.changed(islamicWidgetType);
                        Object secondCached = composer.rememberedValue();
                        // Same rebuild rule as the first button: a change in the view model or the
                        // type, or an EMPTY slot.
                        if (changed1 || secondCached == empty) {
                            secondCached = new MoveIslamicWidgetAction(launcherViewModel, islamicWidgetType, 1);
                            composer.updateRememberedValue(secondCached);
                        }
                        ClickAction secondAction = (ClickAction) secondCached;
                        composer.end(false);
                        // Uses secondAction, so the two buttons never share a callback object.
                        IconButtons.iconButton(secondAction, androidx.compose.foundation.layout.c_2.h(modifierRoot, buttonSize), false, null,
                                ComposableLambdas.remember(-1315758136, new IconLambda((app.skin.ThemePalette) colors, 11), composer), composer, 196656, 28);
                        composer.startReplaceGroup(-1209476296);
                        boolean changed2 = composer.changedInstance(launcherViewModel) | composer.changed(islamicWidgetType);
                        Object toggleCached = composer.rememberedValue();
                        if (changed2 || toggleCached == empty) {
                            // This layout uses WidgetPermissionCallback kind 0; the other layout
                            // uses kind 1.
                            toggleCached = new WidgetPermissionCallback(launcherViewModel, islamicWidgetType, 0);
                            composer.updateRememberedValue(toggleCached);
                        }
                        Callback1 onToggle = (Callback1) toggleCached;
                        composer.end(false);
                        // Passed true and the cached onToggle. The other layout passes false.
                        androidx.compose.material3.a_2.a(true, onToggle, null, false, null, composer, 6, 124);
                        // Closes the row node opened at the start of this branch. The two
                        // end(true) calls must pair one to one with the two startNode calls.
                        composer.end(true);
                    }
                    // Returned because the slot interface expects an Object result.
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // This layout uses spaceBetween instead of the fixed 8-unit gap of kind 0.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, fillModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // Opens the row node; it is closed by the final end(true) of this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        UiModifier weighted = Weights.weight(1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, columnModifier, setModifier);
                        NoorStrings strings = this.strings;
                        IslamicWidgetType islamicWidgetType = this.widgetType;
                        String title = AppHelpers.widgetTitle(islamicWidgetType, strings.language);
                        ThemeColors colors = this.colors;
                        // Same title sizing as kind 0, but with medium weight instead of
                        // semi-bold.
                        Text.render(title, null, colors.primaryText, TextUnits.sp(this.isLarge ? 16 : 14), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131026);
                        String subtitle = islamicWidgetType.getSubtitle();
                        long subtitleSize = TextUnits.sp(12);
                        Text.render(subtitle, null, colors.secondaryText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes the column, so the single control below becomes the row's second
                        // child.
                        composer.end(true);
                        composer.startReplaceGroup(-1209439208);
                        LauncherViewModel launcherViewModel = this.viewModel;
                        // Same cache rule as the kind 0 callbacks: the callback is rebuilt when
                        // the view model instance or the widget type changes, or when the slot is
                        // EMPTY.
                        boolean changed = composer.changedInstance(launcherViewModel) | composer.changed(islamicWidgetType);
                        Object toggleCached = composer.rememberedValue();
                        if (changed || toggleCached == Composers.EMPTY) {
                            toggleCached = new WidgetPermissionCallback(launcherViewModel, islamicWidgetType, 1);
                            composer.updateRememberedValue(toggleCached);
                        }
                        Callback1 onToggle = (Callback1) toggleCached;
                        composer.end(false);
                        // Passed false and the cached WidgetPermissionCallback of kind 1.
                        androidx.compose.material3.a_2.a(false, onToggle, null, false, null, composer, 6, 124);
                        // Closes the row opened at the top of this branch.
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
