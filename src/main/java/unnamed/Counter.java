package unnamed;

/**
 * A mutable int (kotlin.jvm.internal.Ref.IntRef): MarkdownFormatter numbers list lines with it.
 */
public final class Counter {
    public int value;

    public int count() {
        return this.value;
    }

    public void setCount(int value) {
        this.value = value;
    }
}
