/*
 * Value pair of a group number and an optional data offset; equality, hashing and the readable
 * form all cover both.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        checks: {
            if (this != other) {
                if (other instanceof ObjectLocation) {
                    ObjectLocation location = (ObjectLocation)other;
                    // A group mismatch leaves the labeled block and returns false; offsets compare
                    // with areEqual, so two null offsets match.
                    if (this.group != location.group) {
                        break checks;
                    }

                    if (ObjectEquality.areEqual(this.dataOffset, location.dataOffset)) {
                        return true;
                    }
                }

                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        int offsetHash;
        // A null offset hashes as 0, so group 5 with no offset hashes to 5 * 31 = 155.
        if (offset == null) {
            offsetHash = 0;
        } else {
            offsetHash = offset.hashCode();
        }

        return result + offsetHash;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
