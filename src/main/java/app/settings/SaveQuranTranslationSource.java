/*
 * Saves the chosen QuranTranslationSource as its enum name under SettingsKeys.quranTranslation.
 * The constructor only captures the source. m pairs a copy of it with the object j received, and o
 * performs the single write on that copy and returns d2.n_2.a.
 */
package app.settings;

import com.britetec.mymadanitheme.data.QuranTranslationSource;

public final class SaveQuranTranslationSource extends j2.i_2 implements q2.e_2 {
    public Object preferences;
    public final QuranTranslationSource $source;

    public SaveQuranTranslationSource(QuranTranslationSource quranTranslationSource, h2.d_2 continuation) {
        super(2, continuation);
        this.$source = quranTranslationSource;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        o1.b_2 prefs = (o1.b_2) obj;
        SaveQuranTranslationSource saveQuranTranslationSource = (SaveQuranTranslationSource) m((h2.d_2) continuation, prefs);
        d2.n_2 unit = d2.n_2.a;
        saveQuranTranslationSource.o(unit);
        return unit;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object obj) {
        SaveQuranTranslationSource saveQuranTranslationSource = new SaveQuranTranslationSource(this.$source, continuation);
        saveQuranTranslationSource.preferences = obj;
        return saveQuranTranslationSource;
    }

    @Override
    public final Object o(Object obj) {
        V0.f_2.h0(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.quranTranslation, this.$source.name());
        return d2.n_2.a;
    }
}
