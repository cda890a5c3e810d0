package unnamed;

/** SavedStateRegistry.SavedStateProvider under its R8 name (d22 is one). */
public interface g22 {
}
