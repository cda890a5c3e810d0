package unnamed;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer whose implementers take the value as onResult(value). */
public interface ValueObserver extends Observer<Object> {
    void onResult(Object value);

    @Override
    default void onChanged(Object value) {
        onResult(value);
    }
}
