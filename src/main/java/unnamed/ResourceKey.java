package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A ProvidableCompositionLocal as the decompiled files hold it: new ResourceKey(defaultFactory,
 * kind) makes one (kind 1 = staticCompositionLocalOf, else compositionLocalOf), new
 * ResourceKey(real) stands for a library local (LocalContext, LocalColorScheme...).
 * composer.consume(key) reads it; provides(value) gives the ProvidedValue for
 * CompositionLocalProvider.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResourceKey implements CompositionLocalKey {
    public final ProvidableCompositionLocal real;

    public ResourceKey(Function0 defaultFactory, byte kind) {
        this.real = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ResourceKey(ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override
    public CompositionLocal<?> local() {
        return real;
    }

    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
