/*
 * Builds a Material 3 color scheme and typography from an app theme, a font option and a text
 * scale factor, then provides them to composable content. A dark theme derives its colors by
 * blending the accent with the background and white. A light theme blends toward white or black
 * instead. Every type-scale style is copied with the chosen font family, and its font size and
 * line height are multiplied by the factor. The theme and the factor are also published through
 * two composition keys. A restart block is registered so the content can be recomposed with the
 * same arguments.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Provides the app's colors and text styles, with text sizes scaled by a factor,
 * to composable content.
 */
public abstract class ComponentTheme {

    /**
     * Composition keys under which provideComponentTheme publishes the AppTheme (primaryRole) and
     * the scale factor (secondaryRole).
     */
    public static final ResourceKey primaryRole;
    public static final ResourceKey secondaryRole;

    static {
        DefaultValueFactory themeFactory = new DefaultValueFactory((byte) 12);
        primaryRole = new ResourceKey(themeFactory, (byte) 1);
        DefaultValueFactory scaleFactory = new DefaultValueFactory((byte) 13);
        secondaryRole = new ResourceKey(scaleFactory, (byte) 1);
    }

    public static final void provideComponentTheme(AppTheme appTheme, FontOption roleStyle, float f, ContentBlock content, ComposeContext composer, int i) {
        boolean dark = appTheme.dark;
        long primaryColor = appTheme.accent, backgroundColor = appTheme.background;
        composer.startRestartGroup(-1279851492);
        // Each checked parameter adds one bit of a pair: the higher bit if it changed, the lower
        // bit if not. These are 4/2 for appTheme, 32/16 for roleStyle and 256/128 for f. Any bits
        // the caller already set in i are kept.
        int flags = i | (composer.changed(appTheme) ? 4 : 2) | (composer.changed(roleStyle) ? 32 : 16) | (composer.changedFloat(f) ? 256 : 128);
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024. So the body is
        // skipped only when all three unchanged bits and bit 1024 from i are set and bit 1 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            long surface = appTheme.surfaceColor();
            ColorScheme themeColors;
            if (dark) {
                // Dark themes pick black text on the accent when its weighted luminance exceeds
                // 0.5. For example, components 1, 0, 0 give 0.2126, so the text is white.
                long onPrimary = luminance(primaryColor) > 0.5f ? Color2.black : Color2.white;
                // lerp mixes the background toward the accent by the given fraction. Here 0.28
                // gives a slightly stronger container tint than the 0.22 used for the secondary
                // container.
                long primaryContainer = BundleUtils.lerp(backgroundColor, primaryColor, 0.28f);
                long onPrimaryContainer = appTheme.textColor();
                long secondaryContainer = BundleUtils.lerp(backgroundColor, primaryColor, 0.22f);
                long onSecondaryContainer = appTheme.textColor();
                long onBackground = appTheme.textColor();
                long onSurface = appTheme.textColor();
                // The surface containers step toward white by 0.05, 0.08, 0.11 and 0.14 in turn,
                // so each level is a little lighter than the one before.
                long surfaceVariant = BundleUtils.lerp(backgroundColor, Color2.white, 0.1f);
                long onSurfaceVariant = dark ? BundleUtils.color(0xFF9AA0A6L) : BundleUtils.color(0xFF5F6368L);
                long surfaceContainer = BundleUtils.lerp(backgroundColor, Color2.white, 0.08f);
                long surfaceContainerHigh = BundleUtils.lerp(backgroundColor, Color2.white, 0.11f);
                long surfaceContainerHighest = BundleUtils.lerp(backgroundColor, Color2.white, 0.14f);
                long surfaceContainerLow = BundleUtils.lerp(backgroundColor, Color2.white, 0.05f);
                long outline = BundleUtils.colorFromInt(0x55FFFFFF);
                long outlineVariant = appTheme.overlayColor();
                themeColors = ColorPalettes.scheme(primaryColor, onPrimary, primaryContainer, onPrimaryContainer,
                        DarkColorTokens.inversePrimary, primaryColor, DarkColorTokens.onSecondary,
                        secondaryContainer, onSecondaryContainer, DarkColorTokens.tertiary,
                        DarkColorTokens.onTertiary, DarkColorTokens.tertiaryContainer,
                        DarkColorTokens.onTertiaryContainer, backgroundColor, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primaryColor, DarkColorTokens.inverseSurface,
                        DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError,
                        DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, outline, outlineVariant,
                        DarkColorTokens.scrim, DarkColorTokens.surfaceBright, DarkColorTokens.surfaceDim,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        backgroundColor, DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim,
                        DarkColorTokens.onPrimaryFixed, DarkColorTokens.onPrimaryFixedVariant,
                        DarkColorTokens.secondaryFixed, DarkColorTokens.secondaryFixedDim,
                        DarkColorTokens.onSecondaryFixed, DarkColorTokens.onSecondaryFixedVariant,
                        DarkColorTokens.tertiaryFixed, DarkColorTokens.tertiaryFixedDim,
                        DarkColorTokens.onTertiaryFixed, DarkColorTokens.onTertiaryFixedVariant);
            } else {
                // The light branch uses a higher threshold of 0.6 before switching the on-accent
                // text to black.
                long onPrimary = luminance(primaryColor) > 0.6f ? Color2.black : Color2.white;
                // Light containers are pale mixes of white with 16% or 14% of the accent, and they
                // take a fixed dark text color.
                long primaryContainer = BundleUtils.lerp(Color2.white, primaryColor, 0.16f);
                long onPrimaryContainer = BundleUtils.color(0xFF1F1F1FL);
                long secondaryContainer = BundleUtils.lerp(Color2.white, primaryColor, 0.14f);
                long onSecondaryContainer = BundleUtils.color(0xFF1F1F1FL);
                long onBackground = appTheme.textColor();
                long onSurface = appTheme.textColor();
                // Light surface variants darken the background toward black by 4–8%. paleSurface
                // is a half-way mix of the background with white.
                long surfaceVariant = BundleUtils.lerp(backgroundColor, Color2.black, 0.05f);
                long onSurfaceVariant = dark ? BundleUtils.color(0xFF9AA0A6L) : BundleUtils.color(0xFF5F6368L);
                long surfaceContainer = BundleUtils.lerp(backgroundColor, Color2.black, 0.04f);
                long surfaceContainerHigh = BundleUtils.lerp(backgroundColor, Color2.black, 0.06f);
                long surfaceContainerHighest = BundleUtils.lerp(backgroundColor, Color2.black, 0.08f);
                long paleSurface = BundleUtils.lerp(backgroundColor, Color2.white, 0.5f);
                themeColors = ColorPalettes.buildColors(primaryColor, onPrimary, primaryContainer, onPrimaryContainer,
                        primaryColor, secondaryContainer, onSecondaryContainer, backgroundColor, onBackground,
                        surface, onSurface, surfaceVariant, onSurfaceVariant, BundleUtils.colorFromInt(0x40000000),
                        appTheme.overlayColor(), surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        paleSurface, Color2.white, 871898704, 65528);
            }
            // All fifteen type-scale styles share the same font family and scale factor.
            TextStyle displayLarge = withAlphaStyle(TypeScaleTokens.displayLarge, roleStyle, f);
            TextStyle displayMedium = withAlphaStyle(TypeScaleTokens.displayMedium, roleStyle, f);
            TextStyle displaySmall = withAlphaStyle(TypeScaleTokens.displaySmall, roleStyle, f);
            TextStyle headlineLarge = withAlphaStyle(TypeScaleTokens.headlineLarge, roleStyle, f);
            TextStyle headlineMedium = withAlphaStyle(TypeScaleTokens.headlineMedium, roleStyle, f);
            TextStyle headlineSmall = withAlphaStyle(TypeScaleTokens.headlineSmall, roleStyle, f);
            TextStyle titleLarge = withAlphaStyle(TypeScaleTokens.titleLarge, roleStyle, f);
            TextStyle titleMedium = withAlphaStyle(TypeScaleTokens.titleMedium, roleStyle, f);
            TextStyle titleSmall = withAlphaStyle(TypeScaleTokens.titleSmall, roleStyle, f);
            TextStyle bodyLarge = withAlphaStyle(TypeScaleTokens.bodyLarge, roleStyle, f);
            TextStyle bodyMedium = withAlphaStyle(TypeScaleTokens.bodyMedium, roleStyle, f);
            TextStyle bodySmall = withAlphaStyle(TypeScaleTokens.bodySmall, roleStyle, f);
            TextStyle labelLarge = withAlphaStyle(TypeScaleTokens.labelLarge, roleStyle, f);
            TextStyle labelMedium = withAlphaStyle(TypeScaleTokens.labelMedium, roleStyle, f);
            TextStyle labelSmall = withAlphaStyle(TypeScaleTokens.labelSmall, roleStyle, f);
            // The fifteen scaled styles are passed twice to fill all thirty Typography parameters.
            Typography roleTheme = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge,
                    headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                    bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                    headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                    bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // The theme and factor go in as composition values next to the remembered
            // ThemedContent. ThemedContent holds the built colors and typography and renders the
            // content.
            CompositionProviders.provideValues(
                    new ProvidedValue[]{ComponentTheme.primaryRole.provides(appTheme), ComponentTheme.secondaryRole.provides(f)},
                    ComposableLambdas.remember(-790103844, new ThemedContent(themeColors, roleTheme, appTheme, content), composer),
                    composer, 48);
        } else {
            // Runs when the skip check says all inputs are unchanged, so the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise, ThemeRestart
        // replays the call with the same arguments.
        RestartScope request = composer.endRestartGroup();
        if (request != null) {
            request.restartBlock = new ThemeRestart(appTheme, roleStyle, f, content, i);
        }
    }

    /**
     * Replaces the font family. Font size and line height are each multiplied by alpha through
     * multiplyAlpha, so sizes that have no unit stay as they are.
     */
    public static final TextStyle withAlphaStyle(TextStyle roleSpecs, FontOption roleStyle, float alpha) {
        FontFamily fontFamily = roleStyle.fontFamily;
        return AppFonts.copy(roleSpecs, multiplyAlpha(alpha, AppFonts.fontSize(roleSpecs)), fontFamily,
                multiplyAlpha(alpha, AppFonts.lineHeight(roleSpecs)));
    }

    /**
     * Weighted sum of the three color components using the 0.2126/0.7152/0.0722 weights, where
     * green counts the most.
     */
    public static final float luminance(long j) {
        return (0.2126f * Color2.red(j)) + (0.7152f * Color2.green(j)) + (0.0722f * Color2.blue(j));
    }

    /**
     * Scales a packed size by {@code f}; a size without a unit is returned unchanged.
     */
    public static final long multiplyAlpha(float f, long j) {
        // The masked bits hold the unit type. A zero value means no unit, and then j is returned
        // as is. For a size of 14 and f = 1.2, the result is 16.8 packed with the same unit.
        long unitType = 0xff00000000L & j;
        if (unitType != 0L) {
            UnitMath.checkArithmetic(j);
            return UnitMath.pack(TextSizes.valueOf(j) * f, unitType);
        }
        return j;
    }

}
