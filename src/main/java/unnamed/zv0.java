package unnamed;

/** Compose EditProcessor as the copied text-field internals name it. */
public abstract class zv0 {
    /** apply(commands): the new value after the edit commands. */
    public abstract al2 i(java.util.List commands);
}
