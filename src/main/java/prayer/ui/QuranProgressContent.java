/*
 * Emits one reading-progress card: a titled header, then a row that holds an 86-unit box and a
 * column beside it. The box contains a drawn ring and a surah/verse counter; the column holds a
 * heading, details and three action chips. Each layout goes through the same composer steps: open
 * a node, set its measure policy, locals, composite hash and modifier, emit its children, then
 * close it in reverse order. The ring drawer and the chip callbacks are stored through the
 * composer and rebuilt only when their inputs change. The menu-book icon is built once into a
 * shared static field.
 */
package prayer.ui;

import J.G0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.launcher.IndexStateSetter;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import app.ui.home.IslamicUiComponents;
import app.skin.ThemePalette;
import app.strings.NoorStrings;

public final class QuranProgressContent implements q2.f_2 {
    public final NoorStrings strings;
    public final QuranTranslationSource translationSource;
    public final String verseLabel;
    public final ThemePalette palette;
    public final q2.a_2 onOpen;
    public final float borderWidth;
    public final int surahNumber;
    public final int verseNumber;
    public final int index;
    public final boolean highlighted;
    public final int count;
    /**
     * onTranslationClick feeds both the decrease and increase chips, each through an
     * IndexStateSetter with its own id. onLinkClick goes to the open chip unchanged, and onOpen
     * reaches the header through TitledCardContent.
     */
    public final q2.c_2 onTranslationClick;
    public final q2.a_2 onLinkClick;

    public QuranProgressContent(
        NoorStrings strings,
        QuranTranslationSource translationSource,
        String verseLabel,
        ThemePalette palette,
        q2.a_2 onOpen,
        float borderWidth,
        int surahNumber,
        int verseNumber,
        int index,
        boolean highlighted,
        int count,
        q2.c_2 onTranslationClick,
        q2.a_2 onLinkClick
    ) {
        this.strings = strings;
        this.translationSource = translationSource;
        this.verseLabel = verseLabel;
        this.palette = palette;
        this.onOpen = onOpen;
        this.borderWidth = borderWidth;
        this.surahNumber = surahNumber;
        this.verseNumber = verseNumber;
        this.index = index;
        this.highlighted = highlighted;
        this.count = count;
        this.onTranslationClick = onTranslationClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
        // When changed masked with 0x11 equals 16 and composer.C() is true, only composer.Q() runs
        // and nothing new is emitted; every other case takes the full path below.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The outer column spaces its children 10 apart. Its hash, locals and modifier are
            // read before composer.Z(), and every layout below keeps that same order.
            u.g_2 columnSpacing = u.j_2.h(10);
            Y.l_2 baseModifier = Y.l_2.a;
            Y.e_2 startAlignment = Y.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
            x0.j_2.c.getClass();
            // nodeFactory and the four x0.i_2 setters fetched here are reused by every later
            // layout in this method, so they must stay ahead of the first one.
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            // composer.O decides between composer.m(nodeFactory) and composer.i0(). The same flag
            // also forces the hash step below.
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
            // B.a0_2.s runs when composer.O is true or when composer.L() differs from the hash
            // read before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.a0_2.s(columnHash, composer, columnHash, setCompositeHash);
            }

            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, columnModifier, setModifier);

            NoorStrings strings = this.strings;
            String title = strings.quranGoalTitle;
            String sourceTitle = translationSource.titleFor(strings.language);
            String surahWord = strings.surahWord;
            String verseLabel = this.verseLabel;
            // summary joins the source title for strings.language, a bullet, the surah word and the
            // verse label. For example, title T, word W and label 2:255 give T • W 2:255.
            String summary = sourceTitle + " \u2022 " + surahWord + " " + verseLabel;

            // The menu-book icon is built once and cached for later compositions.
            l0.f_2 menuBookIcon = a.a_2.a;
            // Because the icon is cached in the static field a.a_2.a, all cards share one built
            // icon, and the null check alone decides whether the path data below is replayed.
            if (menuBookIcon == null) {
                // The builder receives four paths, each with its own fill made from f0.x_2.b. The
                // outline comes first, followed by three near-identical shapes that start at
                // heights 11.01, 13.67 and 16.33. iconBuilder.b() runs only after all four have
                // been added.
                l0.e_2 iconBuilder = new l0.e_2("AutoMirrored.Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = l0.G.a;
                long black = f0.x_2.b;
                f0.X_2 outlineFill = new f0.X_2(black);
                K2.n_2 outline = B.a0_2.g(17.5F, 4.5F);
                outline.g(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                outline.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                outline.g(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                outline.f(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                outline.k(0.0F, 11.28F);
                outline.g(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                outline.f(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                outline.g(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                outline.g(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                outline.g(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                outline.g(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                outline.g(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                outline.k(0.0F, -11.28F);
                outline.g(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                outline.f(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                outline.e();
                outline.l(21.0F, 17.23F);
                outline.g(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                outline.g(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                outline.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                outline.q(8.0F);
                outline.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                outline.g(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                outline.g(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                outline.q(17.23F);
                outline.e();
                l0.e_2.a(iconBuilder, outline.d, outlineFill);
                f0.X_2 topLineFill = new f0.X_2(black);
                K2.n_2 topLine = B.a0_2.g(13.98F, 11.01F);
                topLine.g(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                topLine.g(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                topLine.g(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                topLine.g(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                topLine.g(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                topLine.g(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                topLine.f(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                topLine.e();
                l0.e_2.a(iconBuilder, topLine.d, topLineFill);
                f0.X_2 middleLineFill = new f0.X_2(black);
                K2.n_2 middleLine = B.a0_2.g(13.98F, 13.67F);
                middleLine.g(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                middleLine.g(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                middleLine.g(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                middleLine.g(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                middleLine.g(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                middleLine.g(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                middleLine.f(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                middleLine.e();
                l0.e_2.a(iconBuilder, middleLine.d, middleLineFill);
                f0.X_2 bottomLineFill = new f0.X_2(black);
                K2.n_2 bottomLine = B.a0_2.g(13.98F, 16.33F);
                bottomLine.g(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                bottomLine.g(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                bottomLine.g(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                bottomLine.g(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                bottomLine.g(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                bottomLine.g(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                bottomLine.f(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                bottomLine.e();
                l0.e_2.a(iconBuilder, bottomLine.d, bottomLineFill);
                menuBookIcon = iconBuilder.b();
                a.a_2.a = menuBookIcon;
            }

            ThemePalette palette = this.palette;
            long accent = palette.accent;
            // The header takes the title, icon, summary and accent. Its body comes from U.f_2.b,
            // which wraps a ThemedTextLambda (the read-Quran chip) over strings, palette and onOpen with id 1.
            IslamicUiComponents.SectionHeader(
                title,
                menuBookIcon.real(),
                null,
                summary,
                f0.x_2.box(accent),
                U.f_2.b(-1862519311, new ThemedTextLambda(strings, palette, onOpen, 1), composer),
                composer,
                196608,
                4
            );

            // The row below the header uses fillMaxWidth, centres its children vertically and
            // spaces them 16 apart.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.f_2 centerVertically = Y.b_2.n;
            u.K_2 rowPolicy = u.J_2.a(u.j_2.h(16), centerVertically, composer, 54);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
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
            // ringSize sizes both the box and the canvas inside it. The ring canvas and the
            // counter text are both children of this box, which aligns them with Y.b_2.h.
            float ringSize = 86;
            Y.o_2 boxSize = androidx.compose.foundation.layout.c_2.h(baseModifier, ringSize);
            v0.I_2 boxPolicy = u.o_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.o_2 boxModifier = Y.a_2.c(composer, boxSize);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }

            M.d_2.V(composer, boxPolicy, setMeasurePolicy);
            M.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                B.a0_2.s(boxHash, composer, boxHash, setCompositeHash);
            }

            M.d_2.V(composer, boxModifier, setModifier);
            Y.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, ringSize);
            // A new ProgressRingDraw with id 0 is built only when composer.g(palette) or
            // composer.d(borderWidth) reports a change, or when composer.L() returns the empty
            // marker M.l_2.a, as on the first pass. Otherwise the stored one is reused.
            composer.V(1786942137);
            boolean paletteChanged = composer.g(palette);
            float borderWidth = this.borderWidth;
            // The non-short-circuit | makes composer.d run even after composer.g has returned
            // true, so both inputs are checked on every pass.
            boolean invalid = paletteChanged | composer.d(borderWidth);
            Object remembered = composer.L();
            M.U_2 empty = M.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ProgressRingDraw(palette, borderWidth, 0);
                composer.f0(remembered);
            }

            q2.c_2 onDraw = (q2.c_2) remembered;
            composer.q(false);
            app.ui.util.ComposeUtils.DrawingCanvas(canvasModifier, onDraw, composer, 6);
            int surahNumber = this.surahNumber;
            int verseNumber = this.verseNumber;
            // For surah 2 and verse 255 the counter reads 2/255, in bold at size 15.
            String progressText = surahNumber + "/" + verseNumber;
            long progressSize = p0.c_2.y(15);
            L0.u_2 boldWeight = L0.u_2.n;
            G0.J_2 progressStyle = new G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151);
            G0_2.b(
                progressText,
                null,
                palette.textPrimary,
                progressSize,
                boldWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                progressStyle,
                composer,
                199680,
                1572864,
                65490
            );
            // This closes the box, so the info column that follows is its sibling in the row.
            composer.q(true);

            // The info column is built on u.L_2.a(1.0F) rather than baseModifier, and spaces its
            // children 6 apart.
            Y.o_2 infoWeight = u.L_2.a(1.0F);
            float smallSpacing = 6;
            u.u_2 infoPolicy = u.s_2.a(u.j_2.h(smallSpacing), startAlignment, composer, 6);
            int infoHash = composer.P;
            M.l0_2 infoLocals = composer.n();
            Y.o_2 infoModifier = Y.a_2.c(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }

            M.d_2.V(composer, infoPolicy, setMeasurePolicy);
            M.d_2.V(composer, infoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoHash)) {
                B.a0_2.s(infoHash, composer, infoHash, setCompositeHash);
            }

            M.d_2.V(composer, infoModifier, setModifier);
            // index is shown plus one, so index 0 reads as 1. When highlighted is true, the
            // heading grows from 15 to 16 and the details from 12 to 14.
            String heading = surahWord + " " + (this.index + 1) + ". " + verseLabel;
            boolean highlighted = this.highlighted;
            long headingSize = highlighted ? p0.c_2.y(16) : p0.c_2.y(15);
            G0_2.b(
                heading,
                null,
                palette.textPrimary,
                headingSize,
                boldWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196608,
                0,
                131026
            );
            // verseNumber appears again here after dailyTargetPages. For example, count 3 and
            // verse 7 give countLabel 3 • dailyTargetPages: 7.
            String details = strings.countLabel + " " + this.count + " \u2022 " + strings.dailyTargetPages + ": " + verseNumber;
            long detailsSize = p0.c_2.y(highlighted ? 14 : 12);
            G0_2.b(
                details,
                null,
                palette.textSecondary,
                detailsSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131058
            );

            // The actions row sits inside the info column, below the details.
            u.K_2 actionsPolicy = u.J_2.a(u.j_2.h(smallSpacing), Y.b_2.m, composer, 6);
            int actionsHash = composer.P;
            M.l0_2 actionsLocals = composer.n();
            Y.o_2 actionsModifier = Y.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }

            M.d_2.V(composer, actionsPolicy, setMeasurePolicy);
            M.d_2.V(composer, actionsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                B.a0_2.s(actionsHash, composer, actionsHash, setCompositeHash);
            }

            M.d_2.V(composer, actionsModifier, setModifier);
            l0.f_2 decreaseIcon = p0.c_2.w();
            androidx.compose.ui.graphics.Color decreaseTint = f0.x_2.box(palette.textMuted);
            // Each stored chip callback is rebuilt only when composer.g reports that
            // onTranslationClick changed, or when nothing is stored yet. The decrease and increase
            // callbacks differ only in their IndexStateSetter id: 5 for decrease, 6 for increase.
            composer.V(1046266764);
            q2.c_2 onTranslationClick = this.onTranslationClick;
            boolean decreaseChanged = composer.g(onTranslationClick);
            Object decreaseRemembered = composer.L();
            if (decreaseChanged || decreaseRemembered == empty) {
                decreaseRemembered = new IndexStateSetter(onTranslationClick, 5);
                composer.f0(decreaseRemembered);
            }

            q2.a_2 onDecrease = (q2.a_2) decreaseRemembered;
            composer.q(false);
            IslamicUiComponents.InfoChip(
                strings.decreaseLabel, null, decreaseIcon.real(), decreaseTint, onDecrease, composer, 0, 2
            );

            l0.f_2 increaseIcon = p0.c_2.p();
            androidx.compose.ui.graphics.Color increaseTint = f0.x_2.box(palette.success);
            composer.V(1046276235);
            boolean increaseChanged = composer.g(onTranslationClick);
            Object increaseRemembered = composer.L();
            if (increaseChanged || increaseRemembered == empty) {
                increaseRemembered = new IndexStateSetter(onTranslationClick, 6);
                composer.f0(increaseRemembered);
            }

            q2.a_2 onIncrease = (q2.a_2) increaseRemembered;
            composer.q(false);
            IslamicUiComponents.InfoChip(
                strings.increaseLabel, null, increaseIcon.real(), increaseTint, onIncrease, composer, 0, 2
            );

            androidx.compose.ui.graphics.Color openTint = f0.x_2.box(palette.accent);
            // The open chip receives onLinkClick directly, with no stored wrapper and no icon.
            IslamicUiComponents.InfoChip(
                strings.openLabel, null, null, openTint, this.onLinkClick, composer, 0, 6
            );
            // These four closes match the nodes still open, innermost first: the actions row, the
            // info column, the row and the outer column. Dropping or moving one would pair each
            // close with the wrong node.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }

        return d2.n_2.a;
    }
}
