/*
 * Renders the body of a daily inspiration card as one composable slot. An outer box holds a column
 * with a header card, a row of inspiration type chips, an optional row of translation source chips
 * and an animated slide of rotating content, with a slide control laid over the box. All inputs
 * come through the constructor and are read only when invoke runs, so the selected type, page and
 * visibility are taken from the state holders at composition time. Click handlers are remembered
 * in composer slots so recompositions reuse them. Every startReusableNode or startReplaceGroup
 * opened here must be closed by a matching end call, in the same order.
 */
package prayer.ui;

import android.content.Context;

import u.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import java.util.Iterator;
import java.util.List;

import app.launcher.LauncherDeferredAction;
import app.launcher.ToggleFlagAction;
import base.InspirationSlideState;
import kotlin.Unit;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.state2.StateHelpersKt;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposableSlot;
import graphics.Color;
import graphics.SolidColor;
import helpers.HashCombiner;
import icons.RoundingUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppHelpers;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.LazyItemScope;
import runtime.MutableBooleanState;
import app.launcher2.InspirationSelectAction;
import app.strings.NoorStrings;
import app.skin.ThemePalette;
import app.jobs.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The constructor only stores references and computes nothing, so the same instance can be invoked
 * on every recomposition and will read its state holders afresh each time.
 */
public final class DailyInspirationContent implements ComposableSlot {
    public final NoorStrings strings;
    public final AppLanguage language;
    public final ThemePalette palette;
    public final String label;
    public final QuranTranslationSource translationSource;
    /**
     * Typed as MutableBooleanState, but its value is always cast to InspirationType here, both for
     * the header label and for chip selection.
     */
    public final MutableBooleanState selectedType;
    public final String reference;
    public final String translation;
    public final Context context;
    /**
     * surahState, ayahState and pageState are read through getIntValue or passed on to click
     * actions and to the picker content; ayahState also feeds the slide state.
     */
    public final LazyItemScope surahState;
    public final LazyItemScope ayahState;
    public final LazyItemScope pageState;
    public final ClickAction onCardClick;
    public final Callback1 onSourceSelected;
    /**
     * items, initialPage and showDetails are never used directly here; they are only handed to
     * RotatingInspirationContent for the slide body.
     */
    public final List items;
    public final int initialPage;
    public final boolean showDetails;
    /**
     * Holds a Boolean that is read for the slide control and captured by the toggle action
     * together with pageState.
     */
    public final MutableBooleanState visible;

    public DailyInspirationContent(NoorStrings strings, AppLanguage language, ThemePalette palette, String label, QuranTranslationSource translationSource, MutableBooleanState selectedType, String reference, String translation, Context context, LazyItemScope surahState, LazyItemScope ayahState, LazyItemScope pageState, ClickAction onCardClick, Callback1 onSourceSelected, List items, int initialPage, boolean showDetails, MutableBooleanState visible) {
        this.strings = strings;
        this.language = language;
        this.palette = palette;
        this.label = label;
        this.translationSource = translationSource;
        this.selectedType = selectedType;
        this.reference = reference;
        this.translation = translation;
        this.context = context;
        this.surahState = surahState;
        this.ayahState = ayahState;
        this.pageState = pageState;
        this.onCardClick = onCardClick;
        this.onSourceSelected = onSourceSelected;
        this.items = items;
        this.initialPage = initialPage;
        this.showDetails = showDetails;
        this.visible = visible;
    }

    /**
     * Casts its three arguments to the card scope, the composer and the change mask, and returns
     * Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        b_2 cardScope = (b_2) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
        // Composes everything unless the change mask reports no change and the composer allows
        // skipping; in that case skipToGroupEnd keeps the previously emitted content.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = c_2.a;

            // Outer box
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // Each layout node follows the same steps: read the compound key hash and the current
            // locals, materialize the modifier, start a reusable node, create it when inserting or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            int compoundHashKey = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, NodeSetters.setCompositionLocals);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so unchanged nodes skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashCombiner.applyCompositeKeyHash(compoundHashKey, composer, compoundHashKey, hashSetter);
            }
            ComposeUpdater.set(composer, modifier, NodeSetters.setModifier);
            // Kept so the slide control at the end can be aligned within this outer box.
            b_2 boxScope = b_2.a;

            // Column inside the box
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int compoundHashKey2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, locals2, NodeSetters.setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey2)) {
                HashCombiner.applyCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, hashSetter);
            }
            ComposeUpdater.set(composer, modifier2, NodeSetters.setModifier);
            NoorStrings strings = this.strings;
            String str = strings.dailyInspirationTitle;
            MutableBooleanState mutableBooleanState = this.selectedType;
            // The header joins the localized title, a space and the label of the selected type;
            // for example, a title of "Daily" and a type label of "Ayah" give "Daily Ayah".
            String header = HashCombiner.concat(str, " ", AppHelpers.inspirationTypeLabel((InspirationType) mutableBooleanState.getValue(), this.language));

            // The quote icon is built once and cached
            ImageVector quoteIcon = RoundingUtils.formatQuote;
            // After the first build the icon is kept in the static RoundingUtils.formatQuote, so
            // later compositions skip the path work; the icon is rebuilt only while that field is
            // null.
            if (quoteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                // Two closed subpaths use identical relative commands; the second starts at 17.17
                // instead of 7.17, so it is the first shape shifted 10 units right in the 24 by 24
                // viewport.
                PathBuilder path = HashCombiner.startPath(7.17f, 17.0f);
                path.curveToRelative(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                path.lineToRelative(1.42f, -2.84f);
                path.curveToRelative(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                path.lineTo(10.0f, 8.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(5.0f, 7.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(4.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineToRelative(-1.03f, 2.06f);
                path.curveToRelative(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                path.close();
                path.moveTo(17.17f, 17.0f);
                path.curveToRelative(0.51f, 0.0f, 0.98f, -0.29f, 1.2f, -0.74f);
                path.lineToRelative(1.42f, -2.84f);
                path.curveToRelative(0.14f, -0.28f, 0.21f, -0.58f, 0.21f, -0.89f);
                path.lineTo(20.0f, 8.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(4.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineToRelative(-1.03f, 2.06f);
                path.curveToRelative(-0.45f, 0.89f, 0.2f, 1.94f, 1.2f, 1.94f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                quoteIcon = builder.build();
                RoundingUtils.formatQuote = quoteIcon;
            }
            ThemePalette palette = this.palette;
            Color headerColor = new Color(palette.accentColor);
            String label = this.label;
            // The header card gets the accent color and a remembered lambda wrapping
            // SettingsPickerContent, which receives the reference, translation, label, context,
            // the three int state holders and the palette.
            IslamicUiComponents.SectionHeader(header, quoteIcon.real(), null, label, f0.x_2.box(headerColor.value), StateHelpersKt.rememberComposableLambda(1029946860, new SettingsPickerContent(this.reference, this.translation, label, this.context, this.surahState, this.ayahState, this.pageState, palette), composer), composer, 196608, 4);

            // Row of inspiration type chips
            float spacing = 6;
            // Chips in this row are 6 apart and vertically centered; the same spacing value is
            // reused for the translation source row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
            int compoundHashKey3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, locals3, NodeSetters.setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey3)) {
                HashCombiner.applyCompositeKeyHash(compoundHashKey3, composer, compoundHashKey3, hashSetter);
            }
            ComposeUpdater.set(composer, modifier3, NodeSetters.setModifier);
            // Wraps the loop in a replace group so the chips, one per InspirationType entry, are
            // tracked as a single group.
            composer.startReplaceGroup(1506463098);
            Iterator it = InspirationType.getEntries().iterator();
            while (it.hasNext()) {
                InspirationType inspirationType = (InspirationType) it.next();
                // Identity comparison against the current state value; the matching chip gets
                // accentColor and all others get mutedColor.
                boolean selected = inspirationType == ((InspirationType) mutableBooleanState.getValue());
                String typeLabel = AppHelpers.inspirationTypeLabel(inspirationType, this.language);
                long typeColorValue = selected ? palette.accentColor : palette.mutedColor;
                Color typeColor = new Color(typeColorValue);
                // Each chip's click action lives in its own group and is rebuilt only when that
                // chip's type changes or its slot is still empty. Otherwise the remembered
                // InspirationSelectAction, capturing the type, selectedType, surahState and
                // pageState, is reused.
                composer.startReplaceGroup(-1072738326);
                boolean typeChanged = composer.changed(inspirationType);
                Object selectAction = composer.rememberedValue();
                if (typeChanged || selectAction == ComposerEmpty.empty) {
                    selectAction = new InspirationSelectAction(inspirationType, mutableBooleanState, this.surahState, this.pageState);
                    composer.updateRememberedValue(selectAction);
                }
                ClickAction onTypeClick = (ClickAction) selectAction;
                composer.end(false);
                IslamicUiComponents.InfoChip(typeLabel, null, null, f0.x_2.box(typeColor.value), onTypeClick, composer, 0, 6);
            }
            // The first end closes the loop group and end(true) closes the row node opened above;
            // swapping them would unbalance the composer.
            composer.end(false);
            composer.end(true);
            // This group is opened whether or not the translation row appears, so later content
            // keeps stable slot positions when the selected type switches to or from AYAH.
            composer.startReplaceGroup(-1964770113);
            QuranTranslationSource translationSource = this.translationSource;
            // Reads selectedType again, so this row follows the same state value as the type
            // chips.
            if (((InspirationType) mutableBooleanState.getValue()) == InspirationType.AYAH) {
                // Row of translation source chips, shown only for verses
                RowMeasurePolicy sourceRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
                int compoundHashKey4 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentCompositionLocalMap();
                Modifier modifier4 = ComposedModifiers.materialize(composer, c_2.a);
                NodeFactory nodeFactory2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, sourceRowPolicy, NodeSetters.setMeasurePolicy);
                ComposeUpdater.set(composer, locals4, NodeSetters.setCompositionLocals);
                NodeSetter hashSetter2 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey4)) {
                    HashCombiner.applyCompositeKeyHash(compoundHashKey4, composer, compoundHashKey4, hashSetter2);
                }
                ComposeUpdater.set(composer, modifier4, NodeSetters.setModifier);
                composer.startReplaceGroup(1506494690);
                for (QuranTranslationSource quranTranslationSource : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                    // The selected source is the one passed in through the constructor; its chip
                    // uses highlightColor and the others use mutedColor.
                    boolean isSelected = translationSource == quranTranslationSource;
                    String sourceLabel = quranTranslationSource.titleFor(this.language);
                    long sourceColorValue = isSelected ? palette.highlightColor : palette.mutedColor;
                    Color sourceColor = new Color(sourceColorValue);
                    composer.startReplaceGroup(-1072706463);
                    Callback1 callback1 = this.onSourceSelected;
                    // The remembered action is replaced when either the callback or the source
                    // changes; the non-short-circuit or makes sure both changed checks run, since
                    // each one records its key in the composer.
                    boolean sourceChanged = composer.changed(callback1) | composer.changed(quranTranslationSource);
                    Object sourceAction = composer.rememberedValue();
                    if (sourceChanged || sourceAction == ComposerEmpty.empty) {
                        sourceAction = new LauncherDeferredAction(callback1, quranTranslationSource, this.pageState, 4);
                        composer.updateRememberedValue(sourceAction);
                    }
                    ClickAction onSourceClick = (ClickAction) sourceAction;
                    composer.end(false);
                    IslamicUiComponents.InfoChip(sourceLabel, null, null, f0.x_2.box(sourceColor.value), onSourceClick, composer, 0, 6);
                }
                composer.end(false);
                // The spacer takes a weight of 1 of the remaining width, pushing the action chip
                // to the end of the row.
                SpacerLayout.spacer(composer, RowWeights.weight(1.0f));
                Color actionColor = new Color(palette.linkColor);
                // The trailing chip uses the link color and calls onCardClick directly, so it
                // needs no remembered action.
                IslamicUiComponents.InfoChip(strings.inspirationActionLabel, null, null, f0.x_2.box(actionColor.value), this.onCardClick, composer, 0, 6);
                composer.end(true);
            }
            composer.end(false);
            // Bundles the current type, the ayah index from ayahState and the translation source,
            // and passes the bundle as the first argument to animatedSlide.
            InspirationType inspirationType2 = (InspirationType) mutableBooleanState.getValue();
            Integer ayahIndex = this.ayahState.getIntValue();
            InspirationSlideState slideState = new InspirationSlideState(inspirationType2, ayahIndex, translationSource);
            composer.startReplaceGroup(-1964725898);
            Object slideAction = composer.rememberedValue();
            // Remembered with no keys, so it is created once when the slot is empty and then kept,
            // holding the surahState captured at first composition.
            if (slideAction == ComposerEmpty.empty) {
                slideAction = new SlideOffsetLambda(3, this.surahState);
                composer.updateRememberedValue(slideAction);
            }
            Callback1 slideTransition = (Callback1) slideAction;
            composer.end(false);
            boolean showDetails = this.showDetails;
            List list = this.items;
            int initialPage = this.initialPage;
            // The slide body is a remembered lambda over RotatingInspirationContent, which
            // receives items, initialPage, language, palette and showDetails.
            V1.t_2.b(slideState, null, slideTransition, null, "daily_inspiration_slide", null, StateHelpersKt.rememberComposableLambda(-2086855012, new RotatingInspirationContent(list, initialPage, this.language, palette, showDetails), composer), composer, 1597824, 42);
            // Closes the column node; the slide control below is emitted directly into the outer
            // box.
            composer.end(true);
            MutableBooleanState visible = this.visible;
            boolean isVisible = (Boolean) visible.getValue();
            int page = this.pageState.getIntValue();
            composer.startReplaceGroup(1447459925);
            Object toggleAction = composer.rememberedValue();
            // Like the slide action, this is created once and then reused, capturing visible and
            // pageState from the first composition.
            if (toggleAction == ComposerEmpty.empty) {
                toggleAction = new ToggleFlagAction(visible, this.pageState, 6);
                composer.updateRememberedValue(toggleAction);
            }
            ClickAction onToggle = (ClickAction) toggleAction;
            composer.end(false);
            // The control gets the page and visibility read just above, and its modifier comes
            // from the outer box scope with controlAlignment.
            AppScreens.AutoSlideToggle(isVisible, page, onToggle, boxScope.a(Alignments.controlAlignment), composer, 384);
            // Closes the outer box node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
