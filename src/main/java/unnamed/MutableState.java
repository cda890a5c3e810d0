package unnamed;

/**
 * Compose's MutableState (hand name in some files); same thing as MutableState2, implemented by
 * wq1. Files that need the library type itself import androidx.compose.runtime.MutableState.
 */
public interface MutableState<T> extends MutableState2<T> {
}
