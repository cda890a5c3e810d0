package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The runtime's androidx.compose.runtime.Composer as the decompiled composables see it: the real
 * interface plus the renamed members they call. At runtime it is always a BridgeComposer wrapping
 * the runtime's composer (see BridgeComposer). ComposerScope, UiComposer, ComposeContext and up0
 * are the same thing under other names. Field reads of inserting/compoundKeyHash are mended to
 * getInserting()/getCompositeKeyHashCode().
 */
public interface Composer extends androidx.compose.runtime.Composer {

    /** endRestartGroup with a scope whose block fields (updateScope, callback...) Java writes. */
    @Override
    RestartScope endRestartGroup();

    /** shouldExecute with its two arguments swapped, as the decompiled code calls it. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default void skipRender() {
        skipToGroupEnd();
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** consume for a key that is a CompositionLocal or a CompositionLocalKey. */
    default Object consume(Object key) {
        return consume((CompositionLocal<?>) BridgeComposer.local(key));
    }

    default Object readLocal(Object key) {
        return consume((CompositionLocal<?>) BridgeComposer.local(key));
    }

    /** createNode for a factory that is a kotlin Function0 at runtime. */
    @SuppressWarnings("unchecked")
    default void createNode(Object factory) {
        createNode((Function0<Object>) factory);
    }

    default BridgeLocals currentLocals() {
        return BridgeLocals.of(getCurrentCompositionLocalMap());
    }

    default BridgeLocals currentCompositionLocalMap() {
        return BridgeLocals.of(getCurrentCompositionLocalMap());
    }

    default BridgeLocals currentCompositionLocalScope() {
        return BridgeLocals.of(getCurrentCompositionLocalMap());
    }

    /** startGroup(key) = startReplaceGroup(key). */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl's end(isNode): true ends a node (endNode), false a group (endReplaceGroup). */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Misread name of startReusableNode (start of an inlined Layout node). */
    default void endInitialGroup() {
        startReusableNode();
    }
}
