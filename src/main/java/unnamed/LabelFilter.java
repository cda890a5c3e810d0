package unnamed;

/** The note-list filter "notes carrying this label" (a drawer destination); titled by the label. */
public final class LabelFilter implements Titled {
    public final String label;

    public LabelFilter(String label) {
        this.label = label;
    }

    @Override
    public String getTitle() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelFilter && ((LabelFilter) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "LabelFilter(label=" + label + ")";
    }
}
