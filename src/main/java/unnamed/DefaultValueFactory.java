package unnamed;

/**
 * Default values of the app's theme locals (ComponentTheme): kind 12 the app theme (the default
 * theme), kind 13 the text scale (1).
 */
public final class DefaultValueFactory implements Condition<Object> {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return AppThemes.defaultTheme;
            default:
                return 1.0f;
        }
    }
}
