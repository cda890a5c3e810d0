package unnamed;

/** The spec ForwardingSpec forwards to: transform(node, context), matches(left, right), first, second. */
public interface PairSpec {
    SpecNode transform(SpecNode node, SpecContext context);

    boolean matches(Object left, Object right);

    Object getFirst();

    Object getSecond();
}
