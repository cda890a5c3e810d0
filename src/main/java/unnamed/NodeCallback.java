package unnamed;

/** runtime ComposeNodeLifecycleCallback under the name the slot-removal lambda uses. */
public interface NodeCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
