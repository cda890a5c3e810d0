/*
 * Static Compose helpers and constants shared by the app's screens. They cover an animated content
 * switcher that keeps every state still on screen composed while a transition runs, icon buttons,
 * a selectable option card and a language settings screen. Smaller utilities handle colors, tile
 * modes, child arrangement, array-map lookup, shared-flow construction and save checks. Most
 * composables here follow the generated Compose calling convention: open a restart group, build a
 * dirty mask from changedFlags, run or skip the body, and register a restart lambda carrying the
 * same arguments. animatedContent creates a transition and hands it to
 * animatedContentForTransition, which remembers the override function and calls
 * animatedContentImpl; iconButton resolves its defaults and calls iconButtonImpl. Constants are
 * built once in the static initializer, while getBackupIcon fills a mutable static cache on first
 * use.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import android.content.SharedPreferences;
import android.graphics.Shader;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Holds only static members; being abstract, it is not meant to be instantiated.
 */
public abstract class ComposeUtil {
    public static ValueTriple sharedTriple;
    public static ImageVector cachedIcon;
    public static ImageVector backupIcon;
    public static final HorizontalBias startHorizontalBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias endHorizontalBias = new HorizontalBias(1.0F);
    public static final VerticalBias topVerticalBias = new VerticalBias(-1.0F);
    public static final VerticalBias bottomVerticalBias = new VerticalBias(1.0F);
    public static final ModeFunction modeThreeFunction = new ModeFunction((byte) 3);
    public static final ModeFunction modeTwoFunction = new ModeFunction((byte) 2);
    public static final EmptyHandler emptyHandler = new EmptyHandler();
    public static final KeyedSingleton keyedSingleton20 = new KeyedSingleton((byte) 20);
    public static final KeyedSingleton keyedSingleton22 = new KeyedSingleton((byte) 22);
    public static final KeyedSingleton keyedSingleton21 = new KeyedSingleton((byte) 21);
    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", (byte) 1);
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final String[] PREFERRED_PROVIDERS;
    /**
     * canBeSaved walks this array with a fixed loop bound of 7, so that bound and this array's
     * length have to change together.
     */
    public static final Class[] SAVEABLE_CLASSES;
    public static final NamedSymbol REMOVED_TASK;
    public static final NamedSymbol CLOSED_EMPTY;
    public static final ValueTriple EMPTY_TRIPLE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] VERSION_001_B;
    public static final byte[] VERSION_002;
    public static final ValueConverter converter1;
    public static final ValueConverter converter2;
    public static final ValueConverter converter3;
    public static final ValueConverter converter4;
    public static final ValueConverter converter5;
    public static final NamedSymbol NO_VALUE;
    /**
     * Sentinel placed in IntSparseArray value slots. sparseArrayGet compares against it by
     * identity and reports such a slot as absent.
     */
    public static final Object REMOVED_MARKER;
    public static final SurfaceOrigin DEFAULT_SURFACE_ORIGIN;

    static {
        ScreenContent screenBody0 = new ScreenContent((byte) 0);
        lambda1 = new ComposableBlock(-1712917283, false, screenBody0);
        SectionContent sectionBody4 = new SectionContent((byte) 4);
        lambda2 = new ComposableBlock(95678298, false, sectionBody4);
        SectionContent sectionBody5 = new SectionContent((byte) 5);
        lambda3 = new ComposableBlock(991185629, false, sectionBody5);
        SectionContent sectionBody6 = new SectionContent((byte) 6);
        lambda4 = new ComposableBlock(-853920570, false, sectionBody6);
        ItemContent itemBody12 = new ItemContent((byte) 12);
        lambda5 = new ComposableBlock(-516680288, false, itemBody12);
        ItemContent itemBody13 = new ItemContent((byte) 13);
        lambda6 = new ComposableBlock(416980553, false, itemBody13);
        ItemContent itemBody14 = new ItemContent((byte) 14);
        lambda7 = new ComposableBlock(-382290875, false, itemBody14);
        ItemContent itemBody15 = new ItemContent((byte) 15);
        lambda8 = new ComposableBlock(-722231428, false, itemBody15);
        SectionContent sectionBody7 = new SectionContent((byte) 7);
        lambda9 = new ComposableBlock(1977061634, false, sectionBody7);
        SectionContent sectionBody8 = new SectionContent((byte) 8);
        lambda10 = new ComposableBlock(-1047834914, false, sectionBody8);
        ItemContent itemBody10 = new ItemContent((byte) 10);
        lambda11 = new ComposableBlock(-1038853276, false, itemBody10);
        ItemContent itemBody11 = new ItemContent((byte) 11);
        lambda12 = new ComposableBlock(-1512879259, false, itemBody11);
        PREFERRED_PROVIDERS = new String[]{"AndroidOpenSSL", "GmsCore_OpenSSL", "Conscrypt"};
        SAVEABLE_CLASSES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        REMOVED_TASK = new NamedSymbol("REMOVED_TASK", (byte) 1);
        CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", (byte) 1);
        EMPTY_TRIPLE = new ValueTriple((Object) null, (Object) null, (Object) null);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_001_B = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        ToVectorMapper toVector10 = new ToVectorMapper((byte) 10);
        FromVectorMapper fromVector16 = new FromVectorMapper((byte) 16);
        converter1 = new ValueConverter(toVector10, fromVector16, (byte) 8);
        ToVectorMapper toVector11 = new ToVectorMapper((byte) 11);
        FromVectorMapper fromVector17 = new FromVectorMapper((byte) 17);
        converter2 = new ValueConverter(toVector11, fromVector17, (byte) 8);
        ToVectorMapper toVector12 = new ToVectorMapper((byte) 12);
        FromVectorMapper fromVector18 = new FromVectorMapper((byte) 18);
        converter3 = new ValueConverter(toVector12, fromVector18, (byte) 8);
        ToVectorMapper toVector13 = new ToVectorMapper((byte) 13);
        FromVectorMapper fromVector19 = new FromVectorMapper((byte) 19);
        converter4 = new ValueConverter(toVector13, fromVector19, (byte) 8);
        ToVectorMapper toVector14 = new ToVectorMapper((byte) 14);
        FromVectorMapper fromVector20 = new FromVectorMapper((byte) 20);
        converter5 = new ValueConverter(toVector14, fromVector20, (byte) 8);
        NO_VALUE = new NamedSymbol("NO_VALUE", (byte) 1);
        REMOVED_MARKER = new Object();
        DEFAULT_SURFACE_ORIGIN = SurfaceOrigin.OnSurface;
    }

    public static final String toDebugString(kotlin.coroutines.Continuation continuation) {
        // Dispatched continuations provide their own description, so no identity suffix is
        // appended for them.
        if (continuation instanceof DispatchedContinuationImpl) {
            return ((DispatchedContinuationImpl) continuation).toString();
        }
        Object result;
        // Concatenation calls the continuation's toString, which may throw. The Throwable is
        // caught and wrapped in a FailureResult instead of escaping.
        try {
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // A captured failure switches to the class name plus '@' and hexAddress. That text calls
        // no toString of the continuation, so it is produced even when toString is broken.
        return (String) (ResultValue.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexAddress(continuation)).toString()
                : result);
    }

    /**
     * Colors keep their color space id in the low 6 bits. The three registry spaces named here are
     * first converted to targetSpace. Every result, converted or not, then passes through
     * ensureSrgbColorSpace, which may convert again or renumber the id.
     */
    public static final long toSupportedColor(long color) {
        int spaceId = (int) (0x3fL & color);
        if (spaceId != ColorSpaceRegistry.api36Space.id && spaceId != ColorSpaceRegistry.firstConvertedSpace.id
                && spaceId != ColorSpaceRegistry.secondConvertedSpace.id) {
            return ensureSrgbColorSpace(color);
        }
        return ensureSrgbColorSpace(ColorValue.convert(color, ColorSpaceRegistry.targetSpace));
    }

    /**
     * Runs animated content for an existing transition, then delegates to animatedContentImpl.
     * Alignment is fixed to TOP_START, and the override function comes from
     * AnimatedContentDefaults.NO_OVERRIDE.
     */
    public static final void animatedContentForTransition(StateTransition transition, UiModifier modifier,
            UnaryFunction transitionSpec, UnaryFunction contentKey, ComposableBlock content, UiComposer composer,
            int changedFlags) {
        BiasLayoutAlignment alignment = UiDefaults.TOP_START;
        composer.startRestartGroup(511725103);
        // Each parameter owns a 3-bit slot starting at bit 1: transition at 0xe, modifier at 0x70,
        // and so on. A slot the caller left at zero is filled by asking the composer: 4 shifted
        // into the slot when the value changed, 2 when it did not. Slots the caller already set
        // are kept as given.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // The fixed alignment still gets its own slot, so the mask layout matches the
            // parameter positions of animatedContentImpl.
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is that same mask
        // without bit 0. The comparison is therefore false only when all six slots read unchanged
        // and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // rememberedValue reads the next slot in call order, so this remember must stay first
            // in the body. ComposerSentinels.EMPTY marks a slot that was never written.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = AnimatedContentDefaults.NO_OVERRIDE;
                composer.updateRememberedValue(remembered);
            }
            // Slots 0 to 4 pass through unchanged, and the new override slot is set to 0x30000.
            // The content slot moves up one position: dirty << 3 & 0x380000 turns a
            // changed-content flag 0x20000 into 0x100000, which is the value animatedContentImpl
            // itself writes for changed content.
            animatedContentImpl(transition, modifier, transitionSpec, contentKey, (UnaryFunction) remembered, content,
                    composer, 0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body can be recomposed on its own. The
        // update lambda replays the call with the original changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TransitionContentRestart(transition, modifier, transitionSpec, contentKey, content,
                    changedFlags);
        }
    }

    /**
     * Entry point taking a target value. It creates a transition labelled label that follows
     * targetState, resolves defaulted arguments and calls animatedContentForTransition.
     */
    public static final void animatedContent(Object targetState, UiModifier modifier, UnaryFunction transitionSpec,
            LayoutAlignment contentAlignment, String label, UnaryFunction contentKey, ComposableBlock content,
            UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Bit 3 of the caller's slot selects instance comparison instead of equality
            // comparison for targetState.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState))
                    ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // defaultFlags bit 1 marks the modifier as omitted and bit 2 the transition spec. An
        // omitted argument gets both bits of its slot (0x30, 0x180) instead of a comparison, and
        // is replaced inside the executed body.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int specDefault = defaultFlags & 4;
        if (specDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        // The alignment (0xc00) and content key (0x30000) slots get fixed patterns. The label
        // takes slot 4 at 0x6000, and content takes slot 6 at 0x180000.
        int withAlignment = dirty | 0xc00;
        int fullDirty = ((changedFlags & 0x6000) == 0
                ? withAlignment | (composer.changed(label) ? 16384 : 8192) : withAlignment) | 0x30000;
        if ((0x180000 & changedFlags) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        LayoutAlignment finalAlignment;
        UiModifier finalModifier;
        UnaryFunction finalSpec;
        UnaryFunction finalKey;
        // 0x92493 and 599186 extend the skip test of animatedContentForTransition to seven slots.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Object empty = ComposerSentinels.EMPTY;
            if (specDefault != 0) {
                // The default spec is remembered, so one instance is reused across recompositions.
                Object rememberedSpec = composer.rememberedValue();
                if (rememberedSpec == empty) {
                    rememberedSpec = AnimatedContentDefaults.DEFAULT_TRANSITION_SPEC;
                    composer.updateRememberedValue(rememberedSpec);
                }
                transitionSpec = (UnaryFunction) rememberedSpec;
            }
            BiasLayoutAlignment alignment = UiDefaults.TOP_START;
            // In this path the key function passed on is the remembered DEFAULT_CONTENT_KEY.
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = AnimatedContentDefaults.DEFAULT_CONTENT_KEY;
                composer.updateRememberedValue(rememberedKey);
            }
            finalKey = (UnaryFunction) rememberedKey;
            // The targetState slot stays in bits 1 to 3. The label slot moves from bits 13 to 15
            // down by 9 into bits 4 to 6, so a changed label 0x4000 arrives as 0x20.
            StateTransition transition = TransitionFactory.updateTransition(targetState, label, composer,
                    fullDirty & 0xe | fullDirty >> 9 & 0x70, 0);
            int shiftedDirty = fullDirty >> 3;
            finalSpec = transitionSpec;
            finalModifier = modifier;
            // fullDirty & 0x1ff0 keeps the modifier, spec and alignment slots in place and leaves
            // the transition slot zero, so the callee compares the new transition itself. After
            // the shift right by 3, the content key slot 0x70000 lands in 0xe000 and the content
            // slot 0x380000 in 0x70000, matching the callee's parameter order.
            animatedContentForTransition(transition, finalModifier, finalSpec, finalKey, content, composer,
                    fullDirty & 0x1ff0 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
            finalAlignment = alignment;
        } else {
            // On skip, the passed arguments, including contentAlignment and contentKey, are what
            // the restart lambda captures.
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalSpec = transitionSpec;
            finalAlignment = contentAlignment;
            finalKey = contentKey;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TargetContentRestart(targetState, finalModifier, finalSpec, finalAlignment, label,
                    finalKey, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Keeps a list of states that must stay composed: the current, pending and target states. Each
     * is mapped to a remembered content lambda, the content transform is computed, and one layout
     * node is emitted whose children are those states' contents in list order.
     */
    public static final void animatedContentImpl(StateTransition transition, UiModifier modifier,
            UnaryFunction transitionSpec, UnaryFunction contentKey, UnaryFunction overrideFunction,
            ComposableBlock content, UiComposer composer, int changedFlags) {
        BiasLayoutAlignment alignment = UiDefaults.TOP_START;
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        // Slot 5 covers overrideFunction and slot 6 covers content, which is why the skip test
        // uses the seven-slot mask 0x92493.
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(overrideFunction) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object layoutInfo = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            int transitionFlags = dirty & 0xe;
            // A transition slot equal to 4 means the caller passed a changed transition object.
            // The scope, the state list and the content map are then rebuilt from scratch rather
            // than reused.
            int transitionChanged = transitionFlags == 4 ? 1 : 0;
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (transitionChanged != 0 || rememberedScope == empty) {
                rememberedScope = new ContentTransitionScope(transition);
                composer.updateRememberedValue(rememberedScope);
            }
            ContentTransitionScope scope = (ContentTransitionScope) rememberedScope;
            int listTransitionChanged = transitionFlags == 4 ? 1 : 0;
            Object rememberedList = composer.rememberedValue();
            if (listTransitionChanged != 0 || rememberedList == empty) {
                // A freshly built list starts with only the transition's current state.
                Object[] initialStates = {transition.getCurrentState()};
                ObservableStateList newList = new ObservableStateList();
                rememberedList = newList;
                newList.addAll(ArrayHelpers.asList(initialStates));
                composer.updateRememberedValue(rememberedList);
            }
            ObservableStateList states = (ObservableStateList) rememberedList;
            MutableStateValue pendingState = transition.pendingState;
            MutableStateValue targetState = transition.targetState;
            // The content map is also discarded whenever the pending state's value changes, which
            // forces each state's content lambda to be created again below.
            boolean mapChanged = transitionFlags == 4 | composer.changed(pendingState.getValue());
            Object rememberedMap = composer.rememberedValue();
            if (mapChanged || rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                rememberedMap = new ScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            ScatterMap contentMap = (ScatterMap) rememberedMap;
            // If the current state is not in the list, the list is reduced to that single state.
            if (!states.contains(transition.getCurrentState())) {
                states.clear();
                states.add(transition.getCurrentState());
            }
            // Once the transition is settled (current equals target and nothing is pending), only
            // the current state stays in the list, so exited contents stop being composed.
            if (CommonUtils.areEqual(transition.getCurrentState(), targetState.getValue()) && pendingState.getValue() == null) {
                if (states.size() != 1 || !CommonUtils.areEqual(states.get(0), transition.getCurrentState())) {
                    states.clear();
                    states.add(transition.getCurrentState());
                }
                if (contentMap.entryCount != 1 || contentMap.matchesKey(transition.getCurrentState())) {
                    contentMap.clear();
                }
                scope.getClass();
            }
            Object pendingValue = pendingState.getValue();
            // A pending state that differs from the current one is matched by content key, not by
            // equality. A listed state with the same key is replaced in place; an unmatched
            // pending state is appended.
            if (pendingValue != null && !pendingValue.equals(transition.getCurrentState())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (CommonUtils.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(pendingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(pendingValue);
                } else if (!CommonUtils.areEqual(states.get(index), pendingValue)) {
                    states.set(index, pendingValue);
                }
            }
            // While the transition is moving, the target is placed last in the list, so it is
            // emitted last among the children. With states [A, B] and target A, A is found at
            // index 0, is not last, and is removed and re-added, giving [B, A]. If A is already
            // last and equal, the list is left alone.
            if (!CommonUtils.areEqual(transition.getCurrentState(), targetState.getValue())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (CommonUtils.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(targetState.getValue());
                } else if (!CommonUtils.areEqual(states.get(index), targetState.getValue()) || index != states.size() - 1) {
                    CommonUtils.areEqual(targetState.getValue(), states.get(index));
                    states.remove(index);
                    states.add(targetState.getValue());
                }
            }
            Object pendingTarget = pendingState.getValue();
            // A ContentTransitionInfo is remembered for the current pending target and recreated
            // only when that target changes. With no pending target it is null.
            boolean pendingChanged = composer.changed(pendingTarget);
            Object rememberedInfo = composer.rememberedValue();
            if (pendingChanged || rememberedInfo == empty) {
                if (pendingTarget != null) {
                    rememberedInfo = new ContentTransitionInfo(scope, targetState.getValue(), pendingTarget);
                } else {
                    rememberedInfo = null;
                }
                composer.updateRememberedValue(rememberedInfo);
            }
            ContentTransitionInfo info = (ContentTransitionInfo) rememberedInfo;
            // The override is evaluated again when info changes or the override slot reports a
            // changed function (131072 within 0x70000). A non-null override result leads to
            // ComposeErrors.unsupported and an early return, as does a non-null remembered
            // override.
            boolean overrideChanged = composer.changed(info) | (dirty & 0x70000) == 131072;
            Object rememberedOverride = composer.rememberedValue();
            if (overrideChanged || rememberedOverride == empty) {
                if (info != null && overrideFunction.invoke(info) != null) {
                    ComposeErrors.unsupported();
                    return;
                }
                composer.updateRememberedValue(null);
                rememberedOverride = null;
            }
            if (rememberedOverride != null) {
                ComposeErrors.unsupported();
                return;
            }
            // If the target, the current and any pending state already have lambdas, the map is
            // reused; otherwise it is cleared and rebuilt for every listed state. The two
            // replace-group keys keep the slot contents of the two branches apart.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transition.getCurrentState())
                    && (pendingTarget == null || contentMap.containsKey(pendingTarget))) {
                composer.startReplaceGroup(-297322234);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302069574);
                contentMap.clear();
                int stateCount = states.size();
                int index = 0;
                while (index < stateCount) {
                    Object state = states.get(index);
                    // Each lambda captures its state together with the transition, info, spec,
                    // scope and list, and is passed with a fixed key to
                    // ComposeFactory.rememberLambda.
                    contentMap.set(state, ComposeFactory.rememberLambda(427839334,
                            new ContentItemLambda(state, transition, info, transitionSpec, scope, states, content), composer));
                    index++;
                }
                composer.end(false);
            }
            TransitionSegment segment = transition.getSegment();
            Object currentPending = pendingState.getValue();
            boolean scopeChanged = composer.changed(scope);
            boolean transformChanged = composer.changed(segment) | scopeChanged | composer.changed(currentPending);
            Object rememberedTransform = composer.rememberedValue();
            // The spec is invoked again only when the segment, the scope or the pending value
            // changes, so the transform follows the current segment.
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform contentTransform = (ContentTransform) rememberedTransform;
            StateTransition scopeTransition = scope.transition;
            boolean scopeChangedForFlag = composer.changed(scope);
            Object rememberedFlag = composer.rememberedValue();
            // The size-animation flag is set to false once the scope's transition has settled, and
            // to true while it runs and a size transform exists. In any other case it keeps its
            // previous value.
            if (scopeChangedForFlag || rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateHolder animateSize = (MutableStateHolder) rememberedFlag;
            MutableStateHolder sizeTransform = StateFactory.rememberUpdatedState(contentTransform.sizeTransform, composer);
            if (CommonUtils.areEqual(scopeTransition.getCurrentState(), scopeTransition.targetState.getValue())) {
                animateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSize.setValue(Boolean.TRUE);
            }
            boolean shouldAnimateSize = (Boolean) animateSize.getValue();
            UiModifier sizeModifier = EmptyModifier.INSTANCE;
            DeferredAnimation sizeAnimation;
            // A deferred int-size animation is created, and the content clipped to its bounds,
            // only while size animation is on. Otherwise sizeAnimation stays null and the size
            // element gets no animation.
            if (shouldAnimateSize) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = TransitionFactory.createDeferredAnimation(scope.transition,
                        ConverterConstants.INT_SIZE_CONVERTER, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedClip = composer.rememberedValue();
                if (animationChanged || rememberedClip == empty) {
                    SizeTransformSpec currentSizeTransform = (SizeTransformSpec) sizeTransform.getValue();
                    rememberedClip = UiFunctions.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(rememberedClip);
                }
                sizeModifier = (UiModifier) rememberedClip;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // Modifier order: the caller's modifier first, then the optional clip, then the size
            // animation element.
            UiModifier contentModifier = modifier.then(sizeModifier.then(
                    new SizeAnimationElement<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materialize(composer, contentModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // The layout node is created when inserting and reused otherwise. Its measure policy,
            // composition locals, key hash and materialized modifier are then set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.setKeyHash(composer, keyHash);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(758586195);
            int stateCount = states.size();
            for (int index = 0; index < stateCount; index++) {
                Object state = states.get(index);
                // Each child sits in a movable group keyed by contentKey(state), so a state keeps
                // its composition when the list is reordered, for example when the target is moved
                // to the end.
                composer.startMovableGroup(1420119555, contentKey.invoke(state));
                ComposableContent itemContent = (ComposableContent) contentMap.get(state);
                // A state without a lambda still opens and closes a group, so the group structure
                // stays balanced.
                if (itemContent == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ContentImplRestart(transition, modifier, transitionSpec, contentKey,
                    overrideFunction, content, changedFlags);
        }
    }

    /**
     * material3 IconButton as the settings top bars call it (mask 2 modifier, 4 enabled default;
     * colors and shape are left at the library's defaults).
     */
    public static final void ThemedSurface(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        // The incoming changedFlags are not forwarded; 0 is passed in their place, and null fills
        // the argument after enabled.
        M3.IconButton((kotlin.jvm.functions.Function0) onClick, (defaultFlags & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (defaultFlags & 4) != 0 || enabled, null, content, composer, 0);
    }

    /**
     * Resolves the icon button's defaults (modifier, enabled, colors from the theme, state-layer
     * shape) and calls iconButtonImpl.
     */
    public static final void iconButton(NoArgAction onClick, UiModifier modifier, boolean enabled,
            IconButtonColorSet colors, ShapeValue shape, ComposableContent content, UiComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        int withModifier;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int enabledDefault = defaultFlags & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withModifier | 0x180;
        } else {
            withEnabled = withModifier | (composer.changedFlag(enabled) ? 256 : 128);
        }
        // 0x16400 writes fixed patterns into the colors (0x400), shape (0x6000) and content
        // (0x10000) slots instead of comparing those arguments.
        int fullDirty = withEnabled | 0x16400;
        boolean resolvedEnabled = true;
        ShapeValue currentShape;
        IconButtonColorSet currentColors;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startDefaults();
            int passedFlags;
            // Bit 0 of changedFlags, together with valid defaults, lets the previous default
            // values stand, so colors and shape come straight from the arguments. Clearing 0x71c00
            // drops the colors and content slots before the flags are passed on.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColors = colors;
                passedFlags = fullDirty & ~0x71c00;
                currentShape = shape;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // A default color set is created once per theme color scheme and cached on it. It
                // has transparent containers, the local content color, and that color at 38% alpha
                // for the disabled state.
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
                currentColors = themeColors.defaultIconButtonColors;
                if (currentColors == null) {
                    long transparent;
                    currentColors = themeColors.defaultIconButtonColors = new IconButtonColorSet(
                            transparent = ColorValue.TRANSPARENT, contentColor, transparent,
                            ColorValue.withAlpha(0.38F, contentColor));
                }
                long cachedContentColor = currentColors.contentColor;
                // Rebuild the cached colors when the local content color differs
                if (!ValueEquality.equalsLong(cachedContentColor, contentColor)) {
                    long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
                    long containerColor = currentColors.containerColor;
                    long disabledContainerColor = currentColors.disabledContainerColor;
                    // Each 16L check keeps the earlier color when the computed value equals 16L.
                    // The rebuilt set is used for this call only and is not written back to the
                    // cache.
                    long newContentColor = contentColor == 16L ? cachedContentColor : contentColor;
                    long newDisabledContentColor = disabledContentColor != 16L
                            ? disabledContentColor : currentColors.disabledContentColor;
                    currentColors = new IconButtonColorSet(containerColor, newContentColor, disabledContainerColor,
                            newDisabledContentColor);
                }
                currentShape = ShapeResolver.resolve(Tokens.STATE_LAYER_SHAPE, composer);
                passedFlags = fullDirty & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // iconButtonImpl takes modifier first and onClick second, so those two slots swap. The
            // modifier slot moves down (>> 3 & 0xe) and the onClick slot up (<< 3 & 0x70); for
            // example, a changed modifier 0x20 becomes 0x4. enabled stays at 0x380, and 0x1b0000
            // sets both bits in the last two slots.
            iconButtonImpl(currentModifier, onClick, enabled, currentShape, currentColors, content, composer,
                    0x1b0000 | (passedFlags & 0x380 | (passedFlags >> 3 & 0xe | passedFlags << 3 & 0x70)));
        } else {
            // On skip, the passed colors and shape are what the restart lambda captures.
            composer.skipToGroupEnd();
            currentShape = shape;
            currentColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconButtonRestart(onClick, currentModifier, enabled, currentColors, currentShape,
                    content, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws the button as a fixed-size box clipped to shape. It is painted with the enabled or
     * disabled container color, made clickable with a ripple, and provides the matching content
     * color to content.
     */
    public static final void iconButtonImpl(UiModifier modifier, NoArgAction onClick, boolean enabled,
            ShapeValue shape, IconButtonColorSet colors, ComposableContent content, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // Slot 5 belongs to a null argument, which is still compared like any other parameter.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changedFlags) == 0
                ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The interaction source is remembered, so the same instance backs the clickable
            // across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new InteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
            composer.end(false);
            IndicationValue defaultIndication = IndicationDefaults.DEFAULT;
            // The minimum interactive size applies first. Then comes a size of the icon size plus
            // twice the horizontal padding by 40, and then the clip and background, both using the
            // same shape.
            UiModifier sizedModifier = modifier.then(InteractiveSize.MINIMUM_MODIFIER);
            float padding = Tokens.HORIZONTAL_PADDING;
            long buttonSize = ComposeFactory.packDpSize(Tokens.ICON_SIZE + (padding + padding), 40.0F);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier buttonModifier = LayoutHelpers.wrapModifier(CommonUtils.clickable(CommonUtils.background(
                    UiFunctions.clip(SizeModifiers.size(sizedModifier, DpSizeValue.width(buttonSize),
                            DpSizeValue.height(buttonSize)), shape),
                    enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    RippleFactory.ripple(false, 0.0F, 7), enabled, new RoleValue(0), onClick, 8));
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(UiDefaults.CENTER, false);
            int keyHash = AppRuntime.currentKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materialize(composer, buttonModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            Object setKeyHash = UiDefaults.SET_KEY_HASH;
            // The key hash is applied only when the node is new or the stored value differs.
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // The content slot in bits 19 to 21 is shifted down by 15 into bits 4 to 6 for
            // provideLocal, and bit 3 is also set.
            UiFunctions.provideLocal(InlineHelpers.provides(enabled ? colors.contentColor : colors.disabledContentColor,
                    ContentColorLocal.LOCAL), content, composer, fullDirty >> 15 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconButtonImplRestart(modifier, onClick, enabled, shape, colors, content, changedFlags);
        }
    }

    /**
     * Card showing a title and subtitle, styled as selected or unselected; clicking it calls
     * onClick.
     */
    public static final void optionCard(String title, String subtitle, boolean selected, NoArgAction onClick,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(414769312);
        // Unlike the other composables here, every parameter is compared regardless of what
        // changedFlags already says, and the results are ORed onto it.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedFlag(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is the value when all
        // four read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape shape = RoundedShapes.rounded(18.0F);
            long baseColor;
            float alpha;
            // Selected: primary at 10% alpha with a 2-wide primary border. Unselected:
            // surfaceVariant at 90% alpha with a 1-wide outline border. Each branch reads the
            // color scheme inside its own replace group.
            if (selected) {
                composer.startReplaceGroup(-838643469);
                baseColor = NodeUpdater.colorScheme(composer).primary;
                alpha = 0.1F;
            } else {
                composer.startReplaceGroup(-838641198);
                baseColor = NodeUpdater.colorScheme(composer).surfaceVariant;
                alpha = 0.9F;
            }
            long containerColor = ColorValue.withAlpha(alpha, baseColor);
            composer.end(false);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-838637369);
                borderColor = NodeUpdater.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-838636114);
                borderColor = NodeUpdater.colorScheme(composer).outline;
            }
            composer.end(false);
            BorderStroke border = LayoutHelpers.borderStroke(borderWidth, borderColor);
            // The click target is clipped to the same 18-radius rounded shape as the surface.
            SurfaceComponent.surface(CommonUtils.simpleClickable(UiFunctions.clip(
                    Tokens.padding(SizeModifiers.FILL_MAX_WIDTH, 14.0F, 4.0F), RoundedShapes.rounded(18.0F)), false, null,
                    onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposeFactory.rememberLambda(1416564965, new OptionCardContent(title, subtitle, selected), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OptionCardRestart(title, subtitle, selected, onClick, changedFlags);
        }
    }

    /**
     * Language picker screen. It keeps a search query, the tag active on first composition and a
     * sorted language list, filters the list by the query, and hands everything to
     * LanguageListContent inside a full-size box.
     */
    public static final void languageSettingsScreen(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-2042844598);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            pi1 navigator = (pi1) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            // Remembered slots are read in call order, so the query, tag and sorted-list remember
            // blocks must keep this order on every composition.
            Object rememberedQuery = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableStateHolder query = (MutableStateHolder) rememberedQuery;
            Object rememberedTag = composer.rememberedValue();
            if (rememberedTag == empty) {
                // The current tag is captured once, when the slot is empty. Later locale changes
                // do not update currentTag while this composition lives.
                rememberedTag = AppGlobals.languageTag();
                composer.updateRememberedValue(rememberedTag);
            }
            String currentTag = (String) rememberedTag;
            List languages = LanguageRegistry.languages;
            // The first registry entry is used as the system-default row and left out of the list.
            // The remaining entries are sorted once with KeyedComparator and remembered.
            Language systemDefault = (Language) CollectionUtils.first(languages);
            Object rememberedSorted = composer.rememberedValue();
            if (rememberedSorted == empty) {
                rememberedSorted = CollectionUtils.sortedWith(CollectionUtils.withoutFirst(languages),
                        new KeyedComparator((byte) 12));
                composer.updateRememberedValue(rememberedSorted);
            }
            List visibleLanguages = (List) rememberedSorted;
            // Filtering applies only to a non-empty trimmed query. An entry stays if its display
            // name or local name contains the query, or its tag starts with it; for example, the
            // query "tug" keeps an entry whose display name is "Portuguese".
            String trimmedQuery = TextSearch.trim((String) query.getValue()).toString();
            if (trimmedQuery.length() != 0) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = visibleLanguages.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Language option = (Language) item;
                    if (!TextSearch.contains(option.displayName, trimmedQuery, true)
                            && !TextSearch.contains(option.localName, trimmedQuery, true)
                            && !TextPrefix.startsWith(option.tag, trimmedQuery)) {
                        continue;
                    }
                    filtered.add(item);
                }
                visibleLanguages = filtered;
            }
            // The system-default row is shown for an empty query, or when the query occurs in that
            // entry's local name or in the localized system-default label.
            boolean showSystemDefault = trimmedQuery.length() == 0
                    || TextSearch.contains(systemDefault.localName, trimmedQuery, true)
                    || TextSearch.contains(AppHelpers.getString(com.lanvetor.notes.R.string.system_default),
                            trimmedQuery, true);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(UiDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutHelpers.materialize(composer, fillMaxSize);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            NotesComposables.drawGradientIcon((AppTheme) composer.consume(AppThemeLocals.LocalAppTheme), null, 0.0F,
                    (up0) composer, 0, 6);
            long transparent = ColorValue.TRANSPARENT;
            ed1.h(null,
                    ComposeFactory.rememberLambda(-1528375872, new NavigatorBoundContent(navigator, (byte) 2), composer),
                    null, null, null, 0, transparent, 0L, null,
                    ComposeFactory.rememberLambda(-161962987, new LanguageListContent(systemDefault, query, navigator,
                            currentTag, visibleLanguages, showSystemDefault), composer),
                    composer, 806879280, 445);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntKeyedLambda(changedFlags, (byte) 23);
        }
    }

    /**
     * Choosing the current tag again only navigates back. A different tag is saved under "tag" in
     * the "i18n" preferences, cached in AppGlobals after configCache is cleared, and applied
     * app-wide; in that case no navigation happens here.
     */
    public static final void setAppLocale(String currentTag, pi1 navigator, String newTag) {
        if (!CommonUtils.areEqual(newTag, currentTag)) {
            // getClass on a null newTag throws NullPointerException before anything is written.
            newTag.getClass();
            Context context = AppGlobals.contextOrNull();
            // Each step of the preference write is skipped when the previous step yields null, so
            // a missing context only skips persistence.
            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("i18n", 0);
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updatedEditor = editor.putString("tag", newTag);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
            }
            AppGlobals.configCache = null;
            AppGlobals.primaryCache = newTag;
            LocaleListCompat locales;
            // An empty tag maps to the empty locale list, which AppCompatDelegate treats as
            // following the system locales.
            if (newTag.length() == 0) {
                locales = LocaleListCompat.getEmptyLocaleList();
            } else {
                locales = LocaleListCompat.forLanguageTags(newTag);
            }
            Objects.requireNonNull(locales);
            // AppCompatDelegate applies it: the platform locale manager from API 33, otherwise its
            // own stored locales (applied only when they differ from the last request).
            AppCompatDelegate.setApplicationLocales(locales);
            return;
        }
        navigator.goBack();
    }

    /**
     * Builds a buffered shared flow whose sizes depend on defaultFlags. Bit 0 set gives replay 0
     * (otherwise 1), and bit 1 set gives extra capacity 0 (otherwise 16). For example, flags 0
     * give replay 1 and capacity 17.
     */
    public static BufferedSharedFlow createSharedFlow(int defaultFlags, OverflowStrategy onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((defaultFlags & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultFlags & 2) == 0) {
            extraBufferCapacity = 16;
        }
        // With no buffering at all, only the SUSPEND strategy is accepted, so flags 3 with any
        // other strategy throw IllegalArgumentException.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowStrategy.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                    + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
        }
        int total = extraBufferCapacity + replay;
        // A negative sum can only come from int overflow, so capacity is clamped to
        // Integer.MAX_VALUE.
        int capacity = total < 0 ? Integer.MAX_VALUE : total;
        return new BufferedSharedFlow(replay, capacity, onBufferOverflow);
    }

    /**
     * Decides whether a value can be stored in saved state, unwrapping snapshot state values
     * recursively.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof SnapshotStateValue)) {
            // A function object that is also Serializable is rejected before the class checks,
            // even though Serializable is in the list.
            if (value instanceof FunctionType && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (SAVEABLE_CLASSES[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotStateValue state = (SnapshotStateValue) value;
        // Snapshot states qualify only with one of the three listed policies. Their inner value is
        // then checked recursively, and a null inner value counts as saveable.
        if (state.getPolicy() != UiDefaults.STRUCTURAL_POLICY && state.getPolicy() != KeyedSingleton.REFERENTIAL_POLICY
                && state.getPolicy() != KeyedSingleton.NEVER_EQUAL_POLICY) {
            return false;
        }
        Object innerValue = state.getValue();
        if (innerValue != null) {
            return canBeSaved(innerValue);
        }
        return true;
    }

    /**
     * Validates a half-open range. Out-of-bounds ends throw IndexOutOfBoundsException first, then
     * an inverted range fails through Preconditions. For example, (3, 2, 5) fails as an illegal
     * argument, (-1, 2, 5) as out of bounds, and (2, 2, 5) passes as an empty range.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(InlineHelpers.concatWithInts("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Preconditions.throwIllegalArgument(InlineHelpers.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Binary search over the first size keys, which must be sorted ascending. A miss and a slot
     * holding REMOVED_MARKER both return null, so a stored null and an absent key look the same to
     * callers.
     */
    public static final Object sparseArrayGet(IntSparseArray array, int key) {
        array.getClass();
        int[] keys = array.keys;
        int index = ArraySearch.binarySearch(array.size, key, keys);
        if (index >= 0) {
            Object value = array.values[index];
            if (value != REMOVED_MARKER) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns bit flags: 1 when the weight is at or above BOLD_THRESHOLD, 2 when style is 1, and 3
     * for both. For example, style 1 with a bold weight gives 3, and style 0 with a lighter weight
     * gives 0.
     */
    public static final int resolveSynthesis(int style, FontWeightValue weight) {
        int synthesizeWeight;
        if (weight.compareTo(FontWeightValue.BOLD_THRESHOLD) >= 0) {
            synthesizeWeight = 1;
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if (style == 1) {
            synthesizeStyle = 1;
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle != 0 && synthesizeWeight != 0) {
            return 3;
        }
        if (synthesizeWeight != 0) {
            return 1;
        }
        if (synthesizeStyle != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds the 24 by 24 vector on the first call and stores it in backupIcon; later calls return
     * that stored instance.
     */
    public static final ImageVector getBackupIcon() {
        ImageVector icon = backupIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        ColorBrush fill = new ColorBrush(ColorValue.BLACK);
        // The path is made of three subpaths, each opened by a start or moveTo and ended by close,
        // all filled with black.
        VectorPathBuilder path = InlineHelpers.startPath(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.relativeCurveTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.relativeHorizontalLineTo(13.0F);
        path.relativeCurveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        path.moveTo(19.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.relativeCurveTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.relativeCurveTo(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        path.relativeLineTo(1.07F, -0.11F);
        path.relativeLineTo(0.5F, -0.95F);
        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        path.relativeCurveTo(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        path.relativeLineTo(0.3F, 1.5F);
        path.relativeLineTo(1.53F, 0.11F);
        path.relativeCurveTo(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        path.relativeCurveTo(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.relativeHorizontalLineTo(2.55F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(2.9F);
        path.relativeVerticalLineTo(-3.0F);
        path.horizontalLineTo(16.0F);
        path.relativeLineTo(-4.0F, -4.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return backupIcon = builder.build();
    }

    /**
     * This is the identity hash in hex, not a memory address, and it ignores any overridden
     * hashCode.
     */
    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Looks up a key among entries sorted by hash. It returns the key's index, or the bitwise
     * complement of the insertion position when the key is absent; an empty map gives -1, which is
     * ~0.
     */
    public static final int indexOfKey(ArrayMapStorage map, Object key, int hash) {
        int size = map.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = ArraySearch.binarySearch(size, hash, map.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result is already the complement of the insertion point, because no
        // entry has this hash.
        if (index < 0 || CommonUtils.areEqual(key, map.keys[index])) {
            return index;
        }
        // Scan both directions through entries sharing the same hash
        int end;
        // Entries with equal hashes sit next to each other, so both scans stop at the first
        // different hash. The forward scan also leaves end just past the run, so an absent key is
        // inserted after it. For example, hashes [5, 7, 7, 9] with an absent key of hash 7 give
        // end 3 and return ~3, which is -4.
        for (end = index + 1; end < size && map.hashes[end] == hash; end++) {
            if (CommonUtils.areEqual(key, map.keys[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && map.hashes[index] == hash; index--) {
            if (CommonUtils.areEqual(key, map.keys[index])) {
                return index;
            }
        }
        return ~end;
    }

    public static final UiModifier withLayoutSemantics(UiModifier modifier, ItemProviderHandle itemProvider,
            LayoutStateHandle state, OrientationValue orientation, boolean enabled) {
        return modifier.then(new LayoutSemanticsElement(itemProvider, state, orientation, enabled));
    }

    public static final UiModifier withLayoutCallback(UiModifier modifier, UnaryFunction callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    public static final UiModifier withPositionCallback(UiModifier modifier, UnaryFunction callback) {
        return modifier.then(new PositionCallbackElement(callback));
    }

    // Centers the items as a group within totalSize
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The free space is split evenly before and after the group. For example, totalSize 100
        // and sizes [20, 30] give a start of 25 and positions 25 and 45.
        float current = (totalSize - consumed) / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += (float) size;
                index++;
                outIndex++;
            }
        } else {
            // Reverse placement walks from the last item, so the last item gets the lowest
            // position. The same example yields positions[1] = 25 and positions[0] = 55.
            for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
                int size = sizes[reverseIndex];
                outPositions[reverseIndex] = Math.round(current);
                current += (float) size;
            }
        }
    }

    // Distributes the free space only between the items
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Empty input writes nothing.
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // The divisor is at least 1, so a single item does not divide by zero. For example,
            // totalSize 100 and sizes [10, 20, 30] leave 40 free, a gap of 20, and positions 0, 30
            // and 70.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A single item sits at the end when reversed, its offset equal to all the free space,
            // and at the start otherwise.
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = Math.round(current);
                    current += size + gap;
                    index++;
                    outIndex++;
                }
            } else {
                for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
                    int size = sizes[reverseIndex];
                    outPositions[reverseIndex] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    // Distributes the free space evenly before, between and after the items
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // n items leave n + 1 equal gaps. For example, totalSize 100 and sizes [10, 20] leave 70
        // free, a gap of about 23.33, and rounded positions 23 and 57; empty input divides by 1
        // and writes nothing.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
        } else {
            int reverseIndex = sizes.length - 1;
            float current = gap;
            for (; -1 < reverseIndex; reverseIndex--) {
                int size = sizes[reverseIndex];
                outPositions[reverseIndex] = Math.round(current);
                current += size + gap;
            }
        }
    }

    // The buffer length is a power of two, so masking wraps the index
    public static final void setBufferAt(Object[] buffer, long index, Object value) {
        // For example, a buffer of length 8 with index 10 stores into slot 2. With a length that
        // is not a power of two, the mask would skip slots instead of wrapping.
        buffer[(int) index & buffer.length - 1] = value;
    }

    public static final UiModifier createWrappedElement(ElementSource source) {
        return new WrappedElement(source);
    }

    /**
     * Modes 0 to 3 map to clamp, repeat, mirror and decal. Decal needs API 31, so older versions
     * get clamp, and so does any unknown mode.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    // The low 6 bits hold the color space id; spaces unsupported on this SDK are converted
    public static final long ensureSrgbColorSpace(long color) {
        long spaceBits = 0x3fL & color;
        int spaceId = (int) spaceBits;
        // Ids up to 15 are returned unchanged.
        if (spaceId <= 15) {
            return color;
        }
        if (spaceId == ColorSpaceRegistry.alwaysConvertedSpace.id) {
            return AppHelpers.convertToSrgb(color);
        }
        // The two API 34 spaces are converted to sRGB below API 34, and the API 36 space below API
        // 36. Every other id above 15 keeps the color bits and has its id lowered by one; for
        // example, low bits 20 become 19.
        if (spaceId != ColorSpaceRegistry.api34Space.id && spaceId != ColorSpaceRegistry.api34OtherSpace.id
                || Build.VERSION.SDK_INT >= 34) {
            if (spaceId == ColorSpaceRegistry.api36Space.id && Build.VERSION.SDK_INT < 36) {
                return AppHelpers.convertToSrgb(color);
            }
            return color & ~0x3fL | spaceBits - 1L;
        }
        return AppHelpers.convertToSrgb(color);
    }
}
