/*
 * Lambda that captures the settings screen state and its seventeen callbacks at construction. When
 * invoked, it forwards them in the same order, with the composer taken from obj, to
 * SettingsComponents.settingsScreen. obj2 plays no part, and the trailing int constructor argument
 * is ignored.
 */
package app.ui.home;

import app.settings.SkinPreferences;

public final class ScreenContent implements q2.e_2 {
    public final SkinPreferences uiState;
    public final boolean showBack;
    public final boolean showForward;
    public final q2.a_2 onBack;
    public final q2.a_2 onForward;
    public final q2.a_2 onOpen;
    public final q2.a_2 onDismiss;
    public final q2.c_2 onLanguage;
    public final q2.c_2 onTranslation;
    public final q2.c_2 onSkin;
    public final q2.c_2 onWorship;
    public final q2.a_2 onPrayer;
    public final q2.a_2 onSettings;
    public final q2.a_2 onHelp;
    public final q2.c_2 onMadhab;
    public final q2.a_2 onAdhkar;
    public final q2.a_2 onCompass;

    /**
     * Every field is final, so changing the state or any callback means building a new
     * ScreenContent.
     */
    public ScreenContent(SkinPreferences uiState, boolean showBack, boolean showForward, q2.a_2 onBack, q2.a_2 onForward, q2.a_2 onOpen, q2.a_2 onDismiss, q2.c_2 onLanguage, q2.c_2 onTranslation, q2.c_2 onSkin, q2.c_2 onWorship, q2.a_2 onPrayer, q2.a_2 onSettings, q2.a_2 onHelp, q2.c_2 onMadhab, q2.a_2 onAdhkar, q2.a_2 onCompass, int i) {
        this.uiState = uiState;
        this.showBack = showBack;
        this.showForward = showForward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onLanguage = onLanguage;
        this.onTranslation = onTranslation;
        this.onSkin = onSkin;
        this.onWorship = onWorship;
        this.onPrayer = onPrayer;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onMadhab = onMadhab;
        this.onAdhkar = onAdhkar;
        this.onCompass = onCompass;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The value passed to M.d_2.Z is always 9, whatever the call arguments and stored fields
        // are, so every invocation forwards the same number.
        int i2 = M.d_2.Z(9);

        SettingsComponents.settingsScreen(this.uiState, this.showBack, this.showForward, this.onBack, this.onForward, this.onOpen, this.onDismiss, this.onLanguage, this.onTranslation, this.onSkin, this.onWorship, this.onPrayer, this.onSettings, this.onHelp, this.onMadhab, this.onAdhkar, this.onCompass, composer, i2);
        return d2.n_2.a;
    }
}
