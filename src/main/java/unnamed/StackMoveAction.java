/*
 * Action on two state lists: kinds 0 and 1 remove the last element of source and append it to
 * target, and any other kind empties both lists.
 */
package unnamed;

public final class StackMoveAction implements Condition, Action0 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ StateList target;
    public final /* synthetic */ StateList source;

    public /* synthetic */ StackMoveAction(StateList targetList, StateList sourceList, byte b) {
        this.kind = b;
        this.target = targetList;
        this.source = sourceList;
    }

    @Override // unnamed.Condition
    public final Object invoke() {
        kotlin.Unit unit = UnitResult.INSTANCE;
        StateList other = this.source;
        StateList target = this.target;
        switch (this.kind) {
            case 0:
                // Moving from the end makes repeated calls transfer elements in reverse order, so
                // the last one added to source reaches target first.
                target.add(other.remove(CompositionUtils.lastIndex(other)));
                break;
            case 1:
                target.add(other.remove(CompositionUtils.lastIndex(other)));
                break;
            default:
                target.clear();
                other.clear();
                break;
        }
        return unit;
    }
}
