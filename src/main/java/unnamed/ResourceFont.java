/*
 * Value object identifying a font by resource id, weight and style settings. Equality compares all
 * three fields, and the hash is derived from the same three.
 */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final FontWeightSpec weight;
    public final FontSettings style;

    public ResourceFont(int resId, FontWeightSpec weight, FontSettings style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResourceFont) && this.resId == ((ResourceFont) obj).resId && ObjectUtils.areEqual(this.weight, ((ResourceFont) obj).weight) && this.style.equals(((ResourceFont) obj).style);
    }

    public final int hashCode() {
        // Folds the id and the weight value through FloatHash.combine and adds the hash of the
        // style settings, so equal fonts give equal hashes.
        return FloatHash.combine(0, FloatHash.combine(0, ((this.resId * 31) + this.weight.value) * 31, 31), 31) + this.style.settings.hashCode();
    }

    public final String toString() {
        // Style and loading strategy are fixed text here, whatever the fields hold.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
