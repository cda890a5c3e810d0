package unnamed;

/** Holder of a label that a composable lambda (SwitchFunction2 kind 10) returns. */
public final class LabelSource {
    public final String label;

    public LabelSource(String label) {
        this.label = label;
    }
}
