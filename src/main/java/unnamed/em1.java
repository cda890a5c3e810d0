package unnamed;

/** compose-ui OffsetMapping: r(offset) = originalToTransformed. */
public interface em1 {
    int r(int offset);
}
