package unnamed;

/** Navigation route of one note's editor (pushed on the navigator pi1 with navigator.b). */
public final class NoteRoute {
    public final String id;

    public NoteRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteRoute && ObjectEquality.areEqual(((NoteRoute) other).id, id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "NoteRoute(id=" + id + ")";
    }
}
