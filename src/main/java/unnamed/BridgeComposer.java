/*
 * Keeps Java composable code on one composer type: wrap() covers the runtime's Composer wherever
 * the runtime calls into Java, startRestartGroup returns the bridge itself and endRestartGroup
 * returns a RestartScope. content() and scoped() turn Java lambdas into Content2, Content3 or
 * Content4, whose invoke wraps the incoming composer before calling the Java function. Bridges and
 * wrappers compare equal by what they wrap, so fresh wrappers of one target count as the same
 * value. The remaining overrides forward to real one to one.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composer bridge: the one class behind every composer name of the decompiled files
 * (Composer, ComposerScope, UiComposer, ComposeContext, up0). It forwards the runtime's Composer
 * to the composer it wraps; the renamed members are default methods of those interfaces. Wherever
 * the runtime calls back into Java code (content lambdas, restart blocks) its composer is wrapped
 * again with wrap(); Java code hands the bridge on to real composables unchanged.
 */
public final class BridgeComposer implements up0, UiComposer, ComposerScope, ComposeContext, ComposeEngine {
    /**
     * The runtime composer all work forwards to; it is set once in the constructor, and equals and
     * hashCode use it by reference.
     */
    public final androidx.compose.runtime.Composer real;

    /**
     * Private so bridges come only from wrap(), which refuses to wrap a bridge a second time.
     */
    private BridgeComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The bridge for any composer the runtime hands over (idempotent; null stays null). */
    public static BridgeComposer wrap(Object composer) {
        // An existing bridge is returned as it is, so wrap never nests: wrap(wrap(c)) is the same
        // object as wrap(c), and null stays null through the cast.
        if (composer == null || composer instanceof BridgeComposer) {
            return (BridgeComposer) composer;
        }
        // Anything else must be a runtime Composer or the cast throws; each call makes a new
        // bridge, equal to others around the same composer though not identical.
        return new BridgeComposer((androidx.compose.runtime.Composer) composer);
    }

    /** A CompositionLocal from a key object: a real CompositionLocal or a CompositionLocalKey. */
    public static CompositionLocal<?> local(Object key) {
        // A real CompositionLocal is returned as is, a CompositionLocalKey is asked for its local,
        // and any other key fails at once with IllegalArgumentException naming it.
        if (key instanceof CompositionLocal) {
            return (CompositionLocal<?>) key;
        }
        if (key instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) key).local();
        }
        throw new IllegalArgumentException("not a CompositionLocal: " + key);
    }

    /** Runs a Java composable block (kotlin Function2 of composer, changed) with the bridge. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object block, Object composer, int changed) {
        ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
    }

    /**
     * A Java composable lambda made safe to hand to the runtime or to a real composable: the
     * composer (second to last argument) is wrapped on the way in. Chooses Function4/3/2 by the
     * lambda's type; null, wrappers and other objects are returned unchanged.
     */
    @SuppressWarnings("unchecked")
    public static Object content(Object fn) {
        // Null and already-adapted wrappers pass through, so content(content(f)) gives the same
        // object as content(f) and wrappers never stack.
        if (fn == null || fn instanceof Content2 || fn instanceof Content3 || fn instanceof Content4) {
            return fn;
        }
        // For a px, the lambda it holds is handed on instead of the px itself.
        if (fn instanceof px) {
            return ((px) fn).lambda;
        }
        // This check must come before the FunctionN tests: a ComposableLambda implements those
        // interfaces too and would otherwise be wrapped a second time.
        if (fn instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return fn; // the runtime's own lambda: its block already gets the bridge (px, ComposableContent)
        }
        // Arity tests run from widest to narrowest, so an object implementing both Function3 and
        // Function2 becomes a Content3, never a Content2.
        if (fn instanceof Function4) {
            return new Content4((Function4<Object, Object, Object, Object, Object>) fn);
        }
        if (fn instanceof Function3) {
            return new Content3((Function3<Object, Object, Object, Object>) fn);
        }
        if (fn instanceof Function2) {
            return new Content2((Function2<Object, Object, Object>) fn);
        }
        // Objects that are no Kotlin function of two to four arguments are returned without a
        // wrapper.
        return fn;
    }

    /**
     * content(fn) for a scoped slot (`S.() -> Unit`, e.g. a button's RowScope content): a block of
     * only (composer, changed) (ComposableContent, a Function2 class) is run without the scope.
     */
    @SuppressWarnings("unchecked")
    public static Object scoped(Object fn) {
        // Drops the scope for a plain Function2, and for a px of arity 2 even when it also
        // implements Function3; a px of arity 3 that is a Function3 falls through to content().
        if (fn instanceof Function2 && (!(fn instanceof Function3) || fn instanceof px && ((px) fn).arity == 2)) {
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) fn;
            // The scope is ignored and the block is called with composer and changed;
            // Content3.invoke has already wrapped the composer, so the block still gets the
            // bridge.
            return new Content3((scope, composer, changed) -> block.invoke(composer, changed));
        }
        return content(fn);
    }

    /** A value for a real runtime API: a BridgeLocals gives the runtime's map back. */
    public static Object unwrap(Object value) {
        // Only a BridgeLocals is replaced by its real map; any other value, runtime objects
        // included, comes back unchanged.
        return value instanceof BridgeLocals ? ((BridgeLocals) value).real : value;
    }

    /** Java Function2(composer, changed) handed to the runtime. */
    public static final class Content2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        /**
         * The Java block; it is always called with the bridge, never the raw runtime composer.
         */
        public final Function2<Object, Object, Object> fn;

        /**
         * Package-private, so code outside the package gets these wrappers through content() or
         * scoped().
         */
        Content2(Function2<Object, Object, Object> fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            // Wrapping at call time keeps Java code on the bridge whenever the runtime invokes the
            // slot, including later recompositions.
            fn.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Wrappers around the same Java function are equal, so a fresh wrapper each
            // composition does not count as a changed parameter.
            return other instanceof Content2 && ((Content2) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }

    /** Java Function3(p1, composer, changed) handed to the runtime. */
    public static final class Content3 implements Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
        /**
         * The Java function; its first argument, such as a layout scope, is passed through as the
         * runtime gives it.
         */
        public final Function3<Object, Object, Object, Object> fn;

        Content3(Function3<Object, Object, Object, Object> fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
            // Only the composer is wrapped; p1 and changed reach the Java function untouched.
            fn.invoke(p1, wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content3 && ((Content3) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }

    /** Java Function4(p1, p2, composer, changed) handed to the runtime. */
    public static final class Content4
            implements Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> {
        public final Function4<Object, Object, Object, Object, Object> fn;

        Content4(Function4<Object, Object, Object, Object, Object> fn) {
            this.fn = fn;
        }

        @Override
        public Unit invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
            // Both leading arguments are passed through; only the composer, third here, is
            // wrapped.
            fn.invoke(p1, p2, wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equal by the wrapped function, so changed() checks see one slot across fresh
            // wrappers.
            return other instanceof Content4 && ((Content4) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two bridges are equal when they wrap the same runtime composer instance, so separate
        // wrap() results for one composer compare equal.
        return this == other || (other instanceof BridgeComposer && ((BridgeComposer) other).real == real);
    }

    @Override
    public int hashCode() {
        // Identity hash of real, matching equals, which compares real by reference rather than by
        // its own equals.
        return System.identityHashCode(real);
    }

    // ---- the two members that keep the bridge in place ----

    /** Generated code does `$composer = $composer.startRestartGroup(key)`: keep the bridge. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // Starts the group on real but returns this instead of the runtime's result, so generated
        // code that reassigns its composer from this call keeps holding the bridge.
        real.startRestartGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        // The runtime returns null when the group needs no restart block; that null is passed on
        // unwrapped, otherwise the scope is wrapped in a RestartScope for Java callers.
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    // ---- plain forwarding of androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    /**
     * Start and end calls forward one to one, so Java callers must nest them exactly as generated
     * code does or the runtime's group bookkeeping breaks.
     */
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); }
    /**
     * The block gets the node and the value, not a composer, so it is handed to the runtime
     * without wrapping.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /**
     * Takes only a runtime CompositionLocal; a CompositionLocalKey has to go through local()
     * first.
     */
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
