/*
 * Holds every argument for one call to IslamicUiComponents.QuranProgressCard and replays that call
 * each time it runs. The constructor only copies its parameters into final fields, so the same
 * values are forwarded on every run. j casts its arguments to M.p_2 and Integer, calls invoke and
 * returns d2.n_2.a. invoke ignores its own int and sends the stored $$changed instead.
 */
package prayer.ui;

import app.ui.home.IslamicUiComponents;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

public final class PeriodPageLambda implements q2.e_2 {
    public final q2.a_2 $onLoad;
    public final Y.o_2 $modifier;
    public final q2.a_2 $onRetry;
    public final q2.c_2 $onPageChange;
    public final int $pageCount;
    public final int $pageSize;
    public final int $startIndex;
    public final int $endIndex;
    public final QuranTranslationSource $translationSource;
    public final int $$changed;

    public PeriodPageLambda(int pageSize, int pageCount, int startIndex, int endIndex, QuranTranslationSource translationSource, q2.c_2 onPageChange, q2.a_2 onLoad, q2.a_2 onRetry, Y.o_2 modifier, int changed) {
        this.$pageSize = pageSize;
        this.$pageCount = pageCount;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$translationSource = translationSource;
        this.$onPageChange = onPageChange;
        this.$onLoad = onLoad;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((M.p_2) composer, ((Integer) changed).intValue());
        return d2.n_2.a;
    }

    public final void invoke(M.p_2 composer, int i) {
        // Bit 0 is forced on before M.d_2.Z: a stored $$changed of 6 becomes 7, and 7 stays 7.
        IslamicUiComponents.QuranProgressCard(this.$pageSize, this.$pageCount, this.$startIndex, this.$endIndex, this.$translationSource, this.$onPageChange, this.$onLoad, this.$onRetry, this.$modifier, composer, M.d_2.Z(this.$$changed | 1), 0);
    }
}
