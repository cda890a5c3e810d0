package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 lambda group of DisposableEffectResult objects: kind 0 (onDispose, owner, observer) and 15 (owner, observer,
 * ref) remove the lifecycle observer; kind 3 (holder, key, registry) takes the key's registry out of the holder.
 */
public final class f2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public f2(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public f2(Object owner, Object observer, Object ref) {
        this(owner, observer, ref, (byte) 15);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((z61) b).g().b(c);
                break;
            case 15:
                ((z61) a).g().b(b);
                break;
            default:
                ((v12) a).f.remove(b);
                break;
        }
    }
}
