package unnamed;

/** A text offset mapping: mapIndexDown = originalToTransformed, mapIndexUp = transformedToOriginal. */
public interface IndexMapping {
    int mapIndexDown(int index);

    int mapIndexUp(int index);
}
