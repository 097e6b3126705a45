package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The account switcher: its back button; its result callback is handed on. */
public final class AccountSwitchContent {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onBack, Function1 onResult, int changed, int defaults) {
        ScreenParts.open(composer, "AccountSwitchContent");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
