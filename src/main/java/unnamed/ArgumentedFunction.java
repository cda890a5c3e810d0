package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled files use (two-argument lambdas,
 * Compose content lambdas taking composer and changed flags). accept is invoke under another name.
 */
public interface ArgumentedFunction<P1, P2, R> extends Function2<P1, P2, R> {
    default R accept(P1 first, P2 second) {
        return invoke(first, second);
    }
}
