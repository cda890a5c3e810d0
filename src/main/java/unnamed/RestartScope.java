package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope under its hand names (endRestartGroup of Composer, UiComposer...): the file
 * writes its restart block to updateScope, callback or restartBlock; see mx1.
 */
public final class RestartScope extends mx1 {
    public Object updateScope;
    public Object callback;
    public Object restartBlock;

    RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Object block() {
        if (updateScope != null) {
            return updateScope;
        }
        if (callback != null) {
            return callback;
        }
        return restartBlock != null ? restartBlock : super.block();
    }
}
