package app;

/** The home screen layouts that WelcomeActivity routes to. */
public enum ThemeType {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithSignInRefresh,
    Other
}
