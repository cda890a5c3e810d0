package unnamed;

/** runtime SaveableStateRegistry under the name the list saver uses. */
public interface SaveRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
