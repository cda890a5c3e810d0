package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope returned by up0.r() (R8 name of RecomposeScopeImpl), made by
 * BridgeComposer.endRestartGroup around the runtime's scope. Java writes the restart block (a
 * kotlin Function2 of composer, changed) into the public field right after endRestartGroup; the
 * runtime reads it when it recomposes the scope and runs it with a wrapped composer. Kotlin code
 * calls updateScope(block) instead.
 */
public class mx1 implements ScopeUpdateScope {
    public Object d;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> kotlinBlock;

    mx1(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                BridgeComposer.invoke(block, composer, changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.kotlinBlock = block;
    }

    Object block() {
        return d != null ? d : kotlinBlock;
    }

    /** release(): the scope drops its restart block. */
    public void c() {
        d = null;
        kotlinBlock = null;
    }
}
