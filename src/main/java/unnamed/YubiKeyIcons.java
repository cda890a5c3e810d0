package unnamed;

/**
 * R8-merged static bag; parseKdf reads the Argon2 parameter text stored beside a salt.
 */
public final class YubiKeyIcons {
    private YubiKeyIcons() {
    }

    /** A coordinator's alignment line without a cache: the wrapped coordinator's, or none (Integer.MIN_VALUE). */
    public static int fallbackAlignmentLine(LayoutCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        return coordinator.wrapped == null ? Integer.MIN_VALUE : coordinator.wrapped.calculateAlignmentLine(line);
    }

    /** CoroutineContext.Element's default plus/get/minusKey for a Java element (RestartableJob). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Argon2Params parseKdf(String text) {
        return Argon2Params.parse(text);
    }

    /** CoroutineContext.plus: a job and a dispatcher as one context. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** DelegatableNode.requireCoordinator(NodeKind(kind)) (DrawElement). */
    public static SmallDrawable requireNode(androidx.compose.ui.Modifier.Node node, int kind) {
        return SmallDrawable.of(node, kind);
    }

    /** Outlined.Key (YubiKey). */
    public static androidx.compose.ui.graphics.vector.ImageVector yubiKeyIcon() {
        return androidx.compose.material.icons.outlined.KeyKt.getKey(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return yubiKeyIcon();
    }

    /** ComposedModifierKt.materialize(composer, modifier) (= lo.I). */
    public static ModifierBox materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lo.I(composer, modifier);
    }

    /** materializeModifier(composer, modifier) (= lo.I). */
    public static ModifierBox materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lo.I(composer, modifier);
    }

    /** Outlined.Password (per-note "Change password" row). */
    public static androidx.compose.ui.graphics.vector.ImageVector changePasswordIcon() {
        return androidx.compose.material.icons.outlined.PasswordKt.getPassword(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.SyncDisabled ("Turn off sync" row). */
    public static androidx.compose.ui.graphics.vector.ImageVector turnOffSyncIcon() {
        return androidx.compose.material.icons.outlined.SyncDisabledKt.getSyncDisabled(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** materializeModifier(composer, modifier) (= lo.I) under the name ComposableLambdaHolder uses. */
    public static ModifierBox rememberState(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lo.I(composer, modifier);
    }

    /** BorderStroke(width dp, packed colour). */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return SettingsUi.border(width, color);
    }

    /** ui addLayoutNodeChildren: own ChainNodes belong to no layout tree, so there are no child layout nodes to add. */
    public static void addChildNodes(GrowableArray vector, ChainNode node) {
    }

    /** MutableVector.removeAt(last), or null for a null or empty vector. */
    public static ChainNode popLast(GrowableArray vector) {
        return vector == null || vector.size == 0 ? null : (ChainNode) vector.removeAt(vector.size - 1);
    }
}
