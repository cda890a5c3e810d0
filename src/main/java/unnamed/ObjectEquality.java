package unnamed;

/**
 * R8-merged static bag; areEqual is Kotlin's Intrinsics.areEqual (null-safe equals).
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    /** material3 RadioButton icon size (dp): the ring's outer diameter. */
    public static final float ringSize = 20f;

    public static boolean areEqual(Object first, Object second) {
        return xx0.c(first, second);
    }

    /** Kotlin Intrinsics.throwUninitializedPropertyAccessException (a lateinit read too early). */
    public static void throwUninitialized(String propertyName) {
        LateInit.throwUninitialized(propertyName);
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return xx0.r(composer);
    }

    /** Modifier.verticalScroll(state, enabled) with the library's fling and direction. */
    public static ModifierBox verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return xx0.t(modifier, state, enabled);
    }

    /** Modifier.background(color, shape) (packed colour). */
    public static ModifierBox background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return EditorScreens.background(modifier, color, shape);
    }

    /** Intrinsics.areEqual under its R8 name. */
    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name ComposableLambdaHolder uses. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** rememberScrollState() (= rememberScroll). */
    public static androidx.compose.foundation.ScrollState rememberLevel(androidx.compose.runtime.Composer composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (= verticalScroll). */
    public static ModifierBox scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** The Modifier companion (empty modifier) as an inlined Row reads it. */
    public static ModifierBox currentModifier(androidx.compose.runtime.Composer composer) {
        return ModifierBox.EMPTY;
    }

    /** foundation-layout fillMaxWidth(modifier). */
    public static ModifierBox fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBox.of(ModifierBox.unwrap(modifier).then(DpFactory.FILL_WIDTH));
    }

    /** foundation clickable(modifier, enabled, onClickLabel, onClick, mask); mask bit 0 = enabled default (true). */
    public static ModifierBox clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return SettingsUi.clickable(modifier, (mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Intrinsics.areEqual under the name AppActionLambda uses. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Trailing content of the sync account-id row: the copy icon (a tap on the row copies the id). */
    public static final px ACCOUNT_ID_TRAILING = new px(-1493457270, false, new SyncTrailingLambda(null, (byte) 12));

    /** Label of the theme picker's "no style" chip. */
    public static final px noneLabel = new px(-1127398442, false, new TextSlot(com.lanvetor.notes.R.string.default_label));

    /** Modifier.horizontalScroll(state) (receiver defaulted to Modifier). */
    public static ModifierBox horizontalScroll(androidx.compose.foundation.ScrollState state) {
        return ModifierBox.of(androidx.compose.foundation.ScrollKt.horizontalScroll(ModifierBox.unwrap(ModifierBox.EMPTY), state,
                true, (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }
}
