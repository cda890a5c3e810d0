package unnamed;

/** ui LinkAnnotation as the link style lambda reads it: current() = its TextLinkStyles, or null. */
public interface StyleProvider {
    StyleSet current();
}
