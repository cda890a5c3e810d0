package unnamed;

/** androidx.collection MutableScatterSet under its R8 name: a = metadata, b = elements. */
public class th1 {
    public long[] a;
    public Object[] b;
}
