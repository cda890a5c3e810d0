package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's lateinit failure: throws UninitializedPropertyAccessException for the property name.
 */
public final class LateInit {
    private LateInit() {
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
