package unnamed;

/** ui PointerInputChange under its R8 name: c = position (packed Offset), a() = consume. */
public class su1 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
