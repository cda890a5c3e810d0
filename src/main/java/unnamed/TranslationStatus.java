package unnamed;

/** ui AndroidContentCaptureManager.TranslateStatus: whether the view shows its text translated. */
public enum TranslationStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
