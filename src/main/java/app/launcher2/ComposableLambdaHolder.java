/*
 * Builds nine U.a_2 wrappers once, at class initialisation. Each pairs a fixed int key with false
 * and with one of the shared ScreenLabelLambdas instances or the ButtonLambda instance. The static
 * block assigns fields declared after it, which Java allows for blank finals; reading them there
 * first would not compile.
 */
package app.launcher2;

/**
 * Composable lambda constants, each created once.
 */
public abstract class ComposableLambdaHolder {
    public static final U.a_2 placeholderLambda;

    static {
        // Referencing ScreenLabelLambdas here initialises that class first, so its shared
        // instances exist before they are wrapped.
        placeholderLambda = new U.a_2(-1272200770, ScreenLabelLambdas.emptyLabel, false);
        themeJsonLabelLambda = new U.a_2(2144668722, ScreenLabelLambdas.themeJsonLabel, false);
        buttonLambda = new U.a_2(1531494516, ButtonLambda.instance, false);
        secondaryLabelLambda = new U.a_2(-313249527, ScreenLabelLambdas.secondaryLabel, false);
        nameLabelLambda = new U.a_2(-2010792819, ScreenLabelLambdas.nameLabel, false);
        latLabelLambda = new U.a_2(1927269622, ScreenLabelLambdas.latLabel, false);
        lonLabelLambda = new U.a_2(-75041707, ScreenLabelLambdas.lonLabel, false);
        tertiaryLabelLambda = new U.a_2(1738367240, ScreenLabelLambdas.tertiaryLabel, false);
        surahHintLambda = new U.a_2(-1339357176, ScreenLabelLambdas.surahHintLabel, false);
    }

    public static final U.a_2 themeJsonLabelLambda;
    public static final U.a_2 buttonLambda;
    public static final U.a_2 secondaryLabelLambda;
    public static final U.a_2 nameLabelLambda;
    public static final U.a_2 latLabelLambda;
    public static final U.a_2 lonLabelLambda;
    public static final U.a_2 tertiaryLabelLambda;
    public static final U.a_2 surahHintLambda;
}
