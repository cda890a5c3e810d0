/*
 * Computes a value on the first getValue call and returns the same value afterwards; the volatile
 * read lets later calls skip the lock, and the second check under the lock stops two racing
 * threads from both running the initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.Lazy made by lazy { } (SynchronizedLazyImpl): the initializer runs once, on the first
 * getValue(), under a lock. value() is getValue() under another name.
 */
public final class LazyValue<T> implements Lazy<T> {
    private Function0<? extends T> initializer;
    private volatile Object result = UNSET;
    /**
     * Though declared after result, UNSET is a static set when the class initializes, before any
     * instance's result is assigned from it.
     */
    private static final Object UNSET = new Object();

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = result;
        if (value != UNSET) {
            return (T) value;
        }
        synchronized (this) {
            if (result == UNSET) {
                result = initializer.invoke();
                initializer = null;
            }
            return (T) result;
        }
    }

    public T value() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return result != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
