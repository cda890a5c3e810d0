package unnamed;

/** No-argument singleton kept as ComposeUtil.emptyHandler (never used). */
public final class EmptyHandler {
}
