package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled files use (one-argument lambdas).
 */
public interface Callback2<P, R> extends Function1<P, R> {
}
