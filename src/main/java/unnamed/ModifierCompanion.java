package unnamed;

/** Modifier.Companion (the empty modifier) under the name ScreenContentLambda reads. */
public final class ModifierCompanion {
    public static final ModifierBox INSTANCE = ModifierBox.EMPTY;

    private ModifierCompanion() {
    }
}
