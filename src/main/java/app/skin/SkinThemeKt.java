/*
 * Selects one of five fixed colour palettes and one of three label tables, then wraps
 * caller-supplied composable content so that it sees them. The static block builds the palettes, a
 * four-weight font family and the skinShapes composition local once per class load, and SkinTheme
 * reads those statics on every composition. Inside SkinTheme the steps run in this order: skip
 * check, palette choice, string table, layout direction, typography, a remembered view action run
 * as a side effect, colour scheme, and finally a composition-local provider around the content.
 * The restart group opened at the top is closed at the bottom on both the skip path and the
 * compose path.
 */
package app.skin;

import errors.UnmatchedBranchException;

import providers.ShapeFactory;

import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Typography;

import tokens.ColorTokens;

import font.Font;
import font.FontFamily;
import font.FontListFontFamily;
import font.FontWeight;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import android.view.View;

import platform.AndroidCompositionLocals_androidKt;

import actions.ViewPaletteAction;

import app.launcher2.ScreenContentLambda;
import app.state2.ComposableLambda;
import app.state2.StateHelpersKt;
import app.strings.AppSettingsLocal;
import app.strings.AppStrings;
import app.util.AppHelpers;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.SkinThemeMood;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import graphics.ColorKt;

import java.util.List;

import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

import platform.CompositionLocals;

import units.TextUnitKt;

/**
 * Holds only static fields and static functions. Because it is abstract and no subclass is shown,
 * it is never instantiated and serves as a namespace for the palettes and the SkinTheme
 * composable.
 */
public abstract class SkinThemeKt {

    /**
     * The five ThemePalette fields are created once in the static block and shared by every
     * SkinTheme call. Each SkinThemeMood constant maps to exactly one of them in the first switch
     * of SkinTheme, so adding a mood needs both a new field and a new case there.
     */
    public static final ThemePalette andalusianIvory;
    public static final ThemePalette fajrSapphire;
    public static final ThemePalette makkahMidnight;
    public static final ThemePalette madinahEmerald;
    /**
     * Used as the font family for every TextStyle when the language is URDU; every other language
     * gets FontFamily.defaultFamily. It is also returned by getSkinLocals.
     */
    public static final FontListFontFamily skinLocals;
    public static final ThemePalette ramadanGold;
    /**
     * Carries the selected ThemePalette down to the content of SkinTheme, which provides it
     * alongside the strings and the layout direction. It is constructed once, with a ShapeFactory
     * argument, at the end of the static block.
     */
    public static final ProvidableCompositionLocal skinShapes;

    static {
        // Four Font entries are listed in ascending weight order: normal, medium, semiBold, bold.
        // Each is produced by AppHelpers.wrapVectorState from its weight.
        FontWeight normalWeight = FontWeight.normal;
        Font[] fontArr = {AppHelpers.wrapVectorState(normalWeight), AppHelpers.wrapVectorState(FontWeight.medium), AppHelpers.wrapVectorState(FontWeight.semiBold), AppHelpers.wrapVectorState(FontWeight.bold)};
        // ArraysKt.asList turns the four-element array into the list the family constructor takes.
        // The family is built once here and reused by every Urdu composition.
        skinLocals = new FontListFontFamily(ArraysKt.asList(fontArr));
        // Each palette takes a boolean followed by fifteen colours in a fixed positional order, so
        // all five constructor calls must keep the same order. Literals up to 2147483647 go
        // through colorFromInt. Larger ones, such as 2651722784L, exceed the int range, so they
        // need the long literal suffix and colorFromLong; written without the L they would not
        // compile.
        makkahMidnight = new ThemePalette(false, ColorKt.colorFromLong(2651722784L), ColorKt.colorFromLong(3423804202L), ColorKt.colorFromInt(956301311), ColorKt.colorFromInt(1308615840), ColorKt.colorFromLong(2786335787L), ColorKt.colorFromLong(4294507004L), ColorKt.colorFromLong(4291087836L), ColorKt.colorFromLong(4287338413L), ColorKt.colorFromLong(4293378670L), ColorKt.colorFromLong(4294103683L), ColorKt.colorFromLong(4281652121L), ColorKt.colorFromLong(4294286859L), ColorKt.colorFromLong(3859221008L), ColorKt.colorFromLong(4111537698L), ColorKt.colorFromLong(4294929259L));
        // Uses the same argument layout as makkahMidnight and also passes false as its first
        // argument.
        madinahEmerald = new ThemePalette(false, ColorKt.colorFromLong(2651397658L), ColorKt.colorFromLong(3423414307L), ColorKt.colorFromInt(1000075990), ColorKt.colorFromInt(1388575204), ColorKt.colorFromLong(2852922913L), ColorKt.colorFromLong(4294179832L), ColorKt.colorFromLong(4290305490L), ColorKt.colorFromLong(4286491294L), ColorKt.colorFromLong(4282570404L), ColorKt.colorFromLong(4293642356L), ColorKt.colorFromLong(4284410580L), ColorKt.colorFromLong(4294688548L), ColorKt.colorFromLong(3859092240L), ColorKt.colorFromLong(4111146779L), ColorKt.colorFromLong(4294931829L));
        // Unlike the other four palettes, it is built with true as its first argument. Its
        // int-sized and long-sized literals are split between colorFromInt and colorFromLong by
        // the same range rule.
        andalusianIvory = new ThemePalette(true, ColorKt.colorFromLong(3388997112L), ColorKt.colorFromLong(3875536895L), ColorKt.colorFromInt(1724359261), ColorKt.colorFromLong(3019898879L), ColorKt.colorFromLong(3438999019L), ColorKt.colorFromLong(4280163094L), ColorKt.colorFromLong(4283845436L), ColorKt.colorFromLong(4287002724L), ColorKt.colorFromLong(4288442923L), ColorKt.colorFromLong(4290283574L), ColorKt.colorFromLong(4279599197L), ColorKt.colorFromLong(4292441862L), ColorKt.colorFromLong(3994687251L), ColorKt.colorFromLong(4210750956L), ColorKt.colorFromLong(4292617766L));
        // Follows the same fifteen-colour order as the palettes above and passes false first.
        ramadanGold = new ThemePalette(false, ColorKt.colorFromLong(2652443438L), ColorKt.colorFromLong(3424787005L), ColorKt.colorFromInt(1207224947), ColorKt.colorFromInt(1509942430), ColorKt.colorFromLong(2904364597L), ColorKt.colorFromLong(4294966256L), ColorKt.colorFromLong(4292463848L), ColorKt.colorFromLong(4288581557L), ColorKt.colorFromLong(4294429032L), ColorKt.colorFromLong(4294957181L), ColorKt.colorFromLong(4283096704L), ColorKt.colorFromLong(4294677052L), ColorKt.colorFromLong(3893365536L), ColorKt.colorFromLong(4111995435L), ColorKt.colorFromLong(4294933125L));
        // Built with false first, like every palette except andalusianIvory.
        fajrSapphire = new ThemePalette(false, ColorKt.colorFromLong(2567772978L), ColorKt.colorFromLong(3423740992L), ColorKt.colorFromInt(1034144255), ColorKt.colorFromInt(1305995519), ColorKt.colorFromLong(2786074938L), ColorKt.colorFromLong(4294310399L), ColorKt.colorFromLong(4290695916L), ColorKt.colorFromLong(4286881988L), ColorKt.colorFromLong(4285249023L), ColorKt.colorFromLong(4294102910L), ColorKt.colorFromLong(4281652121L), ColorKt.colorFromLong(4294356309L), ColorKt.colorFromLong(3859288353L), ColorKt.colorFromLong(4111276591L), ColorKt.colorFromLong(4294929274L));
        // Built last in the static block, but it does not reference the palettes. The value
        // SkinTheme actually provides for this local is the selected palette itself.
        skinShapes = new ProvidableCompositionLocal(new ShapeFactory(6));
    }

    /** The Urdu font family (skinLocals) under the name WidgetContent and StandByContentLambda read. */
    public static final FontListFontFamily urduFontFamily = skinLocals;

    /**
     * Composable entry point. mood picks the palette; language picks the strings, font family,
     * text sizes and layout direction; composableLambda is the content, placed inside a
     * CompassState. The caller's changed bitmask is forwarded unchanged to the restart lambda, so
     * a rerun uses the same flags.
     */
    public static final void SkinTheme(final SkinThemeMood skinThemeMood, final AppLanguage appLanguage, final U.a_2 composableLambda, Composer composer, final int changed) {
        // Only mood is null-checked up front. The language check waits until the compose path, so
        // it is not reached when the call is skipped.
        Intrinsics.checkNotNullParameter(skinThemeMood, "mood");
        // Opens a restart group keyed by a fixed integer. The endRestartGroup call at the bottom
        // must pair with it on every path, including the skip path.
        composer.startRestartGroup(888868066);
        // Adds per-argument change bits to the caller's flags. mood adds 4 when changed and 2 when
        // not; language adds 32 or 16. The content lambda is not checked here and relies on the
        // caller setting 128. Mask 147 keeps values 1, 2, 16 and 128. Example: changed=128 with
        // both arguments unchanged gives 128|2|16=146, and 146&147=146, so the group is skipped if
        // the composer allows skipping. If mood changed, 128|4|16=148 and 148&147=144, so the body
        // runs. A caller setting 1 also prevents the match.
        if (((changed | (composer.changed(skinThemeMood) ? 4 : 2) | (composer.changed(appLanguage) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            // When skipped, the previously emitted content stays in place and nothing below is
            // recomputed: no palette, strings, typography or side effect.
            composer.skipToGroupEnd();
        } else {
            // Assigned in every non-throwing case below, so Java's definite-assignment rule holds
            // without an initial value.
            ThemePalette palette;
            // Switching on a null enum would throw NullPointerException, but mood has already been
            // checked. Each mood selects one shared static palette, so no palette object is
            // created per call.
            switch (skinThemeMood) {
                case MAKKAH_MIDNIGHT:
                    palette = makkahMidnight;
                    break;
                case MADINAH_EMERALD:
                    palette = madinahEmerald;
                    break;
                case ANDALUSIAN_IVORY:
                    palette = andalusianIvory;
                    break;
                case RAMADAN_GOLD:
                    palette = ramadanGold;
                    break;
                case FAJR_SAPPHIRE:
                    palette = fajrSapphire;
                    break;
                default:
                    // Reached only by a SkinThemeMood constant that has no case above.
                    throw new UnmatchedBranchException(0);
            }
            // Read before the language switch; it is used later as the local that carries
            // appStrings to the content.
            ProvidableCompositionLocal providableCompositionLocal = AppSettingsLocal.localStrings;
            // Runs only after the palette is chosen. A null language stops the body here, before
            // any string table, typography or effect is built.
            Intrinsics.checkNotNullParameter(appLanguage, "language");
            AppStrings appStrings;
            // ENGLISH comes from a shared factory. URDU and ROMAN_URDU tables are built inline on
            // every composition that gets past the skip check. Any other AppLanguage constant
            // throws UnmatchedBranchException.
            switch (appLanguage) {
                case ENGLISH:
                    // English labels come from AppSettingsLocal.englishStrings() rather than an
                    // inline table, unlike the two Urdu variants.
                    appStrings = AppSettingsLocal.englishStrings();
                    break;
                // URDU is the only language that, besides its label table, also switches the font
                // family and text sizes further down.
                case URDU:
                    {
                        // Seven weekday labels, passed to AppStrings as a list between two plain
                        // strings. The Roman Urdu branch passes its own seven-entry list in the
                        // same argument position.
                        List weekdays = CollectionsKt.listOf(new String[]{"\u0627\u062a\u0648\u0627\u0631", "\u067e\u06cc\u0631",
                                "\u0645\u0646\u06af\u0644", "\u0628\u062f\u06be",
                                "\u062c\u0645\u0639\u0631\u0627\u062a", "\u062c\u0645\u0639\u06c1",
                                "\u06c1\u0641\u062a\u06c1"});
                        // Eight studio tab labels. The Roman Urdu branch also uses an eight-entry
                        // list in the matching position, so both tables have the same number of
                        // tabs.
                        List studioTabs = CollectionsKt.listOf(new String[]{"\u062a\u06be\u06cc\u0645\u0632",
                                "\u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632", "\u0648\u062c\u06cc\u0679\u0633",
                                "\u0646\u0645\u0627\u0632", "\u0632\u0628\u0627\u0646", "\u0688\u0627\u06a9",
                                "\u0644\u0627\u06a9 \u0627\u0633\u06a9\u0631\u06cc\u0646",
                                "\u0628\u06cc\u06a9 \u0627\u067e"});
                        // AppStrings is purely positional. After the language constant, each
                        // argument fills one label slot, with the weekday and studio tab lists at
                        // fixed positions. The Urdu and Roman Urdu calls must list their labels in
                        // the same order: inserting or dropping one string shifts every later
                        // label into the wrong field, with no compile error as long as the types
                        // still line up.
                        appStrings = new AppStrings(AppLanguage.URDU, "\u0622\u062c", "\u06c1\u0648\u0645",
                                "\u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc", "\u062a\u0644\u0627\u0634",
                                "\u0627\u0633\u0644\u0627\u0645\u06cc \u0679\u0648\u0688\u06d2 \u0688\u06cc\u0634 \u0628\u0648\u0631\u0688",
                                "\u0641\u0639\u0627\u0644 \u0648\u062c\u06cc\u0679\u0633",
                                "\u0648\u062c\u06cc\u0679\u0633 \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06ba",
                                "\u062a\u0645\u0627\u0645 \u06f1\u06f3 \u0648\u062c\u06cc\u0679\u0633",
                                "\u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632", "\u062a\u06be\u06cc\u0645\u0632",
                                "\u0627\u06cc\u067e\u0633",
                                "\u0688\u0627\u06a9 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0628\u0627 \u06a9\u0631 \u0631\u06a9\u06be\u06cc\u06ba",
                                "\u0627\u06cc\u067e \u0644\u0627\u0626\u0628\u0631\u06cc\u0631\u06cc \u2014 \u062a\u0644\u0627\u0634 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u062d\u0627\u0644\u06cc\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0634\u062f\u06c1 \u0627\u06cc\u067e\u0633",
                                "\u0641\u0648\u0631\u06cc \u0627\u06cc\u067e\u0633",
                                "\u0635\u0627\u0641 \u06a9\u0631\u06cc\u06ba",
                                "\u062a\u0645\u0627\u0645 \u0641\u0648\u0644\u0688\u0631\u0632",
                                "\u0645\u0633\u062c\u062f \u0645\u0648\u0688 \u0641\u0639\u0627\u0644",
                                "\u0645\u0633\u062c\u062f \u0645\u0648\u0688",
                                "\u062e\u0627\u0645\u0648\u0634 \u0641\u0639\u0627\u0644",
                                "\u062a\u0633\u0628\u06cc\u062d", "3D \u0642\u0628\u0644\u06c1",
                                "\u0646\u0627\u0626\u0679 \u06a9\u0644\u0627\u06a9",
                                "\u062c\u0645\u0639\u06c1 \u0645\u0628\u0627\u0631\u06a9 \u2022 \u0633\u0648\u0631\u06c3 \u0627\u0644\u06a9\u06c1\u0641 \u06a9\u06cc \u062a\u0644\u0627\u0648\u062a \u0641\u0631\u0645\u0627\u0626\u06cc\u06ba",
                                "\u0645\u0627\u0626\u06cc \u0645\u062f\u0646\u06cc \u062a\u06be\u06cc\u0645 \u06a9\u0646\u0679\u0631\u0648\u0644",
                                "\u0645\u0627\u0626\u06cc \u0645\u062f\u0646\u06cc \u062a\u06be\u06cc\u0645 \u06a9\u0648 \u0688\u06cc\u0641\u0627\u0644\u0679 \u06c1\u0648\u0645 \u0628\u0646\u0627\u0626\u06cc\u06ba",
                                "\u0645\u06a9\u0645\u0644 \u0627\u0633\u0644\u0627\u0645\u06cc \u06c1\u0648\u0645 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u062a\u06be\u06cc\u0645 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u0633\u062c\u062f \u0645\u0648\u0688",
                                "\u0641\u0648\u0646 \u062e\u0627\u0645\u0648\u0634 \u06c1\u06d2",
                                "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0630\u0627\u0646 \u0627\u0644\u0631\u0679", "\u062e\u0627\u0645\u0648\u0634",
                                "\u0645\u0642\u0631\u0631 \u0634\u062f\u06c1",
                                "\u0645\u06a9\u0645\u0644 \u0627\u0633\u06a9\u0631\u06cc\u0646",
                                "\u0628\u06cc\u0688 \u0633\u0627\u0626\u06cc\u0688 \u06af\u06be\u0691\u06cc",
                                "\u0679\u0627\u0631\u0686 \u0644\u0627\u0626\u0679", "\u0622\u0646", "\u0622\u0641",
                                "\u0627\u0633\u06a9\u0646 \u062a\u06be\u06cc\u0645 \u0645\u0648\u0688\u0632",
                                "\u0639\u0628\u0627\u062f\u062a \u0641\u0648\u06a9\u0633 \u0645\u0648\u0688",
                                "\u0627\u06cc\u067e \u06a9\u06cc \u0632\u0628\u0627\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                                "\u062a\u0631\u062c\u0645\u06c1 \u0642\u0631\u0622\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0633\u0679\u0648\u0688\u06cc\u0648", "\u0648\u062c\u06cc\u0679\u0633",
                                "\u0633\u06cc\u0679\u0646\u06af\u0632",
                                "\u0644\u0627\u0626\u06cc\u0648 3D \u0642\u0628\u0644\u06c1 \u06a9\u0645\u067e\u0627\u0633",
                                "\u0645\u06a9\u06c1 \u0645\u06a9\u0631\u0645\u06c1 \u062a\u06a9",
                                "\u0642\u0628\u0644\u06c1 \u062f\u0631\u0633\u062a \u2713",
                                "\u0622\u067e \u0642\u0628\u0644\u06c1 \u0631\u062e \u06c1\u06cc\u06ba",
                                "\u062f\u0627\u0626\u06cc\u06ba \u0645\u0691\u06cc\u06ba",
                                "\u0628\u0627\u0626\u06cc\u06ba \u0645\u0691\u06cc\u06ba", "\u0633\u0645\u062a",
                                "\u0642\u0628\u0644\u06c1", "\u0633\u06cc\u0646\u0633\u0631",
                                "3D \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06af\u06be\u0645\u0627\u0626\u06cc\u06ba",
                                "\u0642\u0628\u0644\u06c1 \u0631\u062e \u062f\u0631\u0633\u062a \u06c1\u06d2",
                                "\u0644\u0627\u0626\u06cc\u0648 3D \u0642\u0628\u0644\u06c1 \u0646\u0645\u0627",
                                "\u0641\u0648\u0646 \u0633\u06cc\u062f\u06be\u0627 \u0631\u06a9\u06be\u06cc\u06ba \u2022 \u062f\u0631\u0633\u062a\u06af\u06cc",
                                "\u0633\u06cc\u0646\u0633\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u2014 \u06af\u06be\u0645\u0627 \u06a9\u0631 \u062f\u06cc\u06a9\u06be\u06cc\u06ba",
                                "\u0627\u0648\u0642\u0627\u062a\u0650 \u0646\u0645\u0627\u0632",
                                "\u0627\u06af\u0644\u06cc \u0646\u0645\u0627\u0632", "\u0628\u0627\u0642\u06cc",
                                "\u0686\u0627\u0634\u062a", "\u062a\u06c1\u062c\u062f",
                                "\u062f\u06cc\u06af\u0631 \u0627\u0648\u0642\u0627\u062a",
                                "\u0627\u0634\u0631\u0627\u0642 \u0648 \u0686\u0627\u0634\u062a",
                                "\u0636\u062d\u0648\u06c3\u0650 \u06a9\u0628\u0631\u06cc\u0670",
                                "\u0645\u06a9\u0631\u0648\u06c1 \u0648\u0642\u062a (\u0641\u062c\u0631)",
                                "\u0645\u06a9\u0631\u0648\u06c1 \u0648\u0642\u062a (\u0639\u0635\u0631)",
                                "\u0627\u06af\u0644\u06cc \u0627\u0630\u0627\u0646 \u06a9\u0627 \u0648\u0642\u062a",
                                "\u0648\u0642\u062a\u0650 \u0622\u063a\u0627\u0632",
                                "\u0622\u0626\u06cc \u06a9\u0644\u0627\u06a9",
                                "\u06f2\u06f4 \u06af\u06be\u0646\u0679\u06d2 \u0627\u0648\u0642\u0627\u062a\u0650 \u0646\u0645\u0627\u0632",
                                "\u0633\u06cc\u06a9\u0646\u0688",
                                "\u06c1\u062c\u0631\u06cc \u06a9\u06cc\u0644\u0646\u0688\u0631", weekdays, "\u0622\u062c",
                                "\u0686\u0627\u0646\u062f \u06a9\u06cc \u0645\u0646\u0627\u0632\u0644",
                                "\u06c1\u062c\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642",
                                "\u0631\u0648\u0634\u0646", "\u062a\u0627\u0631\u06cc\u062e",
                                "\u0627\u06cc\u0627\u0645\u0650 \u0628\u06cc\u0636 (\u06f1\u06f3\u060c \u06f1\u06f4\u060c \u06f1\u06f5)",
                                "\u062a\u0633\u0628\u06cc\u062d \u06a9\u0627\u0624\u0646\u0679\u0631",
                                "\u0645\u062c\u0645\u0648\u0639\u06cc \u0630\u06a9\u0631", "\u06c1\u062f\u0641",
                                "\u0679\u0686",
                                "\u0630\u06a9\u0631 \u0628\u062f\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u0646\u0645\u0627\u0632 \u0679\u0631\u06cc\u06a9\u0631",
                                "\u0622\u062c \u06f5 \u0645\u06cc\u06ba \u0633\u06d2 \u0627\u062f\u0627 \u06c1\u0648\u0626\u06cc\u06ba",
                                "\u062a\u0633\u0644\u0633\u0644", "\u0645\u06a9\u0645\u0644", "\u0635\u0628\u062d",
                                "\u0634\u0627\u0645", "\u0631\u0627\u062a",
                                "\u0642\u0631\u0622\u0646\u0650 \u06a9\u0631\u06cc\u0645 \u0648 \u062a\u0631\u0627\u062c\u0645",
                                "\u0622\u062e\u0631\u06cc \u062a\u0644\u0627\u0648\u062a",
                                "\u06c1\u062f\u0641 \u0645\u06a9\u0645\u0644 \u2713",
                                "\u062a\u0644\u0627\u0648\u062a \u0648 \u062a\u0631\u062c\u0645\u06c1",
                                "\u0628\u064f\u06a9 \u0645\u0627\u0631\u06a9", "\u0633\u0648\u0631\u06c3",
                                "\u0622\u06cc\u062a",
                                "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u0622\u06cc\u062a \u0646\u0645\u0628\u0631",
                                "\u0631\u0648\u0632\u0627\u0646\u06c1 \u06c1\u062f\u0641",
                                "\u06f1 \u0635\u0641\u062d\u06c1 \u06a9\u0645",
                                "\u06f1 \u0635\u0641\u062d\u06c1 \u0634\u0627\u0645\u0644",
                                "\u0642\u0631\u0622\u0646\u0650 \u06a9\u0631\u06cc\u0645 \u2014 \u06a9\u0646\u0632 \u0627\u0644\u0627\u06cc\u0645\u0627\u0646 \u0648 \u06a9\u0646\u0632 \u0627\u0644\u0639\u0631\u0641\u0627\u0646",
                                "\u062f\u0648\u0646\u0648\u06ba", "\u0631\u0648\u0632\u0627\u0646\u06c1",
                                "\u0631\u0645\u0636\u0627\u0646 \u0627\u0648\u0631 \u0631\u0648\u0632\u06c1",
                                "\u0622\u062c \u0631\u0648\u0632\u06c1 \u06c1\u06d2",
                                "\u0631\u0648\u0632\u06c1 \u0646\u0634\u0627\u0646 \u0632\u062f",
                                "\u0631\u0648\u0632\u06c1 \u062f\u0627\u0631 \u2713",
                                "\u0627\u0641\u0637\u0627\u0631 \u0645\u06cc\u06ba \u0628\u0627\u0642\u06cc",
                                "\u0633\u062d\u0631\u06cc \u062e\u062a\u0645 \u06c1\u0648\u0646\u06d2 \u0645\u06cc\u06ba",
                                "\u0633\u062d\u0631\u06cc", "\u0627\u0641\u0637\u0627\u0631",
                                "\u0627\u062d\u062a\u06cc\u0627\u0637\u06cc \u06f3 \u0645\u0646\u0679 \u06a9\u0627 \u0641\u0631\u0642 \u0634\u0627\u0645\u0644 \u06c1\u06d2: \u0633\u062d\u0631\u06cc \u0641\u062c\u0631 \u0633\u06d2 \u06f3 \u0645\u0646\u0679 \u067e\u06c1\u0644\u06d2 \u062e\u062a\u0645 \u0627\u0648\u0631 \u0627\u0641\u0637\u0627\u0631 \u0645\u063a\u0631\u0628 \u06a9\u06d2 \u06f3 \u0645\u0646\u0679 \u0628\u0639\u062f \u0634\u0631\u0648\u0639 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                                "\u0627\u0633\u0645\u0627\u0621 \u0627\u0644\u062d\u0633\u0646\u06cc\u0670",
                                "\u0627\u0633\u0645\u0650 \u06af\u0631\u0627\u0645\u06cc",
                                "\u062a\u0645\u0627\u0645 \u06f9\u06f9 \u0627\u0633\u0645\u0627\u0621",
                                "\u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u06a9\u06d2 \u06f9\u06f9 \u0645\u0628\u0627\u0631\u06a9 \u0646\u0627\u0645",
                                "\u0646\u0627\u0645 \u06cc\u0627 \u0645\u0639\u0646\u06cc \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba...",
                                "\u0622\u0679\u0648 \u0646\u0627\u0626\u0679 \u0631\u06cc\u0688",
                                "\u0622\u0679\u0648 \u0631\u06cc\u0688 \u2022 \u0627\u0646\u062f\u06be\u06cc\u0631\u0627",
                                "\u0646\u0627\u0626\u0679 \u0631\u06cc\u0688 \u0622\u0646",
                                "\u0646\u0627\u0626\u0679 \u0631\u06cc\u0688 \u0622\u0641",
                                "\u0648\u0627\u067e\u0633 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u0627\u0630\u0627\u0646 \u06a9\u0627 \u0648\u0642\u062a",
                                "\u0644\u0627\u06a9 \u0627\u0633\u06a9\u0631\u06cc\u0646",
                                "\u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc \u2022 \u06f2 \u0648\u062c\u06cc\u0679\u0633 \u062a\u06a9",
                                "\u0644\u0627\u06a9 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0627\u0633\u0679\u06cc\u0646\u0688 \u0628\u0627\u0626\u06cc \u06a9\u06be\u0648\u0644\u06cc\u06ba",
                                "\u0633\u0633\u0679\u0645 \u0686\u0627\u0631\u062c\u0646\u06af \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0633\u06cc\u0648\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0644\u0627\u06a9 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0648\u062c\u06cc\u0679\u0633 (\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06f2)",
                                "\u0648\u062c\u06cc\u0679 \u06a9\u0648 \u06a9\u06be\u06cc\u0646\u0686 \u06a9\u0631 \u062c\u06af\u06c1 \u0628\u062f\u0644\u06cc\u06ba \u06cc\u0627 \u0646\u06cc\u0686\u06d2 \u062f\u06cc \u06af\u0626\u06cc \u067e\u0648\u0632\u06cc\u0634\u0646 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4",
                                "\u0648\u062c\u06cc\u0679\u0633 \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06ba",
                                "\u0645\u06a9\u0645\u0644",
                                "\u0627\u0646 \u0644\u0627\u06a9 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0648\u067e\u0631 \u0633\u0648\u0627\u0626\u067e \u06cc\u0627 \u0679\u0686 \u06a9\u0631\u06cc\u06ba",
                                "\u062c\u06af\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0648\u062c\u06cc\u0679 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06f2 \u0648\u062c\u06cc\u0679\u0633 \u0634\u0627\u0645\u0644 \u06c1\u06cc\u06ba \u2014 \u0646\u06cc\u0627 \u0644\u06af\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u06cc\u06a9 \u06c1\u0679\u0627\u0626\u06cc\u06ba",
                                "\u0644\u0627\u06a9 \u0627\u0633\u06a9\u0631\u06cc\u0646",
                                "\u0645\u0627\u0626\u06cc \u0645\u062f\u0646\u06cc \u062a\u06be\u06cc\u0645 \u0627\u0633\u0679\u0648\u0688\u06cc\u0648",
                                "\u0627\u0633\u0644\u0627\u0645\u06cc \u062a\u06be\u06cc\u0645 \u0627\u0648\u0631 \u0632\u0628\u0627\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a",
                                studioTabs,
                                "\u0688\u0627\u06a9 \u0634\u0627\u0631\u0679 \u06a9\u0679\u0633 \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06ba",
                                "\u0646\u06cc\u0686\u06d2 \u0648\u0627\u0644\u06cc \u0628\u0627\u0631 \u0645\u06cc\u06ba \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06f4 \u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0627\u06cc\u067e\u0633 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06c1\u0679\u0627\u0626\u06cc\u06ba\u06d4",
                                "\u0688\u0627\u06a9 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u0627\u06cc\u067e\u0633",
                                "\u0627\u06cc\u067e \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba...",
                                "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0627\u06cc\u067e \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u2014 \u0646\u06cc\u0686\u06d2 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u06cc\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4",
                                "\u06af\u06be\u0691\u06cc \u0627\u0648\u0631 \u0622\u0626\u06cc\u06a9\u0646 \u0627\u0646\u062f\u0627\u0632",
                                "\u06f2\u06f4 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u0627 \u0648\u0642\u062a",
                                "\u0634\u06cc\u0634\u06c1 \u0646\u0645\u0627 \u06af\u0648\u0644 \u0686\u0648\u06a9\u0648\u0631 \u0622\u0626\u06cc\u06a9\u0646",
                                "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0633\u0633\u0679\u0645 \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631 \u0628\u0646\u0627\u0626\u06cc\u06ba",
                                "\u0645\u06cc\u0631\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062f\u06c1 \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632",
                                "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u0632",
                                "\u0644\u0627\u0626\u06cc\u0648 \u0622\u0633\u0645\u0627\u0646",
                                "\u06c1\u0648\u0645 \u0627\u0633\u06a9\u0631\u06cc\u0646 \u0634\u06cc\u0634\u06c1 \u0627\u06cc\u0641\u06cc\u06a9\u0679",
                                "\u062f\u06be\u0646\u062f\u0644\u0627\u067e\u0646 (\u0628\u0644\u0631)",
                                "\u0645\u062f\u06be\u0645 \u0631\u0648\u0634\u0646\u06cc",
                                "\u0641\u0639\u0627\u0644 \u0648\u062c\u06cc\u0679\u0633",
                                "\u062f\u06cc\u06af\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0648\u062c\u06cc\u0679\u0633",
                                "\u0646\u0645\u0627\u0632 \u0627\u0648\u0631 \u0642\u0628\u0644\u06c1 \u06a9\u0627 \u0645\u0642\u0627\u0645",
                                "\u062e\u0648\u062f\u06a9\u0627\u0631 \u062c\u06cc \u067e\u06cc \u0627\u06cc\u0633",
                                "\u0634\u06c1\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba",
                                "\u06c1\u062c\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e \u0645\u06cc\u06ba \u06a9\u0645\u06cc \u0628\u06cc\u0634\u06cc",
                                "\u0631\u0648\u06cc\u062a\u0650 \u06c1\u0644\u0627\u0644 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u06f2- \u0633\u06d2 \u06f2+ \u062f\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u062d\u0633\u0627\u0628 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631",
                                "\u0639\u0635\u0631 \u06a9\u0627 \u0641\u0642\u06c1\u06cc \u0645\u0633\u0644\u06a9",
                                "\u0634\u0627\u0641\u0639\u06cc / \u062c\u0645\u06c1\u0648\u0631",
                                "\u062d\u0646\u0641\u06cc",
                                "\u0628\u0644\u0646\u062f \u0639\u0631\u0636 \u0627\u0644\u0628\u0644\u062f \u0627\u0635\u0648\u0644",
                                "\u0627\u0630\u0627\u0646 \u0627\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0633\u062c\u062f \u0645\u0648\u0688",
                                "\u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0633\u062c\u062f \u062e\u0627\u0645\u0648\u0634 \u0645\u0648\u0688",
                                "\u0627\u0630\u0627\u0646 \u06a9\u06d2 \u0628\u0639\u062f \u0641\u0648\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062e\u0627\u0645\u0648\u0634 \u06c1\u0648 \u062c\u0627\u0626\u06d2",
                                "\u0645\u06a9\u0645\u0644 \u062e\u0627\u0645\u0648\u0634\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba",
                                "\u0646\u0645\u0627\u0632 \u0633\u06d2 \u0642\u0628\u0644 \u06cc\u0627\u062f\u062f\u06c1\u0627\u0646\u06cc",
                                "\u06c1\u0631 \u0646\u0645\u0627\u0632 \u06a9\u06cc \u0627\u0630\u0627\u0646 \u06a9\u06cc \u0622\u0648\u0627\u0632",
                                "\u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u06a9\u0627 \u0628\u06cc\u06a9 \u0627\u067e \u0627\u0648\u0631 \u0628\u062d\u0627\u0644\u06cc",
                                "\u0627\u067e\u0646\u06cc \u062a\u0645\u0627\u0645 \u062a\u06be\u06cc\u0645\u060c \u0632\u0628\u0627\u0646\u060c \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631\u060c \u0634\u06c1\u0631 \u0627\u0648\u0631 \u0648\u062c\u06cc\u0679\u0633 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u062d\u0641\u0648\u0638 \u06cc\u0627 \u0628\u062d\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4",
                                "\u0628\u06cc\u06a9 \u0627\u067e \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba",
                                "\u0628\u06cc\u06a9 \u0627\u067e \u0628\u062d\u0627\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0646\u0645\u0627\u0632 \u06a9\u0627 \u0634\u06c1\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u0642\u0627\u0645 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0639\u0644\u0648\u0645 \u06a9\u0631\u06cc\u06ba (GPS)",
                                "\u0634\u06c1\u0631 \u06cc\u0627 \u0645\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...",
                                "\u062a\u0644\u0627\u0634: \u0627\u06cc\u067e\u0633\u060c \u0634\u06c1\u0631\u060c \u0627\u0633\u0645\u0627\u0621 \u0627\u0644\u062d\u0633\u0646\u06cc\u0670...",
                                "\u0634\u06c1\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba",
                                "\u0645\u0646\u0633\u0648\u062e");
                        // The braces around each case keep the weekdays and studioTabs locals
                        // scoped to their branch. That is what lets both branches reuse the same
                        // names.
                        break;
                    }
                // Same argument layout as the URDU table, but with Latin-script labels. It keeps
                // the default font family and sizes because only URDU sets isUrdu below.
                case ROMAN_URDU:
                    {
                        // Three-letter weekday abbreviations, seven entries, in the same position
                        // within the AppStrings arguments as the Urdu list.
                        List weekdays = CollectionsKt.listOf(new String[]{"Itw", "Pir", "Mgl", "Bdh", "Jmr", "Jum", "Haf"});
                        // Eight tabs, matching the Urdu studioTabs count, passed in the same
                        // argument slot near the end of the table.
                        List studioTabs = CollectionsKt.listOf(new String[]{"Themes", "Wallpapers", "Widgets", "Namaz", "Zuban", "Dock",
                                "Lock Screen", "Backup"});
                        // Passes AppLanguage.ROMAN_URDU as the first argument, so the table
                        // records its own language. Its label order must stay aligned with the
                        // URDU call above.
                        appStrings = new AppStrings(AppLanguage.ROMAN_URDU, "Aaj", "iHome", "iLibrary", "Talash", "Islami Aaj Dashboard",
                                "fa'al widgets", "Widgets Badlein", "Tamam 13 Widgets", "Wallpapers", "Themes", "APPS",
                                "iDock mein pin karne ke liye daba kar rakhein", "iLibrary \u2014 Apps talash karein",
                                "Haaliya Istemaal Apps", "Fauri Apps", "Saaf Karein", "Tamam Folders", "Masjid Silent",
                                "Masjid", "Silent ON", "Tasbih", "3D Qibla", "iStandBy",
                                "Jumu'ah Mubarak \u2022 Surah Al-Kahf ki tilawat karein", "myMadaniTheme iControl",
                                "myMadaniTheme ko Default Home Banayein", "Mukammal Islami iHome skin chalu karein",
                                "Chalu Karein", "Masjid Mode", "Phone Khamosh Hai", "Khamosh Karein", "Azan Alert",
                                "Band Hai", "Set Hai", "Full Screen", "Raat ki iClock", "Torch Light", "On", "Off",
                                "SKIN MOODS (1-TAP THEME)", "IBADAT FOCUS MODE", "ZUBAN CHUNEIN (LANGUAGE)",
                                "QURAN TARJUMA", "Studio", "Widgets", "Settings", "Live 3D Qibla Compass", "Makkah tak",
                                "Qibla Sahi \u2713", "Aap Qibla Rukh Hain", "Dayein Murein", "Bayein Murein", "Simt",
                                "Qibla", "Sensor", "3D dekhne ke liye ghumayein", "QIBLA RUKH SAHI HAI",
                                "LIVE 3D QIBLA NUMA", "Phone seedha pakrein \u2022 Durustgi",
                                "Compass sensor nahi \u2014 dial ghumayein", "Auqat-e-Namaz", "Agli", "baqi", "Chasht",
                                "Tahajjud", "Other Timings", "Ishraq & Chasht", "Dahwa-e-Kubra", "Makrooh Waqt (Fajr)",
                                "Makrooh Waqt (Asr)", "Agli Azan", "Waqt shuru", "iClock", "24h Auqat-e-Namaz", "sec",
                                "Hijri Calendar", weekdays, "Aaj", "Chand ki Manazil", "Hijri tareekh ke mutabiq", "Roshan",
                                "Tareekh", "Ayyam-e-Beed (13, 14, 15)", "Tasbih Counter", "Kul Zikr", "Hadaf", "TAP",
                                "Zikr badalne ke liye tap karein \u2192", "Namaz Tracker", "aaj 5 mein se ada huin",
                                "Tasalsul", "mukammal", "Subah", "Sham", "Raat", "Quran aur Tarjuma", "Aakhri tilawat",
                                "Hadaf Poora \u2713", "Ayat Parhein", "Bookmark", "Surah", "Ayat", "Agay parhein Ayat",
                                "Rozana hadaf", "-1 Safha", "+1 Safha", "Quran \u2014 Kanzul-Iman & Kanzul-Irfan",
                                "Dono", "Rozana", "Ramazan aur Roza", "Aaj Roza Hai", "Roza Lagayein",
                                "Roza Dar \u2713", "Iftar mein baqi", "Sehri khatam hone mein", "Sehri", "Iftar",
                                "3 min Ihtiyat buffer shamil hai: Sehri Fajr se 3 min pehle khatam aur Iftar Maghrib ke 3 min baad shuru hota hai.",
                                "Asma-ul-Husna", "Ism", "Tamam 99 \u2192", "Allah Ta'ala ke 99 Mubarak Naam",
                                "Naam ya ma'ni talash karein...", "Auto Night Red", "Auto Red \u2022 Andhera",
                                "Night Red ON", "Night Red OFF", "Wapas jane ke liye Band ya Back dabayein",
                                "Azan ka waqt", "iLock Screen", "StandBy View \u2022 2 Widgets Tak",
                                "Lock Screen StandBy Kholein", "System Charging Screen Saver Lagayein",
                                "LOCK SCREEN WIDGETS (2 TAK)",
                                "Lock Screen par widget drag karein ya neeche slot select karein.", "Widgets Lagayein",
                                "Done", "Unlock ke liye upar swipe ya tap karein", "Jagah Badlein", "Widget Add Karein",
                                "Zyada se zyada 2 widgets lag sakte hain \u2014 naya add karne ke liye pehle ek hatayein",
                                "Lock View", "myMadaniTheme Studio", "Islami iTheme aur Zuban Settings", studioTabs,
                                "Dock Shortcuts Manage Karein",
                                "Neeche toolbar mein 4 pasandida apps pin ya remove karein.",
                                "BOTTOM TOOLBAR PAR PINNED", "Apps talash karein...",
                                "Koi app pin nahi hai \u2014 neeche se koi bhi app chalu karein.",
                                "iCLOCK AUR iICON ANDAZ", "24-Ghante ka Waqt", "iSquircle Glass App Icons",
                                "Gallery Se Lein", "System Wall", "MERE SHAMIL WALLPAPERS", "ISLAMI WALLPAPERS",
                                "LIVE AASMAN", "HOME GLASS EFFECT", "iFrosted Blur", "Roshni Madham", "FA'AL WIDGETS",
                                "DIGAR WIDGETS", "NAMAZ AUR QIBLA KA MAQAM", "Auto GPS", "Shehar Talash",
                                "Hijri Tareekh Offset (+/-)", "Chand dekhne ke mutabiq -2 se +2 din set karein",
                                "HISAB KA TARIQA", "ASR KA MASLAK", "Shafi'i / Standard", "Hanafi",
                                "HIGH-LATITUDE USOOL", "AZAN AUR AUTO MASJID MODE", "Auto Masjid Silent Mode",
                                "Azan ke baad phone khud khamosh ho jaye",
                                "Mukammal Silent ke liye DND Ijazat dein \u2192", "Namaz se pehle yaad-dahani",
                                "HAR NAMAZ KI AZAN", "BACKUP AUR RESTORE",
                                "Apni tamam theme, zuban, Quran tarjuma, wallpaper aur widgets ko JSON mein save ya restore karein.",
                                "JSON Copy Karein", "Restore Karein", "Namaz ka Shehar", "Maqam Khud Pata Karein (GPS)",
                                "Shehar ya mulk likhein...", "iSearch: Apps, Shehar, 99 Naam...", "SHEHAR BADLEIN",
                                "Save Karein", "Cancel");
                        // Leaves the language switch with appStrings assigned; every case either
                        // assigns it or throws.
                        break;
                    }
                default:
                    // Unreachable for the three handled languages; it guards against an
                    // AppLanguage constant added without a string table.
                    throw new UnmatchedBranchException(0);
            }
            // Direction comes from the language's own isRtl result, not from the isUrdu test
            // below. So a language can be right-to-left without getting the Urdu font and sizes,
            // and the reverse.
            LayoutDirection layoutDirection = appLanguage.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // Urdu text uses the bundled font family with larger sizes and line heights
            boolean isUrdu = appLanguage == AppLanguage.URDU;
            // Only URDU uses the four-weight skinLocals family; every other language falls back to
            // FontFamily.defaultFamily.
            FontFamily fontFamily = isUrdu ? skinLocals : FontFamily.defaultFamily;
            // Five TextStyles share the same fontFamily. For non-Urdu text their sizes descend 52,
            // 22, 15, 13 and 12 sp. For Urdu, the second to fifth grow to 24, 17, 16 and 14 sp,
            // with line heights of 38, 28, 28 and 22 sp instead of 28, 20, 19 and 16 sp. The 52 sp
            // style keeps its size, but its letter spacing changes from -1.5 sp to 0. Example: the
            // second style for Urdu is semiBold 24 sp text on 38 sp lines.
            Typography typography = new Typography(
                    new TextStyle(0L, TextUnitKt.spFromInt(52), FontWeight.light, fontFamily, isUrdu ? TextUnitKt.spFromInt(0) : TextUnitKt.spFromDouble(-1.5), 0, 0, 0L, null, 16777049),
                    new TextStyle(0L, isUrdu ? TextUnitKt.spFromInt(24) : TextUnitKt.spFromInt(22), FontWeight.semiBold, fontFamily, TextUnitKt.spFromInt(0), 0, 0, isUrdu ? TextUnitKt.spFromInt(38) : TextUnitKt.spFromInt(28), null, 16645977),
                    new TextStyle(0L, TextUnitKt.spFromInt(isUrdu ? 17 : 15), FontWeight.semiBold, fontFamily, TextUnitKt.spFromInt(0), 0, 0, isUrdu ? TextUnitKt.spFromInt(28) : TextUnitKt.spFromInt(20), null, 16645977),
                    new TextStyle(0L, isUrdu ? TextUnitKt.spFromInt(16) : TextUnitKt.spFromInt(13), FontWeight.normal, fontFamily, TextUnitKt.spFromInt(0), 0, 0, isUrdu ? TextUnitKt.spFromInt(28) : TextUnitKt.spFromInt(19), null, 16645977),
                    new TextStyle(0L, isUrdu ? TextUnitKt.spFromInt(14) : TextUnitKt.spFromInt(12), FontWeight.medium, fontFamily, TextUnitKt.spFromInt(0), 0, 0, isUrdu ? TextUnitKt.spFromInt(22) : TextUnitKt.spFromInt(16), null, 16645977),
                    23406);
            // The host Android View is read from a composition local; the cast assumes that local
            // holds a View.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // This outer replace group is closed by the composer.end call after the if block. It
            // stays balanced whether or not the edit-mode branch runs.
            composer.startReplaceGroup(1174022824);
            // View.isInEditMode returns true when the view is rendered by design tools. In that
            // case the palette action is neither created nor registered.
            if (!view.isInEditMode()) {
                // The inner replace group wraps only the remember-and-register step, so it exists
                // in the slot table only when the view is not in edit mode.
                composer.startReplaceGroup(1174024213);
                // Uses a non-short-circuit | so both change checks always run. The composer then
                // sees the same sequence of calls on every composition, even when the first check
                // already reports a change.
                boolean invalid = composer.changedInstance(view) | composer.changed(palette);
                Object remembered = composer.rememberedValue();
                // A new ViewPaletteAction is built on first composition, while the remembered slot
                // still holds ComposerEmpty.EMPTY, or when the view instance or the palette
                // changed. Otherwise the stored instance is reused.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The action captures both the view and the palette. A reused instance would
                    // keep the earlier palette, which is why palette is part of the invalidation
                    // test above.
                    remembered = new ViewPaletteAction(view, 14, palette);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast to ClickAction, the type that
                // ComposeUpdater.sideEffect receives.
                ClickAction clickAction = (ClickAction) remembered;
                // Closes the inner replace group opened before the remember step.
                composer.end(false);
                // Hands the action to ComposeUpdater.sideEffect on every composition that reaches
                // this branch, including when the remembered instance was reused.
                ComposeUpdater.sideEffect(clickAction, composer);
            }
            // Closes the outer replace group; it runs whether or not the edit-mode branch
            // executed.
            composer.end(false);
            // When the palette's light field is set, lightColorScheme receives its primary,
            // secondary and tertiary colours, with background and onBackground each passed twice.
            // Otherwise the full ColorScheme constructor is called. There, the palette's primary,
            // secondary, tertiary, background and onBackground take their own slots, background
            // and onBackground are repeated, and palette.primary is used once more after
            // onSurfaceVariant. Every remaining slot comes from ColorTokens constants.
            ColorScheme colorScheme = palette.light ? ColorSchemeKt.lightColorScheme(palette.primary, palette.secondary, palette.tertiary, palette.background, palette.onBackground, palette.background, palette.onBackground, -123426) : new ColorScheme(palette.primary, ColorTokens.onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, palette.secondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, palette.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, palette.background, palette.onBackground, palette.background, palette.onBackground, ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant, palette.primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceDim, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest);
            // Three values reach the content: skinShapes gets the whole palette, the strings local
            // gets the chosen AppStrings, and the layout direction local gets the language's
            // direction.
            ProvidedValue[] providedValueArr = {skinShapes.provides(palette), providableCompositionLocal.provides(appStrings), CompositionLocals.localLayoutDirection.provides(layoutDirection)};
            // The content is not passed directly. A new CompassState holding the colour scheme,
            // typography, language and content lambda is created on each composition and handed to
            // rememberRetained under a fixed key. The result becomes the provider's content.
            ComposeUpdater.compositionLocalProvider(providedValueArr, StateHelpersKt.rememberRetained(1769029666, new CompassState(colorScheme, typography, appLanguage, composableLambda), composer), composer, 56);
        }
        // Runs on both the skip path and the compose path, closing the group opened at the top.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Only when the runtime returns a scope is an update block stored. It rebuilds the
            // call with the same mood, language, content and caller flags, so SkinTheme can be
            // re-run on its own when this scope is invalidated.
            scopeUpdateScope.updateBlock = new ScreenContentLambda(skinThemeMood, appLanguage, composableLambda, changed, 1);
        }
    }

    /**
     * Returns the shared Urdu font family, so code outside this class can apply the same four
     * weights.
     */
    public static final FontListFontFamily getSkinLocals() {
        return skinLocals;
    }

}
