package unnamed;

/** Receiver of the two values AppActionLambda's toggle action passes on after its first run. */
public interface ToggleSink {
    void onFirst(Object first);

    void onSecond(Object second);
}
