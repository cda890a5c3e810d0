/*
 * Boxes profile entries so they can be typed outside their package. wrap boxes each array element
 * and turns null into null, and unwrap reads the elements back in the same order.
 */
package unnamed;

/** profileinstaller DexProfileData (package-private) boxed: a = the real element; wrap/unwrap whole profiles. */
public final class n80 {
    public final Object a;

    public n80(Object a) {
        this.a = a;
    }

    public static n80[] wrap(Object[] data) {
        if (data == null) {
            return null;
        }
        n80[] boxes = new n80[data.length];
        for (int n = 0; n < data.length; n++) {
            boxes[n] = new n80(data[n]);
        }
        return boxes;
    }

    public static Object[] unwrap(n80[] boxes) {
        Object[] data = new Object[boxes.length];
        for (int n = 0; n < boxes.length; n++) {
            data[n] = boxes[n].a;
        }
        return data;
    }
}
