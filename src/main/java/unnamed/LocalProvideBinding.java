package unnamed;

/**
 * PickVisualMediaRequest as MainActivity fills it: the media type and the picker option; both fields are mutable.
 */
public final class LocalProvideBinding {
    public Object mediaType;
    public NoteParser pickerOption;
}
