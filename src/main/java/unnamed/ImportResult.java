package unnamed;

/**
 * What a backup import did: notes added and notes replaced by a newer backup copy.
 */
public final class ImportResult {
    public final int imported;
    public final int updated;

    public ImportResult(int imported, int updated) {
        this.imported = imported;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImportResult && ((ImportResult) other).imported == imported
                && ((ImportResult) other).updated == updated;
    }

    @Override
    public final int hashCode() {
        return imported * 31 + updated;
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + imported + ", updated=" + updated + ")";
    }
}
