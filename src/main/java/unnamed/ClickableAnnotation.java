/*
 * A link annotation that pairs a string tag with a click action and hands that action out as its
 * interaction listener. Two instances are equal when both tag and action match, and the hash is
 * built from the same two fields so it agrees with equality.
 */
package unnamed;

public final class ClickableAnnotation extends LinkAnnotation {
    public final String tag;
    public final ClickAction action;

    public ClickableAnnotation(String tag, ClickAction action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final ClickAction getLinkInteractionListener() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableAnnotation)) {
            return false;
        }
        ClickableAnnotation clickableAnnotation = (ClickableAnnotation) obj;
        String tag = clickableAnnotation.tag;
        if (!ObjectEquality.areEqual(this.tag, tag)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.action, clickableAnnotation.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag is dereferenced directly here, while a null action contributes 0; for example,
        // with tag hash h and no action the result is (31h + 0) * 31.
        int hashCode = this.tag.hashCode() * 31;
        ClickAction action = this.action;
        return (hashCode + (action != null ? action.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text, so two annotations that differ only in their action
        // print the same.
        return FloatHash.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
