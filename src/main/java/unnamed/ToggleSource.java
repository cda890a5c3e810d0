package unnamed;

/** Source of the two values AppActionLambda's toggle action reads. */
public interface ToggleSource {
    Object first();

    Object second();
}
