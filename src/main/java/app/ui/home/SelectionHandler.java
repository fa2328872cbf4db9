/*
 * The click of one chip in the translation settings card (TranslationSettingsContent): tag 1 is a
 * language chip, tag 2 a Quran translation chip; either hands its value to the row's callback.
 */
package app.ui.home;

public final class SelectionHandler implements q2.a_2 {
    public final q2.c_2 callback;
    public final int tag;
    public final Object value;

    public SelectionHandler(q2.c_2 callback, int tag, Object value) {
        this.callback = callback;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.l(this.value);
        return d2.n_2.a;
    }
}
