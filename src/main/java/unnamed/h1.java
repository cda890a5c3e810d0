package unnamed;

/** ui AccessibilityAction under its R8 name: a = label, b = action. */
public final class h1 {
    public final String a;
    public final Object b;

    public h1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
