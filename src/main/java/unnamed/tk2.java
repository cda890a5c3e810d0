/*
 * Holds a text-field manager, scope, context and tag for a context-menu builder function whose
 * invoke always throws IllegalStateException.
 */
package unnamed;

/** Builds the regular text-field context-menu items (tag 0): invoke(builderScope). Nothing builds one here. */
public final class tk2 implements xo0 {
    public final pk2 manager;
    public final Object scope;
    public final android.content.Context context;
    public final byte tag;

    public tk2(pk2 manager, Object scope, android.content.Context context, byte tag) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        // Fails on every call, whatever builder is passed, and reads none of the stored fields.
        throw new IllegalStateException("foundation text-field context menu is not part of this build");
    }
}
