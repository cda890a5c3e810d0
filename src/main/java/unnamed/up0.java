package unnamed;

/**
 * The runtime's composer (R8 name of ComposerImpl) with its obfuscated member names; a
 * BridgeComposer at runtime. Fields: .S = getInserting(), .T = getCompositeKeyHashCode(),
 * .R = getApplyCoroutineContext() (field reads are mended to these calls).
 */
public interface up0 extends Composer {

    /** rememberedValue */
    default Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void g0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute, arguments swapped */
    default boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    default void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    default void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    default up0 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    default mx1 r() {
        return endRestartGroup();
    }

    /** end(isNode): endNode or endReplaceGroup */
    default void p(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup */
    default void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReusableGroup(reuseKey = 207, dataKey), as inlined ReusableContentHost does */
    default void Y(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** startReusableNode */
    default void Z() {
        startReusableNode();
    }

    /** createNode */
    default void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    default void j0() {
        useNode();
    }

    /** consume */
    default Object j(Object key) {
        return consume(key);
    }

    /** getCurrentCompositionLocalMap */
    default BridgeLocals l() {
        return currentLocals();
    }

    /** startDefaults */
    default void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void q() {
        endDefaults();
    }

    default boolean c(float value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default boolean e(long value) {
        return changed(value);
    }

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean h(Object value) {
        return changedInstance(value);
    }
}
