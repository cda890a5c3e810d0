package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** foundation MutatorMutex under its R8 name: a(priority, block, continuation) = suspend mutate(priority, block). */
public final class ji1 {
    public final MutatorMutex real = new MutatorMutex();

    public Object a(Object priority, Object block, Object continuation) {
        return this.real.mutate((MutatePriority) priority, (Function1) block, (Continuation) continuation);
    }
}
