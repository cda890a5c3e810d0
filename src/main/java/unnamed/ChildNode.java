package unnamed;

/** The node kind DispatchFunction kind 17 filters out. */
public interface ChildNode extends Node {
}
