package unnamed;

/** material3 ColorSchemeKeyTokens as ComposeUtil reads it (DEFAULT_SURFACE_ORIGIN). */
public enum SurfaceOrigin {
    OnSurface
}
