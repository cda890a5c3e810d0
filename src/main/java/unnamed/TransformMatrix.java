package unnamed;

/** Compose's graphics Matrix boxed: its 4x4 values (column-major float[16]). */
public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
