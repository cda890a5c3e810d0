package unnamed;

/** Argument of e70.a (type only; nothing in the tree builds one). */
public class t92 {
}
