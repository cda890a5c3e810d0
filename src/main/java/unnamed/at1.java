package unnamed;

/** Builder of an s0 persistent list: c() = build(). */
public interface at1 {
    s0 c();
}
