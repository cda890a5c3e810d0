package unnamed;

/** ComposeUiNode setter (kotlin Function2) under another name; values are cy. */
public interface NodeTag extends NodeSetter {
}
