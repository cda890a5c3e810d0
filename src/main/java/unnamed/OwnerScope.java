package unnamed;

/** The owner of a MeasureScope.layout result: node = the layout node it places into. */
public class OwnerScope {
    public LayoutNodeRef node;
}
