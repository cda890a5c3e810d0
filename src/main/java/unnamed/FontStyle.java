/*
 * Wraps an int style code with value equality and a readable name: 0 prints Normal, 1 prints
 * Italic, and every other code prints Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int styleCode;

    public FontStyle(int styleCode) {
        this.styleCode = styleCode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Any FontStyle with the same code is equal, including codes that print as Invalid; null
        // and other types never are.
        if (other instanceof FontStyle) {
            int otherCode = ((FontStyle)other).styleCode;
            if (this.styleCode == otherCode) {
                equal = true;
                return equal;
            }
        }

        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.styleCode);
    }

    @Override
    public final String toString() {
        int code = this.styleCode;
        String name;
        if (code == 0) {
            name = "Normal";
        } else if (code == 1) {
            name = "Italic";
        } else {
            name = "Invalid";
        }

        return name;
    }
}
