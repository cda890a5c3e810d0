/*
 * ro1 operation whose a() calls wb1.x with the writer, the slots and 0, then calls writer.i().
 * DEFAULT is built from 0, 0, 3.
 */
package unnamed;

public final class FillDrawer extends ro1 {
    public static final FillDrawer DEFAULT = new FillDrawer(0, 0, 3);

    public FillDrawer(int first, int second, int mask) {
        super(first, second, mask);
    }

    @Override
    public final void a(pp0 applier, zi slots, fb2 writer, qy1 manager, so1 context) {
        wb1.x(writer, slots, 0);
        writer.i();
    }
}
