package unnamed;

/** A node tested by DispatchFunction kind 17 (true unless it is a ChildNode). */
public interface Node {
}
