package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * R8 name of the runtime's ComposableLambdaImpl: a real ComposableLambda (composableLambdaInstance
 * or rememberComposableLambda) around a Java block, seen as a kotlin Function2..Function5 so it can
 * be handed to real composables as content. f = invoke(p1, composer, changed), i = invoke(p1, p2,
 * p3, composer, changed). The block gets the composer as the bridge (any arity).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class px implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda lambda;
    /** The Java block's arity (2 = only composer and changed: BridgeComposer.scoped runs it without the scope). */
    public final int arity;

    public px(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), block);
    }

    private px(ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** rememberComposableLambda(key, true, block) seen as a px. */
    public static px remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new px(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 0), block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    public Object f(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof px && ((px) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** The Java block under the runtime: the composer argument becomes the bridge, at any arity. */
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The Java block's arity: the runtime's `as` casts check it (else a Function2 is assumed). */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, BridgeComposer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, BridgeComposer.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
