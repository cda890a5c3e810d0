/*
 * Supplies a fresh LazyListState each time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Kind 1: the init lambda of rememberLazyListState (DefaultsHolder): LazyListState(index, 0). */
public final class IntArgumentLambda implements Condition<Object> {
    public final int value;
    public final byte kind;

    public IntArgumentLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value becomes the first visible item index with scroll offset 0; a value of 3 starts
        // the list at item 3.
        return new LazyListState(value, 0);
    }
}
