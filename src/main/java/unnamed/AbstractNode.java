/*
 * Abstract base that extends nf1, implements rq2 and exposes one shared static r00 instance.
 */
package unnamed;

public abstract class AbstractNode extends nf1 implements rq2 {
    public static final r00 DEFAULT_FACTORY = new r00((byte) 12);
}
