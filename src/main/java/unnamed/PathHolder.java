package unnamed;

/** Compose PlatformTextInputService (copied internals): a(value, imeOptions, onEditCommand, onImeAction) = startInput. */
public interface PathHolder {
    void a(al2 value, ju0 options, Object onEditCommand, Object onImeAction);
}
