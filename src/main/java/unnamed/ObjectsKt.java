/*
 * Re-exports androidx.collection's shared empty Object array, so callers can reuse one constant
 * instance.
 */
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * androidx.collection's shared empty array.
 */
public final class ObjectsKt {
    public static final Object[] EMPTY_OBJECTS = ContainerHelpersKt.EMPTY_OBJECTS;

    private ObjectsKt() {
    }
}
