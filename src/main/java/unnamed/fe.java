package unnamed;

/** The holder RowMeasurePolicy publishes its measured size into: `a` is the state receiving the boxed IntSize (ex0). */
public final class fe {
    public final wq1 a;

    public fe(wq1 a) {
        this.a = a;
    }
}
