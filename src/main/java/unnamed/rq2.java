package unnamed;

/** A node capability interface AbstractNode declares (R8 name, not identified; no members are used). */
public interface rq2 {
}
