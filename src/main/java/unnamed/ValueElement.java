/*
 * tf1 element carrying one xo0 value. d() creates a wm1 node holding the value, and f() writes the
 * value into an existing wm1 node.
 */
package unnamed;

final class ValueElement extends tf1 {
    public final xo0 value;

    public ValueElement(xo0 value) {
        this.value = value;
    }

    @Override
    public final nf1 d() {
        wm1 node = new wm1();
        node.s = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        // Equality is reference identity of value, while hashCode uses value.hashCode(), so equal
        // elements always hash alike.
        return value == ((ValueElement) obj).value;
    }

    @Override
    public final void f(nf1 node) {
        ((wm1) node).s = this.value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
