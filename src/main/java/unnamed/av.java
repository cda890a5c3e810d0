package unnamed;

/** material3 ColorSchemeKeyTokens under its R8 name (the colour roles the copied token tables name). */
public enum av {
    Primary, OnPrimary, OnPrimaryContainer, InversePrimary, Secondary, SecondaryContainer, OnSecondaryContainer, Surface,
    OnSurface, OnSurfaceVariant, SurfaceContainerHigh, SurfaceContainerHighest, InverseSurface, InverseOnSurface, Outline,
    OutlineVariant
}
