package unnamed;

/** Where NotesComposables.installBackHandler's handler sits: composite key location and the owner found. */
public final class al {
    public final long location;
    public final Object owner;

    public al(long location, Object owner) {
        this.location = location;
        this.owner = owner;
    }
}
