/*
 * Bridges material3 colour schemes to Java code that keeps colours as packed Longs. Each Long
 * becomes a Color through c and goes back through packed, both raw bit conversions with no
 * colour-space change. ColorPalettes builds schemes from packed values, SchemeColors reads a
 * scheme's roles back out as packed values, and DarkColorTokens captures selected colours of the
 * default dark scheme once, when the object is first used.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Reinterprets the Long's bits as the ULong that Color wraps, so a packed value round-trips
 * unchanged; negative Longs are fine because toULong keeps every bit.
 */
private fun c(value: Long) = Color(value.toULong())
/**
 * Inverse of c. For sRGB colours the ARGB int sits in the upper 32 bits, e.g. opaque black
 * 0xFF000000 packs as 0xFF00000000000000, a negative Long.
 */
private fun Color.packed() = value.toLong()

/**
 * material3 colour schemes for Java, every colour a packed Long: buildColors is the app's call of
 * lightColorScheme (the twenty colours it sets, the rest default; the two masks are the
 * $default masks of that call), scheme is the ColorScheme constructor with all 48 colours.
 */
object ColorPalettes {
    // Only the twenty given roles come from arguments; roles with no parameter here, such as
    // onSecondary, tertiary and error, take lightColorScheme's own defaults.
    @JvmStatic
    fun buildColors(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long,
        outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
        @Suppress("UNUSED_PARAMETER") mask2: Int,
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary),
        secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
        background = c(background), onBackground = c(onBackground), surface = c(surface),
        onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
        outline = c(outline), outlineVariant = c(outlineVariant), surfaceContainer = c(surfaceContainer),
        surfaceContainerHigh = c(surfaceContainerHigh), surfaceContainerHighest = c(surfaceContainerHighest),
        surfaceContainerLow = c(surfaceContainerLow), surfaceContainerLowest = c(surfaceContainerLowest),
    )

    // Arguments go to the ColorScheme constructor by position, not by name, so their order here
    // decides which role each colour fills; since every one is a Long, a swapped pair still
    // compiles and shows the wrong colour.
    @JvmStatic
    fun scheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long,
        onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long,
        onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long,
        onTertiaryFixedVariant: Long,
    ): ColorScheme = ColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
        c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
        c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
        c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
        c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
        c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceDim), c(surfaceContainer),
        c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
        c(surfaceContainerLowest), c(primaryFixed), c(primaryFixedDim), c(onPrimaryFixed),
        c(onPrimaryFixedVariant), c(secondaryFixed), c(secondaryFixedDim), c(onSecondaryFixed),
        c(onSecondaryFixedVariant), c(tertiaryFixed), c(tertiaryFixedDim), c(onTertiaryFixed),
        c(onTertiaryFixedVariant),
    )
}

/** A ColorScheme's colours as packed longs, for Java (its getters are name-mangled). */
object SchemeColors {
    /** Every colour of the scheme, packed, in the ColorScheme constructor's order (see zu). */
    @JvmStatic fun all(s: ColorScheme): LongArray = longArrayOf(
        s.primary.packed(), s.onPrimary.packed(), s.primaryContainer.packed(), s.onPrimaryContainer.packed(),
        s.inversePrimary.packed(), s.secondary.packed(), s.onSecondary.packed(), s.secondaryContainer.packed(),
        s.onSecondaryContainer.packed(), s.tertiary.packed(), s.onTertiary.packed(), s.tertiaryContainer.packed(),
        s.onTertiaryContainer.packed(), s.background.packed(), s.onBackground.packed(), s.surface.packed(),
        s.onSurface.packed(), s.surfaceVariant.packed(), s.onSurfaceVariant.packed(), s.surfaceTint.packed(),
        s.inverseSurface.packed(), s.inverseOnSurface.packed(), s.error.packed(), s.onError.packed(),
        s.errorContainer.packed(), s.onErrorContainer.packed(), s.outline.packed(), s.outlineVariant.packed(),
        s.scrim.packed(), s.surfaceBright.packed(), s.surfaceContainer.packed(), s.surfaceContainerHigh.packed(),
        s.surfaceContainerHighest.packed(), s.surfaceContainerLow.packed(), s.surfaceContainerLowest.packed(),
        s.surfaceDim.packed(),
    )
    /**
     * Each getter returns one role's packed bits, ready for the helpers that take packed Longs, so
     * Java callers never handle the Color value class.
     */
    @JvmStatic fun primary(s: ColorScheme) = s.primary.packed()
    @JvmStatic fun onPrimary(s: ColorScheme) = s.onPrimary.packed()
    @JvmStatic fun primaryContainer(s: ColorScheme) = s.primaryContainer.packed()
    @JvmStatic fun secondaryContainer(s: ColorScheme) = s.secondaryContainer.packed()
    @JvmStatic fun background(s: ColorScheme) = s.background.packed()
    @JvmStatic fun onBackground(s: ColorScheme) = s.onBackground.packed()
    @JvmStatic fun surface(s: ColorScheme) = s.surface.packed()
    @JvmStatic fun onSurface(s: ColorScheme) = s.onSurface.packed()
    @JvmStatic fun surfaceVariant(s: ColorScheme) = s.surfaceVariant.packed()
    @JvmStatic fun onSurfaceVariant(s: ColorScheme) = s.onSurfaceVariant.packed()
    @JvmStatic fun surfaceContainer(s: ColorScheme) = s.surfaceContainer.packed()
    @JvmStatic fun surfaceContainerHigh(s: ColorScheme) = s.surfaceContainerHigh.packed()
    @JvmStatic fun outline(s: ColorScheme) = s.outline.packed()
    @JvmStatic fun outlineVariant(s: ColorScheme) = s.outlineVariant.packed()
    /**
     * For a scheme from buildColors this is lightColorScheme's default error colour, since
     * buildColors takes no error argument.
     */
    @JvmStatic fun error(s: ColorScheme) = s.error.packed()
}

/** material3's baseline dark colours (ColorDarkTokens), read from darkColorScheme(). */
object DarkColorTokens {
    /**
     * dark is declared first so it is set before the fields below read it; moving it beneath them
     * would make their initializers read null. It is built once, so every value is fixed for the
     * process.
     */
    private val dark = darkColorScheme()
    /**
     * Only the roles listed here are exposed, such as inversePrimary and the fixed roles; primary,
     * background and surface are not taken from the dark scheme.
     */
    @JvmField val inversePrimary = dark.inversePrimary.packed()
    @JvmField val onSecondary = dark.onSecondary.packed()
    @JvmField val tertiary = dark.tertiary.packed()
    @JvmField val onTertiary = dark.onTertiary.packed()
    @JvmField val tertiaryContainer = dark.tertiaryContainer.packed()
    @JvmField val onTertiaryContainer = dark.onTertiaryContainer.packed()
    @JvmField val inverseSurface = dark.inverseSurface.packed()
    @JvmField val inverseOnSurface = dark.inverseOnSurface.packed()
    @JvmField val error = dark.error.packed()
    @JvmField val onError = dark.onError.packed()
    @JvmField val errorContainer = dark.errorContainer.packed()
    @JvmField val onErrorContainer = dark.onErrorContainer.packed()
    @JvmField val scrim = dark.scrim.packed()
    @JvmField val surfaceBright = dark.surfaceBright.packed()
    @JvmField val surfaceDim = dark.surfaceDim.packed()
    @JvmField val primaryFixed = dark.primaryFixed.packed()
    @JvmField val primaryFixedDim = dark.primaryFixedDim.packed()
    @JvmField val onPrimaryFixed = dark.onPrimaryFixed.packed()
    @JvmField val onPrimaryFixedVariant = dark.onPrimaryFixedVariant.packed()
    @JvmField val secondaryFixed = dark.secondaryFixed.packed()
    @JvmField val secondaryFixedDim = dark.secondaryFixedDim.packed()
    @JvmField val onSecondaryFixed = dark.onSecondaryFixed.packed()
    @JvmField val onSecondaryFixedVariant = dark.onSecondaryFixedVariant.packed()
    @JvmField val tertiaryFixed = dark.tertiaryFixed.packed()
    @JvmField val tertiaryFixedDim = dark.tertiaryFixedDim.packed()
    @JvmField val onTertiaryFixed = dark.onTertiaryFixed.packed()
    @JvmField val onTertiaryFixedVariant = dark.onTertiaryFixedVariant.packed()
}
