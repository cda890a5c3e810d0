package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin TypeIntrinsics: checkArity(n, f) fails unless f is a function of n arguments. */
public final class FunctionChecks {
    private FunctionChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
