package unnamed;

/** compose-runtime SlotWriter (type only here); the members positionToParentOf (wb1.x) uses, i = endGroup. */
public abstract class fb2 {
    public abstract boolean indexInParent(int index);

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract int getParent();

    public abstract int i();
}
