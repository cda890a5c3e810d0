package unnamed;

/**
 * R8-merged static bag; stateFlowOf is kotlinx MutableStateFlow(value).
 */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** material3 clock dial tokens (dp): selector handle, the dial the sizes scale from, hand width, center dot. */
    public static final float dialSize = 48f;
    /** foundation TextContextMenuKeys of the text context menu items. */
    public static final Object CUT = MenuKind.Cut.key;
    public static final Object COPY = MenuKind.Copy.key;
    public static final Object PASTE = MenuKind.Paste.key;
    public static final Object SELECT_ALL = MenuKind.SelectAll.key;
    /** compose Illuminant.D50 as XYZ (LabColorSpace). */
    public static final float[] whitePoint = androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();
    public static final float baseSize = 256f;
    public static final float needleWidth = 2f;
    public static final float centerDotSize = 8f;

    public static StateHolder stateFlowOf(Object value) {
        return new me2(value);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with its default mask (1 modifier, 2 thickness, 4 color). */
    public static void draw(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        M3.HorizontalDivider((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? Float.NaN : thickness,
                (mask & 4) != 0 ? 16L : color, composer, 0);
    }

    /** HorizontalDivider again, as its restart lambda (StyledDrawAction) calls it. */
    public static void drawAt(Object modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        draw((androidx.compose.ui.Modifier) modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        draw(modifier, thickness, color, composer, changed, mask);
    }

    /** Onboarding button labels (ComposableSingletons): Get started, Continue, Skip for now (DialogActionLambda 9/10/11). */
    public static final px startLabel = new px(-1014556394, false, new DialogActionLambda((byte) 9));
    public static final px nextLabel = new px(-1203715617, false, new DialogActionLambda((byte) 10));
    public static final px finishLabel = new px(1869290302, false, new DialogActionLambda((byte) 11));

    /** Onboarding choice card (OnboardingParts.optionCard). */
    public static void optionCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingParts.optionCard(icon, title, subtitle, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** Welcome page feature line (OnboardingParts.featureRow). */
    public static void featureRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingParts.featureRow(icon, title, subtitle, composer, 0);
    }

    /** Modifier.focusRequester(requester). */
    public static ModifierBox focusWith(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return ModifierBox.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ModifierBox.unwrap(modifier), requester));
    }

    /** Lazy cache of the built "Outlined.Badge" icon (sync account id row). */
    public static androidx.compose.ui.graphics.vector.ImageVector badgeIcon;
}
