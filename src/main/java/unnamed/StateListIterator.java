/*
 * Wraps a ListIterator and forwards every call straight to it, adding no checks or state.
 */
package unnamed;

import java.util.ListIterator;

/** runtime StateListIterator under its name: a list iterator (forwarding). */
public final class StateListIterator implements ListIterator<Object> {
    /**
     * remove, set and add change the wrapped iterator's list. That iterator's own rules on
     * concurrent modification apply unchanged.
     */
    private final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public Object next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public Object previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(Object value) { real.set(value); }
    public void add(Object value) { real.add(value); }
}
