/*
 * Restarts the translation source item. When the composer calls it, it redraws that item with the
 * selected index, source, selection callback, dismiss action, modifier and enabled flag it
 * captured, so the item can be recomposed on its own.
 */
package prayer.ui;

import com.britetec.mymadanitheme.data.QuranTranslationSource;

import kotlin.Unit;
import app.ui.home.AppScreens;
import functions.Callback1;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.UiModifier;

public final class TranslationSourceContent implements Function2 {
    public final int $changedFlags;
    public final boolean $enabled;
    public final UiModifier $modifier;
    public final QuranTranslationSource $source$inlined;
    public final Callback1 $onSourceSelected$inlined;
    public final ClickAction $onDismiss$inlined;
    public final int $selectedIndex$inlined;

    public TranslationSourceContent(int selectedIndex, QuranTranslationSource source, Callback1 onSourceSelected, ClickAction onDismiss, UiModifier modifier, boolean enabled, int changedFlags) {
        this.$selectedIndex$inlined = selectedIndex;
        this.$source$inlined = source;
        this.$onSourceSelected$inlined = onSourceSelected;
        this.$onDismiss$inlined = onDismiss;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are OR-ed with 1 and passed through updateChangedFlags, so each restart
        // sends the adjusted flags rather than the raw captured ones.
        AppScreens.InspirationCard(this.$selectedIndex$inlined, this.$source$inlined, this.$onSourceSelected$inlined, this.$onDismiss$inlined, this.$modifier, this.$enabled, composer, ComposeUpdater.updateChangedFlags(this.$changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
