package unnamed;

/** Flow-layout measure result (copied internals): e = packed line sizes. */
public final class nv1 {
    public uf2 e;
}
