/*
 * Runs the stored content whenever a composition invokes it as a two-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 composable lambda group; kind 18 = the body WrappedComposition gives its inner composition: the stored content. */
public final class CompositionContent implements Function2<Object, Object, Object> {
    public final WrappedComposition composition;
    public final ViewTreeOwners owners;
    public final Content content;
    public final byte kind;

    public CompositionContent(WrappedComposition composition, ViewTreeOwners owners, Content content, byte kind) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a runtime Composer and changed an Integer, or the casts throw. The
        // composition, owners and kind fields are not read here.
        content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
