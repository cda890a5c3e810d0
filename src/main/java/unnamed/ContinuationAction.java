/*
 * Implements a single Callback2.invoke whose branch is chosen by the byte tag fixed at
 * construction; each branch casts the two captured objects and the argument o to the types it
 * needs. Branches place Placeables into a PointerNode scope, draw rings, outlines and a dial,
 * finish a CompositionRunner shutdown under its lock, map lock choices to action names, merge
 * styles, clip text highlights, register animations and wire a WrappedComposition to a lifecycle.
 * Most branches return is2.a, while tags 10, 12, 18, 19, 20, 21 and 24 return other objects. Tag
 * 10 builds an outline and hands a new tag-11 instance to onDrawBehind, which then draws that
 * outline.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.node.LayoutModifierNode;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@link #tag};
 * {@link #first} and {@link #second} hold the captured values of each variant.
 */
public final class ContinuationAction implements Callback2 {
    /**
     * Chooses the branch in invoke; if it does not match the captured types, the casts there throw
     * ClassCastException.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Stores the placeable in first and the node in second, the order the placement branches cast
     * them back in.
     */
    public ContinuationAction(Placeable placeable, LayoutModifierNode node, byte b) {
        tag = b;
        first = placeable;
        second = node;
    }

    @Override
    public final Object invoke(Object o) {
		// Only the second loop of tag 16 advances this counter.
		int index = 0;
        switch (tag) {
            case 0: {
                OffsetProviderNode second = (OffsetProviderNode) this.second;
                Placeable first = (Placeable) this.first;
                PointerNode scope = (PointerNode) o;
				// The offset comes from the node's provider on every call, so it follows the scope
				// at placement time.
				PackedOffset offset = (PackedOffset) second.offsetProvider.invoke(scope);
                // The high 32 bits hold x and the low 32 bits hold y as ints; for example (5L <<
                // 32) | 7 places at x=5, y=7, and low bits 0xFFFFFFFF cast back to y=-1.
                long packed = offset.packedValue;
                if (second.rtlAware) {
                    PointerNode.placeRelativeWithLayer(scope, first, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    PointerNode.placeWithLayer(scope, first, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return is2.a;
            }
            case 1: {
                OffsetNode second = (OffsetNode) this.second;
                Placeable first = (Placeable) this.first;
                PointerNode scope = (PointerNode) o;
                // Both coordinates go through scope.roundToPx, so fractional values are rounded to
                // whole pixels before placement.
                boolean rtlAware = second.rtlAware;
                float x = second.x;
                if (rtlAware) {
                    PointerNode.placeRelative(scope, first, scope.roundToPx(x), scope.roundToPx(second.y));
                } else {
                    scope.place(first, scope.roundToPx(x), scope.roundToPx(second.y), 0.0f);
                }
                return is2.a;
            }
            case 2: {
                ValueProvider second = (ValueProvider) this.second;
                ValueProvider first = (ValueProvider) this.first;
                DrawScope scope = (DrawScope) o;
                float strokeWidth = scope.toPx(2f);
                long color = ((Color2) second.getValue()).value;
				// The ring is drawn at outerRadius minus half the stroke, so the stroke's outer
				// edge lands on the outer radius: with 12px and a 2px stroke the circle is drawn
				// at 11px and covers 10 to 12px.
				float outerRadius = scope.toPx(ObjectEquality.ringSize / 2f);
                float halfStroke = strokeWidth / 2f;
                DrawScope.drawCircle(scope, color, outerRadius - halfStroke, 0L, new kf2(strokeWidth, 0f, 0, 0, 30), 0, 108);
                // The filled inner circle is drawn only when the Dp held by first is greater than
                // zero.
                if (Dp.compare(((DpValue) first.getValue()).value, 0f) > 0) {
                    DrawScope.drawCircle(scope, ((Color2) second.getValue()).value, scope.toPx(((DpValue) first.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 0, 108);
                }
                return is2.a;
            }
            case 3: {
                ComposeContainer second = (ComposeContainer) this.second;
                SwissHashSet first = (SwissHashSet) this.first;
                second.recordRead(o);
                // The read is always recorded on the container; the set is optional and filled
                // only when present.
                if (first != null) {
                    first.add(o);
                }
                return is2.a;
            }
            case 4: {
                CompositionRunner second = (CompositionRunner) this.second;
                Throwable first = (Throwable) this.first;
                Throwable cause = (Throwable) o;
                // Setting closeCause and updating the state to ShutDown happen under the same
                // lock, so nothing that also takes second.lock sees one without the other.
                synchronized (second.lock) {
                    // A non-cancellation cause is attached to first through addSuppressed; if
                    // first is null, closeCause stays null whatever the cause is.
                    if (first != null) {
                        if (cause != null) {
                            // cancellation is not reported as a suppressed cause
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                CompositionLocals.addSuppressed(first, cause);
                            }
                        }
                    } else {
                        first = null;
                    }
                    second.closeCause = first;
					StateHolder state = second.state;
					SchedulerState shutDown = SchedulerState.ShutDown;
					state.updateState(null, shutDown);
                }
                return is2.a;
            }
            case 5: {
                MutableWindowInsets second = (MutableWindowInsets) this.second;
                Insets2 first = (Insets2) this.first;
                Insets2 insets = (Insets2) o;
				// The captured insets and the incoming insets are combined into one CombinedInsets
				// before being set on the window insets.
				CombinedInsets combined = new CombinedInsets(first, insets);
                second.setInsets(combined);
                return is2.a;
            }
            case 6: {
                ScrollDispatcher second = (ScrollDispatcher) this.second;
                ScrollConfig first = (ScrollConfig) this.first;
                ScrollDelta scrollDelta = (ScrollDelta) o;
				float sign;
                // A reversed delta is multiplied by -1, so the same gesture scrolls the other way.
                if (scrollDelta.reversed) {
                    sign = -1f;
                } else {
                    sign = 1f;
                }
                long delta = scrollDelta.delta;
                // The delta goes through OffsetMath.copy with a flag picked by orientation
                // (Horizontal or not), is scaled by the sign and is dispatched with source 1.
                second.dispatchScroll(1, OffsetMath.times(sign, first.orientation == TextLayout.Horizontal ? OffsetMath.copy(delta, 0f, 1) : OffsetMath.copy(delta, 0f, 2)));
                return is2.a;
            }
            case 7: {
                NotesVault second = (NotesVault) this.second;
                MutableState2 first = (MutableState2) this.first;
                String choice = (String) o;
				String result;
                // "none" yields "removeLock" only when some lock is set, otherwise null; "pin"
                // yields "setPin"; "password" and every other string yield "setPassword". A null
                // choice throws NullPointerException in the string switch.
                switch (choice) {
                    case "none": {
                        if (second.lockType() != LockType.NONE) {
                            result = "removeLock";
                        } else {
                            result = null;
                        }
                    } break;
                    case "password": {
                        result = "setPassword";
                    } break;
                    case "pin": {
                        result = "setPin";
                    } break;
                    default: {
                        result = "setPassword";
                    } break;
                }
                first.setValue(result);
                return is2.a;
            }
            case 8: {
                Placeable first = (Placeable) this.first;
                GraphicsLayerNode second = (GraphicsLayerNode) this.second;
                // Places at the origin and applies the node's layer block to the placed layer.
                PointerNode.placeWithLayer((PointerNode) o, first, 0, 0, second.layerBlock, 4);
                return is2.a;
            }
            case 9: {
                ValueProvider second = (ValueProvider) this.second;
                MutableState2 first = (MutableState2) this.first;
                PackedSize size = (PackedSize) o;
				float scale = ((Number) second.getValue()).floatValue();
                // The incoming size packs width in the high 32 float bits and height in the low
                // ones; both are multiplied by the scale, so 100x50 at scale 2 becomes 200x100.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                // The state is written only when a dimension changed, which avoids a state write
                // when the scaled size is the same. A NaN dimension never compares equal, so it is
                // written on every call.
                if (Float.intBitsToFloat((int) (((PackedSize) first.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) first.getValue()).packedValue & 0xffffffffL)) != height) {
                    long packed = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    first.setValue(new PackedSize(packed));
                }
                return is2.a;
            }
            case 10: {
                Shape2 second = (Shape2) this.second;
                ColorHolder first = (ColorHolder) this.first;
                DrawCacheScope cacheScope = (DrawCacheScope) o;
                // The outline is built from the cache context's size and layout direction; the
                // tag-11 instance keeps it together with the color holder.
                Outline outline = second.createOutline(cacheScope.cacheContext.getSize(), cacheScope.cacheContext.getLayoutDirection(), cacheScope);
                ContinuationAction drawOutline = new ContinuationAction(outline, first, (byte) 11);
                return cacheScope.onDrawBehind(new DrawAction(drawOutline, (byte) 13));
            }
            case 11: {
                Outline second = (Outline) this.second;
                ColorHolder first = (ColorHolder) this.first;
                // The color is read from the holder at draw time, so color changes appear without
                // rebuilding the outline.
                NullChecks.drawOutline((DrawScope) o, second, ((Color2) first.color.get()).value);
                return is2.a;
            }
            case 12: {
                MutableState2 second = (MutableState2) this.second;
                EffectHandle first = (EffectHandle) this.first;
                // Returns a tag-3 DisposeAction holding the state and the effect handle.
                return new DisposeAction(second, first, (byte) 3);
            }
            case 13: {
                Condition second = (Condition) this.second;
                Condition first = (Condition) this.first;
                TextContextMenuSession session = (TextContextMenuSession) o;
                // second is evaluated for its effect and its result is discarded; the session
                // closes when first is absent or evaluates to true.
                second.evaluate();
                boolean shouldClose;
                if (first != null) {
                    shouldClose = ((Boolean) first.evaluate()).booleanValue();
                } else {
                    shouldClose = true;
                }
                if (shouldClose) {
                    session.close();
                }
                return is2.a;
            }
            case 14: {
                RangeValue second = (RangeValue) this.second;
                VolumeLevel flags = ((FlagSource) this.first).level;
                LayerHolder holder = (LayerHolder) o;
                StyleProvider provider = (StyleProvider) second.value;
				// Layers are folded in order base, level1, level2, level3, each merged into the
				// result so far. Mask bit 1 enables level1, bit 2 level2 and bit 4 level3; with
				// mask 5 the result is base.merge(level1), then merge(null), then merge(level3).
				// When an earlier result is null, the next level is used alone.
				StyleSet styles = provider.current();
				Style2 base;
                if (styles != null) {
                    base = styles.base;
                } else {
                    base = null;
                }
				Style2 merged1;
                if ((flags.getMask() & 1) != 0) {
                    // provider.current() is read again for each enabled level instead of reusing
                    // styles.
                    StyleSet current1 = provider.current();
                    if (current1 != null) {
                        merged1 = current1.level1;
                    } else {
                        merged1 = null;
                    }
                } else {
                    merged1 = null;
                }
                if (base != null) {
                    merged1 = base.merge(merged1);
                }
				Style2 merged2;
                if ((flags.getMask() & 2) != 0) {
                    StyleSet current2 = provider.current();
                    if (current2 != null) {
                        merged2 = current2.level2;
                    } else {
                        merged2 = null;
                    }
                } else {
                    merged2 = null;
                }
                if (merged1 != null) {
                    merged2 = merged1.merge(merged2);
                }
				Style2 result = null;
				Style2 level3 = null;
                if ((flags.getMask() & 4) != 0) {
                    StyleSet current3 = provider.current();
                    if (current3 != null) {
                        result = current3.level3;
                        level3 = result;
                    }
                }
                if (merged2 != null) {
                    result = merged2.merge(level3);
                }
				// A fresh ObjectRef is made per call, so each factory result gets its own holder
				// for the MultiAction.
				ObjectRef ref = new ObjectRef();
                holder.result = holder.factory.create(new MultiAction(ref, second, result, (byte) 27));
                return is2.a;
            }
            case 15: {
                TextHighlighter second = (TextHighlighter) this.second;
                RangeValue first = (RangeValue) this.first;
                ShapeScope shapeScope = (ShapeScope) o;
				Path2 path = null;
				PathShape result = null;
				float min;
				AnnotatedText text = second.text;
				MutableState layoutState = second.layoutState;
				LayoutNode2 layout = (LayoutNode2) layoutState.getValue();
				LayoutInput input;
				AnnotatedText layoutText = (layout != null && (input = layout.input) != null) ? input.text : null;
                // The highlight is built only when the current layout was produced from this same
                // text, so a layout for older text gives no clip.
                if (ObjectEquality.areEqual(text, layoutText)) {
                    LayoutNode2 current = (LayoutNode2) layoutState.getValue();
                    if (current != null) {
						ParagraphSet paragraphs = current.paragraphs;
						RangeValue range = TextHighlighter.resolveRange(first, current);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            path = current.getPathForRange(start, end);
                            Rect2 startBox = current.getBoundingBox(start);
                            // The end box is taken for the last character in the range (end - 1),
                            // because end is exclusive.
                            int lastIndex = end - 1;
                            Rect2 endBox = current.getBoundingBox(lastIndex);
                            // When the range starts and ends on one line, the path is shifted left
                            // by the smaller box left; across lines x stays at 0. For a
                            // single-line range with lefts 40 and 70 and top 20, the path moves by
                            // (-40, -20).
                            if (paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex)) {
                                min = Math.min(endBox.left, startBox.left);
                            } else {
                                min = 0f;
                            }
                            // moves the path by the negated (min, top) offset
                            path.translate(((long)Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(startBox.top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (path != null) {
                    result = new PathShape(path);
                }
                // The clip shape is set only when a path was produced; otherwise the scope is left
                // untouched.
                if (result != null) {
                    shapeScope.setShape(result);
                    shapeScope.setClip(true);
                }
                return is2.a;
            }
            case 16: {
                List second = (List) this.second;
                List first = (List) this.first;
                PointerNode scope = (PointerNode) o;
				int count;
                // Entries of second carry fixed PackedOffsets and are placed before the entries of
                // first; a null list is skipped.
                if (second != null) {
                    count = second.size();
                    for (int j = 0; j < count; ++j) {
						MetaRecord entry = (MetaRecord) second.get(j);
						PackedOffset offset = (PackedOffset) entry.second;
                        PointerNode.placeAtOffset(scope, (Placeable) entry.first, offset.packedValue);
                    }
                }
                if (first != null) {
                    int size = first.size();
                    for (; index < size; ++index) {
						MetaRecord entry = (MetaRecord) first.get(index);
						Placeable placeable = (Placeable) entry.first;
						Condition offsetSource = (Condition) entry.second;
                        // Each offset in first is computed at placement time by its Condition, and
                        // an entry without one is placed at offset 0.
                        long offset = offsetSource != null ? ((PackedOffset) offsetSource.evaluate()).packedValue : 0L;
                        PointerNode.placeAtOffset(scope, placeable, offset);
                    }
                }
                return is2.a;
            }
            case 17: {
                DialFace second = (DialFace) this.second;
                DialColors first = (DialColors) this.first;
                DrawScope scope = (DrawScope) o;
                // Both center components are read from DialMetrics.offsetOf and converted to
                // pixels separately, then packed back with x in the high 32 bits.
                float centerX = scope.toPx(Float.intBitsToFloat((int) (DialMetrics.offsetOf(second) >> 32)));
                float centerY = scope.toPx(Float.intBitsToFloat((int) (DialMetrics.offsetOf(second) & 0xffffffffL)));
                long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float baseRadius = scope.toPx(SpacerLayout.dialSize) / 2f;
                float size = second.getSize();
				DrawScope canvas = scope;
                // The radius scales half the dial size by size over baseSize: a 200px dial gives
                // 100px at the base size and 50px at half of it.
                float radius = baseRadius * canvas.toPx(size) / canvas.toPx(SpacerLayout.baseSize);
                long needleColor = first.needleColor;
                // The black base circle is drawn before the content, and the other shapes are
                // drawn after it, on top.
                DrawScope.drawCircle(scope, Color2.BLACK, radius, center, null, 0, 56);
                scope.drawContent();
                DrawScope.drawCircle(scope, needleColor, radius, center, null, 11, 56);
                float needleWidth = scope.toPx(SpacerLayout.needleWidth);
                // The needle tip is the center plus (cos, sin) of the current angle in radians
                // times the radius; the line itself starts at the canvas center.
                float dx = radius * (float)Math.cos((float)((Number) second.angle.current()).floatValue());
                float dy = (float)Math.sin((float)((Number) second.angle.current()).floatValue()) * radius;
				long dxBits = Float.floatToRawIntBits(dx);
				long end = OffsetMath.plus(center, Float.floatToRawIntBits(dy) & 0xffffffffL | dxBits << 32);
                DrawScope.drawLine(scope, needleColor, RangeMath.center(canvas.getSize()), end, needleWidth, 0, 240);
                DrawScope.drawCircle(scope, needleColor, scope.toPx(SpacerLayout.centerDotSize) / 2f, RangeMath.center(canvas.getSize()), null, 0, 120);
                DrawScope.drawCircle(scope, first.ringColor, radius, center, null, 4, 56);
                return is2.a;
            }
            case 18: {
                CoroutineScope second = (CoroutineScope) this.second;
                AnimationGroup first = (AnimationGroup) this.first;
                // Launches StartJob for the group in the given scope and returns a tag-2
                // NoOpDispose.
                CompositionLocals.launch(second, null, new StartJob(first, null), 1);
                return new NoOpDispose((byte) 2);
            }
            case 19: {
                AnimationGroup second = (AnimationGroup) this.second;
                AnimationEntry first = (AnimationEntry) this.first;
                // The entry is added before the tag-7 DisposeAction is created; that action keeps
                // both the group and the entry.
                second.animations.add(first);
                return new DisposeAction(second, first, (byte) 7);
            }
            case 20: {
                AnimationGroup second = (AnimationGroup)this.second;
                AnimationGroup first = (AnimationGroup)this.first;
                // Registers the child group and returns a tag-5 DisposeAction holding both groups.
                second.subgroups.add(first);
                return new DisposeAction(second, first, (byte)5);
            }
            case 21: {
                AnimationGroup second = (AnimationGroup)this.second;
                AnimationDelegate first = (AnimationDelegate)this.first;
                // Unlike tags 19 and 20, nothing is added here; only a tag-6 DisposeAction is
                // built.
                return new DisposeAction(second, first, (byte)6);
            }
            case 22: {
                TypefaceCache second = (TypefaceCache)this.second;
                EntryKey first = (EntryKey)this.first;
                EntryValue value = (EntryValue)o;
                LockObject lock = (LockObject)second.lock;
                // Checking and updating the map under the cache lock keeps another thread from
                // acting between them; the key keeps its value only while shouldKeep is true.
                synchronized (lock) {
					boolean keep = value.shouldKeep();
					EntryMap entries = (EntryMap)second.entries;
					if (keep) {
						entries.put(first, value);
					} else {
						entries.remove(first);
                    }
                }
				return is2.a;
            }
            case 23: {
                PendingDelta second = (PendingDelta)this.second;
                Callback2 first = (Callback2)this.first;
				// The amount is read and reset before the callback runs, so each accumulated
				// amount is delivered once: 3.5 is passed on and the field goes back to 0;
				// anything added during the callback stays for the next call.
				float amount = second.amount;
                second.amount = 0f;
                first.invoke(amount);
                return is2.a;
            }
            case 24: {
                ViewTracker second = (ViewTracker)this.second;
                View first = (View)this.first;
                // Attaches the view first, then returns a tag-8 DisposeAction holding the tracker
                // and the view.
                second.attach(first);
				DisposeAction action = new DisposeAction(second, first, (byte)8);
				return action;
            }
            case 25: {
                WrappedComposition second = (WrappedComposition)this.second;
                Content first = (Content)this.first;
				ViewTreeOwners owners = (ViewTreeOwners)o;
                // A disposed composition ignores new owners and only returns is2.a.
                if (!second.disposed) {
					LifecycleOwner owner = owners.getLifecycleOwner();
					View view = owners.view;
					Lifecycle lifecycle = owner.getLifecycle();
                    second.content = first;
                    if (second.parent != null) {
                        // Content is set only when the lifecycle is at least CREATED; in an
                        // earlier state only the stored content changes.
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
							ComposeContainer container = second.container;
							CompositionContent block = new CompositionContent(second, owners, first, (byte)18);
							ComposableContent lambda = new ComposableContent(-1723985096, true, block);
							container.setContent(lambda);
                        }
					} else if (!ObjectEquality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
						// observer registration has to happen on the view's own thread
						PostedAction action = new PostedAction(second, lifecycle, (byte)6);
						view.post(action);
                    } else {
                        // On the view's thread the lifecycle becomes the parent and the
                        // composition is added as its observer.
                        second.parent = lifecycle;
                        lifecycle.addObserver(second);
                    }
					return is2.a;
                }
				return is2.a;
            }
            default: {
                // Any tag other than 0 to 25 lands here and places at the origin with the
                // modifier's zIndex.
                Placeable first = (Placeable)this.first;
                ZIndexModifier second = (ZIndexModifier)this.second;
                ((PointerNode)o).place(first, 0, 0, second.zIndex);
                return is2.a;
            }
        }
    }

    /**
     * The first argument is stored in second and the second one in first, the reverse of the
     * argument order.
     */
    public ContinuationAction(Object second, Object first, byte b) {
        tag = b;
        this.second = second;
        this.first = first;
    }

    /**
     * Same as the three-argument form; the leading argument is not stored.
     */
    public ContinuationAction(Object ignored, Object second, Object first, byte b) {
        tag = b;
        this.second = second;
        this.first = first;
    }
}
