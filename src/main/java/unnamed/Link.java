package unnamed;

/** A link annotation's target (compose LinkAnnotation) as the link-opening SwitchTask reads it. */
public interface Link {
}
