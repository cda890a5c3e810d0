package unnamed;

/** runtime StateObject with StateObjectImpl's isReadIn(readerKind mask). */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    boolean isReadIn(int readerKind);
}
