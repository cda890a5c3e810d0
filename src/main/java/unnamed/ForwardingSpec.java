/*
 * A PairSpec that passes transform and matches straight to the delegate, while getFirst and
 * getSecond return the values given to the constructor instead of asking the delegate.
 */
package unnamed;

public final class ForwardingSpec implements PairSpec {
    public final PairSpec delegate;
    public final Object first;
    public final Object second;

    public ForwardingSpec(PairSpec delegate, Object first, Object second) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
    }

    @Override
    public final SpecNode transform(SpecNode node, SpecContext context) {
        return this.delegate.transform(node, context);
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean matches(Object left, Object right) {
        return this.delegate.matches(left, right);
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }
}
