package unnamed;

/** A runtime scope stored in a ScopeMap (tg1) (type only). */
public class t62 {
}
