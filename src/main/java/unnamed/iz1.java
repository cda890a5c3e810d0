package unnamed;

/** ui-text ResolvedTextDirection under its R8 name. */
public enum iz1 {
    Ltr,
    Rtl
}
