package unnamed;

/** compose-runtime changelist Operation: ints and objects it carries; a = execute(args, applier, slots, remember, errors). */
public abstract class ro1 {
    public final int ints;
    public final int objects;

    /** mask bit 1 = ints 0, bit 2 = objects 0 (the R8 defaults). */
    public ro1(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(pp0 args, zi applier, fb2 slots, qy1 rememberManager, so1 errorContext);
}
