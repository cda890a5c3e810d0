package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under the name the decompiled files use (composable content with a scope receiver). */
public interface LambdaFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
