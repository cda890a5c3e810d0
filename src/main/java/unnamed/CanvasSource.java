package unnamed;

/**
 * A Compose Canvas as the decompiled files see it.
 */
public interface CanvasSource {
}
