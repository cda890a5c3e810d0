package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * material3 ColorScheme read as R8 fields (constructor order: a primary, b onPrimary, c
 * primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h
 * secondaryContainer, i onSecondaryContainer, j..m tertiary roles, n background, o onBackground, p
 * surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v
 * inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B
 * outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G
 * surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim), packed
 * colours. of(scheme) reads a real ColorScheme (what consuming LocalColorScheme gives).
 */
public final class zu {
    public final ColorScheme scheme;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    private zu(ColorScheme scheme) {
        this.scheme = scheme;
        long[] all = SchemeColors.all(scheme);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8];
        j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15]; q = all[16];
        r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23]; y = all[24];
        z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31]; G = all[32];
        H = all[33]; I = all[34]; J = all[35];
    }

    public static zu of(Object scheme) {
        return scheme instanceof zu ? (zu) scheme : new zu((ColorScheme) scheme);
    }
}
