package unnamed;

/** Argument of ComposeUtil.createWrappedElement (no caller in the tree; origin unresolved). */
public interface ElementSource {
}
