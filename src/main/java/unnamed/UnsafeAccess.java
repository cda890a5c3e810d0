/*
 * Obtains the sun.misc.Unsafe instance and the field offset of ScopedJob.parentHandle once, at
 * class initialisation; UNSAFE and unsafe hold the same instance.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** sun.misc.Unsafe and the offset of ScopedJob.parentHandle for volatile reads. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final long PARENT_HANDLE_OFFSET;
    public static final Unsafe unsafe;

    static {
        // The instance is read from Unsafe's private static theUnsafe field; any reflective
        // failure becomes an ExceptionInInitializerError, so the class cannot be used.
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            unsafe = UNSAFE;
            PARENT_HANDLE_OFFSET = UNSAFE.objectFieldOffset(ScopedJob.class.getDeclaredField("parentHandle"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
