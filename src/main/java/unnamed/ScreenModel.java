package unnamed;

/** Model of a restartable screen (SwitchFunction2 kind 8): it composes itself. */
public interface ScreenModel {
    void screen(androidx.compose.runtime.Composer composer, int changed);
}
