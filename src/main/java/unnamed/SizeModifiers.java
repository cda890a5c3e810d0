package unnamed;

/** Foundation fillMaxSize()/fillMaxWidth() modifiers under the names the files read. */
public final class SizeModifiers {
    public static final ModifierBox fillMaxSize = ea2.c;
    public static final ModifierBox FILL_MAX_SIZE = ea2.c;
    public static final ModifierBox FILL_MAX_WIDTH = ea2.a;

    private SizeModifiers() {
    }

    /** size(modifier, width, height) in dp. */
    public static ModifierBox size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ea2.l(modifier, width, height);
    }
}
