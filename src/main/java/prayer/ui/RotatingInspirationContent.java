/*
 * Shows an Arabic line and its translation, chosen through the destructured d2.l_2 item: d gives
 * the InspirationType, e a step added to offset, and f the QuranTranslationSource. The combined
 * index picks an ayah from items and, for other types, an entry of that type from
 * InspirationData.items, both wrapped with floor modulo. The language selects the translation
 * and the palette gives the colours. The boolean largeText switches the translation to larger
 * sizes and the reading font.
 */
package prayer.ui;

import J.G0_2;

import u.FillElement;

import app.prayer.DailyInspiration;
import app.prayer.InspirationData;
import app.prayer.QuranAyahEntry;
import app.skin.AppFonts;
import app.skin.ThemePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import java.util.ArrayList;
import java.util.List;

public final class RotatingInspirationContent implements Function4 {
    public final List items;
    public final int offset;
    public final AppLanguage language;
    public final ThemePalette palette;
    public final boolean largeText;

    public RotatingInspirationContent(List items, int offset, AppLanguage language, ThemePalette palette, boolean largeText) {
        this.items = items;
        this.offset = offset;
        this.language = language;
        this.palette = palette;
        this.largeText = largeText;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object content, Object key) {
        n.i_2 animatedScope = (n.i_2) scope;
        d2.l_2 destruct = (d2.l_2) item;
        M.p_2 composer = (M.p_2) content;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destruct, "$destruct$");
        InspirationType type = (InspirationType) destruct.d;
        int step = ((Number) destruct.e).intValue();
        QuranTranslationSource translationSource = (QuranTranslationSource) destruct.f;
        // items must not be empty, because the ayah is looked up for every type and index % 0
        // would throw ArithmeticException.
        int index = offset + step;
        List ayahs = this.items;
        int ayahCount = ayahs.size();
        // Example: offset 2 and step -5 give index -3. With 5 ayahs the remainder is -3, the sign
        // term below adds 5, and entry 2 is chosen, whereas a plain % would pass -3 to get and
        // fail.
        int ayahRemainder = index % ayahCount;
        // floor modulo keeps the index non-negative
        QuranAyahEntry ayah = (QuranAyahEntry) ayahs.get(
                ayahRemainder + (ayahCount & ((ayahRemainder ^ ayahCount) & (-ayahRemainder | ayahRemainder)) >> 31));
        Iterable allInspirations = InspirationData.items;
        // Only entries whose type equals the destructured type are kept, in their original order,
        // so a given index maps to the same entry as long as the list is unchanged.
        ArrayList matching = new ArrayList<>();
        for (Object candidate : allInspirations) {
            if (((DailyInspiration) candidate).type == type) {
                matching.add(candidate);
            }
        }
        boolean empty = matching.isEmpty();
        L0.m_2 noFont = null;
        DailyInspiration inspiration;
        // With no entry of this type, inspiration stays null and both texts fall back to the empty
        // string, unless the type is AYAH, which never reads inspiration.
        if (!empty) {
            int matchCount = matching.size();
            int matchRemainder = index % matchCount;
            inspiration = (DailyInspiration) matching.get(
                    matchRemainder + (matchCount & ((matchRemainder ^ matchCount) & (-matchRemainder | matchRemainder)) >> 31));
        } else {
            inspiration = null;
        }
        InspirationType ayahType = InspirationType.AYAH;
        String fallback = "";
        String arabic;
        // AYAH takes the ayah's arabic directly, with no empty-string fallback. Other types
        // default to empty when either inspiration or its arabic is null.
        if (type == ayahType) {
            arabic = ayah.arabic;
        } else {
            if (inspiration != null) {
                arabic = inspiration.arabic;
            } else {
                arabic = null;
            }
            if (arabic == null) {
                arabic = "";
            }
        }
        AppLanguage language = this.language;
        String translation;
        if (type == ayahType) {
            // For AYAH the translation comes from getTranslation with the chosen source and
            // language. fallback is reassigned here, but it is read only on the other branch,
            // where it is still the empty string.
            fallback = ayah.getTranslation(translationSource, language);
            translation = fallback;
        } else {
            if (inspiration != null) {
                translation = inspiration.translationFor(language);
            } else {
                translation = null;
            }
            if (translation == null) {
                translation = fallback;
            }
        }
        // The value 8 is passed both to u.j_2.h for the column and as the fourth float given to
        // a_2.k on the filled modifier.
        float spacing = 8;
        u.g_2 spacedAligned = u.j_2.h(spacing);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, 0.0F, 0.0F, spacing, 7);
        u.u_2 columnMeasurePolicy = u.s_2.a(spacedAligned, Y.b_2.p, composer, 6);
        int readableHash = composer.P;
        M.l0_2 compositionLocalMap = composer.n();
        Y.o_2 materializedModifier = Y.a_2.c(composer, paddedModifier);
        x0.j_2.c.getClass();
        x0.n_2 constructor = x0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, columnMeasurePolicy, x0.i_2.e);
        M.d_2.V(composer, compositionLocalMap, x0.i_2.d);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), readableHash)) {
            B.a0_2.s(readableHash, composer, readableHash, setCompositeKeyHash);
        }
        M.d_2.V(composer, materializedModifier, x0.i_2.c);
        ThemePalette palette = this.palette;
        long textColor = palette.textColor;
        long arabicSize = p0.c_2.y(21);
        L0.u_2 normalWeight = L0.u_2.n;
        long arabicLineHeight = p0.c_2.y(34);
        G0_2.b(arabic, fillElement, textColor, arabicSize, normalWeight, null, 0L, new R0.i_2(6), arabicLineHeight, 0,
                false, 0, 0, null, composer, 199728, 6, 129488);
        // Example: with largeText true the translation uses size 17, line height 31 and
        // AppFonts.readingFont. With false it uses size 14, line height 21 and a null font.
        boolean large = largeText;
        long translationSize = p0.c_2.y(large ? 17 : 14);
        long translationLineHeight = large ? p0.c_2.y(31) : p0.c_2.y(21);
        L0.m_2 translationFont = large ? AppFonts.readingFont : noFont;
        G0_2.b(translation, androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, 0.0F, 38, 0.0F, 11),
                palette.mutedColor, translationSize, null, translationFont, 0L, null, translationLineHeight, 0, false, 0,
                0, null, composer, 48, 0, 129968);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
