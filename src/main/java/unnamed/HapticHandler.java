package unnamed;

/** Compose's HapticFeedback as the text selection code holds it; DefaultHapticHandler is the view-backed one. */
public interface HapticHandler {
}
