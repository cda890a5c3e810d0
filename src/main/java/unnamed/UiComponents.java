package unnamed;

/** R8 static bag: screen(model) composes a ScreenModel; stringResource(id) = the app's string lookup. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void screen(ScreenModel model, androidx.compose.runtime.Composer composer, int changed) {
        model.screen(composer, changed);
    }

    public static String stringResource(int resId) {
        return StringResources.getString(resId);
    }
}
