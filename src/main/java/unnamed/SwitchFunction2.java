/*
 * Packs many unrelated two-argument callbacks into one class: invoke switches on the kind byte,
 * casts the stored target and both arguments to what that branch expects, and returns that
 * branch's value. Most branches are composable content blocks that either emit UI or skip their
 * group based on the changed flags. Other branches launch scroll or drag tasks, fold modifiers,
 * split grid width, build sheet anchors, forward snapshot changes and validate flow emissions.
 * Kind and target are fixed at construction, and a target whose type does not match its kind's
 * branch fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.RectF;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.UnarchiveKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument callback whose behaviour is selected by {@link #kind}. */
public final class SwitchFunction2 implements ArgumentedFunction {
   /**
    * Selects the branch: values 0 to 28 each have their own case, and every other value runs the
    * category-count branch at the end.
    */
   public final byte kind;
   public final Object target;

   /**
    * Fixes kind 18, the grid-width branch; the padding argument is not stored.
    */
   public SwitchFunction2(ContentPadding padding, HorizontalArrangement arrangement) {
      this.kind = 18;
      this.target = arrangement;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Stays null unless a branch assigns it; cases 19, 23 and 26 can return it or test it while
      // it is still null.
      Object result = null;
      // Shared counter reused as a loop index or tally by cases 18, 19, 24 and the default. Each
      // of them starts from 0, since only one branch runs per call.
      int index = 0;
      switch (kind) {
         case 0: {
            ContentBlock content = (ContentBlock) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // shouldExecute receives bit 0 of changed and whether its two low bits differ from 2.
            // When it returns false, skipToGroupEnd keeps the previously emitted group instead of
            // rendering again. Cases 4, 12 to 16, 21 and the default use the same test.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ScrollNode node = (ScrollNode) this.target;
            float firstAmount = (Float) first;
            float secondAmount = (Float) second;
            CompositionLocals.launch(node.getCoroutineScope(), null,
                  new ScrollByTask(node, firstAmount, secondAmount, null), 3);
            // Returns true as soon as the scroll task is launched, before the task runs.
            return Boolean.TRUE;
         }
         case 2: {
            RectPredicate predicate = (RectPredicate) this.target;
            RectF firstRectF = (RectF) first;
            RectF secondRectF = (RectF) second;
            BoundsRect firstRect = RectConverter.toRect(firstRectF);
            BoundsRect secondRect = RectConverter.toRect(secondRectF);
            boolean matches;
            // Predicate kind 8 asks whether the two rects overlap; any other kind asks whether the
            // first rect's center lies inside the second.
            switch (predicate.kind) {
               case 8:
                  matches = firstRect.overlaps(secondRect);
                  break;
               default:
                  matches = secondRect.contains(firstRect.getCenter());
                  break;
            }
            return matches;
         }
         case 3: {
            DragNode node = (DragNode) this.target;
            DragOffset offset = (DragOffset) second;
            // Only the drag offset is used; the first argument is ignored.
            CompositionLocals.launch(node.getCoroutineScope(), null, new DragTask(node, offset, null, (byte) 0), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            SnackbarHostState counter = (SnackbarHostState) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CounterViews.render(counter, null, null, 0, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            RestartableView view = (RestartableView) this.target;
            Composer composer = (Composer) first;
            // Re-runs the view's content with flags from ChangedFlags.update(1) and ignores the
            // incoming changed value; cases 8, 11, 17, 22 and 25 follow the same pattern.
            view.content(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 6: {
            // Materializes composed modifiers while folding a modifier chain.
            Composer composer = (Composer) this.target;
            UiModifier accumulated = (UiModifier) first;
            UiModifier element = (UiModifier) second;
            // A composed modifier is replaced by what its factory builds for this composer, passed
            // through materializeModifier; any other element is appended unchanged.
            if (element instanceof ComposedModifier) {
               LambdaFunction3 factory = ((ComposedModifier) element).factory;
               FunctionChecks.checkArity(3, factory);
               element = YubiKeyIcons.materializeModifier(composer,
                     (UiModifier) factory.invoke(DpUnits.INSTANCE, composer, 0));
            }
            return accumulated.then(element);
         }
         case 7: {
            LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.target;
            // The three type checks are independent, so an object that matches several of them is
            // queued, remembered and released, in that order.
            if (second instanceof NodeCallback) {
               NodeCallback callback = (NodeCallback) second;
               ScatterSet pending = (ScatterSet) dispatcher.pendingNodes;
               // The pending set is created on the first callback and kept on the dispatcher for
               // later calls.
               if (pending == null) {
                  ScatterSet empty = ScatterDefaults.EMPTY;
                  pending = new ScatterSet();
                  dispatcher.pendingNodes = pending;
               }
               pending.insert(callback);
               ((NodeList) dispatcher.nodeQueue).add(callback);
            }
            if (second instanceof RememberHolder) {
               dispatcher.remember((RememberHolder) second);
            }
            if (second instanceof Releasable) {
               ((Releasable) second).release();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            ScreenModel model = (ScreenModel) this.target;
            Composer composer = (Composer) first;
            UiComponents.screen(model, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 9: {
            FixedValue value = (FixedValue) this.target;
            // Returns the stored value and ignores both arguments.
            return value;
         }
         case 10: {
            LabelSource source = (LabelSource) this.target;
            Composer composer = (Composer) first;
            // The label read is wrapped in a replace group so that the composer's start and end
            // calls stay balanced.
            composer.startReplaceGroup(666084174);
            String label = source.label;
            composer.endGroup(false);
            return label;
         }
         case 11: {
            RestartablePanel panel = (RestartablePanel) this.target;
            Composer composer = (Composer) first;
            panel.content(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         case 13: {
            SortOrder item = (SortOrder) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextViews.text(SortLabels.label(item), null, 0L, 0L, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            ImageVector icon = (ImageVector) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               zt0.a(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            SectionHeader header = (SectionHeader) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextViews.text(UiComponents.stringResource(header.titleRes), null, 0L, 0L, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Titled mode = (Titled) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ArchiveFilter archived = ArchiveFilter.INSTANCE;
               // Equality with ArchiveFilter.INSTANCE picks both the icon and the string resource,
               // so an archived view gets the unarchive icon and the unarchive text together.
               zt0.a(Equality.areEqual(mode, archived) ? UnarchiveKt.getUnarchive(Icons.Outlined.INSTANCE) : y3.B(),
                     UiComponents.stringResource(
                           Equality.areEqual(mode, archived) ? R.string.unarchive : R.string.about_3_4_h),
                     null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            RestartableItem item = (RestartableItem) this.target;
            Composer composer = (Composer) first;
            item.content(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 18: {
            // Splits the available width into three equally sized columns.
            HorizontalArrangement arrangement = (HorizontalArrangement) this.target;
            ScreenDensity density = (ScreenDensity) first;
            LayoutConstraints constraints = (LayoutConstraints) second;
            // An unbounded parent width is reported through Checks.throwIllegalArgument before any
            // column is sized.
            if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
               Checks.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = LayoutConstraints.maxWidth(constraints.value);
            // Three columns leave two gaps, so twice the spacing in pixels is removed from the
            // width.
            int available = width - density.roundToPx(arrangement.getSpacing()) * 2;
            int cellWidth = available / 3;
            // Example: width 1001 and spacing 8 px give available 985, cellWidth 328 and remainder
            // 1, so the sizes become 329, 328 and 328.
            int remainder = available % 3;
            ArrayList list = new ArrayList<>(3);
            for (int column = 0; column < 3; column++) {
               // Each leading column below the remainder gets one extra pixel, so for a
               // non-negative available width the sizes add up to exactly that width.
               list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
            }
            int size = list.size();
            int[] sizes = new int[size];
            int count = list.size();
            int position = 0;
            // Copies the boxed widths into a plain int array, using index as the write position.
            while (position < count) {
               Object item = list.get(position);
               position++;
               sizes[index] = ((Number) item).intValue();
               index++;
            }
            int[] positions = new int[size];
            // The arrangement fills positions for the given width and always lays the columns out
            // left to right.
            arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
            return new GridSlots(sizes, positions);
         }
         case 19: {
            ArgumentedFunction saver = (ArgumentedFunction) this.target;
            SaveScope scope = (SaveScope) first;
            // The wrapped saver produces the list, and each non-null item is then checked against
            // the scope's registry. A null registry or a null item skips the check.
            List list = (List) saver.invoke(scope, second);
            int size = list.size();
            for (; index < size; index++) {
               Object item = list.get(index);
               if (item != null) {
                  SaveRegistry registry = scope.registry;
                  if (registry != null && !registry.canBeSaved(item)) {
                     String message = ("item at index " + index + " can't be saved: " + item).toString();
                     throw new IllegalArgumentException(message);
                  }
               }
            }
            // An empty list becomes null; otherwise a new ArrayList copy of the list is returned.
            return !list.isEmpty() ? new ArrayList<>(list) : result;
         }
         case 20: {
            DragListener listener = (DragListener) this.target;
            // Forwards the packed offset and ignores the first argument.
            listener.onDrag(((DragOffset) second).packedValue);
            return Unit.INSTANCE;
         }
         case 21: {
            MainActivity activity = (MainActivity) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            int activityFlags = 0;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NotesApp app = activity.getNotesApp();
               wq1 router = activity.navigationTarget;
               int appFlags = 0;
               // The activity's app and navigation target are passed to the root content together
               // with the activity itself.
               NotesRoot.content(app, activity, null, router, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            RestartableSection section = (RestartableSection) this.target;
            Composer composer = (Composer) first;
            section.content(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 23: {
            // Builds the sheet anchors and picks the value the sheet should settle on.
            SheetValue partial = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            SheetController controller = (SheetController) this.target;
            PackedSize contentSize = (PackedSize) first;
            float height = LayoutConstraints.maxHeight(((LayoutConstraints) second).value);
            Map map = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            map.put(hidden, height);
            // The content height is taken from the low 32 bits of the packed size.
            float contentHeight = (int) (contentSize.packedValue & 0xffffffffL);
            float halfHeight = height / 2.0F;
            // Example with height 1000: content 700 gives Hidden 1000, PartiallyExpanded 500 and
            // Expanded 300. Content 300 skips the partial anchor and gives Hidden 1000 and
            // Expanded 700.
            if (contentHeight > halfHeight) {
               map.put(partial, halfHeight);
            }
            int contentHeightPx = (int) (contentSize.packedValue & 0xffffffffL);
            // A zero content height adds no Expanded anchor. The max keeps that anchor from going
            // below 0 when the content is taller than the available height.
            if (contentHeightPx != 0) {
               map.put(expanded, Math.max(0.0F, height - contentHeightPx));
            }
            AnchorMap anchors = new AnchorMap(map);
            // The ordinal of the current value picks the target. Ordinal 0 gives Hidden, and 1
            // gives Expanded if it has an anchor, else Hidden. Ordinal 2 gives PartiallyExpanded,
            // falling back to Expanded and then Hidden when those anchors are missing.
            int ordinal = ((SheetValue) controller.sheetState.currentValue.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any other ordinal goes to noWhenBranch, followed by a null result.
                     RectPredicate.noWhenBranch();
                     return result;
                  }
                  if (!map.containsKey(partial)) {
                     if (map.containsKey(expanded)) {
                        partial = expanded;
                     } else {
                        partial = hidden;
                     }
                  }
                  expanded = partial;
               } else if (!map.containsKey(expanded)) {
                  expanded = hidden;
               }
            } else {
               expanded = hidden;
            }
            result = new Pair(anchors, expanded);
            return result;
         }
         case 24: {
            SnapshotWatcher watcher = (SnapshotWatcher) this.target;
            Set set = (Set) first;
            // The ref is handed to every callback and read after the scan. If it then holds a
            // list, each Waiter in it is resumed with Unit while the lock is still held.
            ObjectRef waitersRef = new ObjectRef();
            synchronized (watcher.lock) {
               ScatterSet observed = watcher.observed;
               ChangeCallback callback = new ChangeCallback(set, watcher, waitersRef, (byte) 17);
               FunctionChecks.checkArity(1, callback);
               Object[] elements = observed.elements;
               long[] metadata = observed.metadata;
               int lastGroup = metadata.length - 2;
               // Visits every occupied slot of the open-addressing table.
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // A group is skipped only when every control byte has bit 7 set and bit 0
                     // clear, which no occupied slot has. The comparison constant is the
                     // 0x80-per-byte mask written in decimal.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Equals 7 for the last group and 8 for every earlier one. With lastGroup
                        // 3, group 3 gives ~0 >>> 31 = 1, while group 1 gives ~(-2) = 1, which
                        // shifts to 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 marks an occupied slot, whose element sits
                           // at index group * 8 + slot.
                           if ((slots & 0xffL) < 128L) {
                              callback.invoke(elements[(group << 3) + slot]);
                           }
                           slots >>= 8;
                        }
                        // A short count happens only in the last group, so it ends the scan.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               List waiters = (List) waitersRef.element;
               if (waiters != null) {
                  int size = waiters.size();
                  for (; index < size; index++) {
                     ((Waiter) waiters.get(index)).resume(Unit.INSTANCE);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 25: {
            RestartableBlock block = (RestartableBlock) this.target;
            Composer composer = (Composer) first;
            block.content(ChangedFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 26: {
            RecomposeScheduler scheduler = (RecomposeScheduler) this.target;
            Set set = (Set) first;
            synchronized (scheduler.stateLock) {
               // Invalidations are collected only while the scheduler state compares at or above
               // Idle; otherwise the set is ignored and nothing is resumed.
               if (((SchedulerState) scheduler.stateFlow.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                  ScatterSet invalidations = scheduler.invalidations;
                  // A SetWrapper is scanned through its backing scatter set directly, and any
                  // other set is iterated normally; both paths apply the same filter.
                  if (set instanceof SetWrapper) {
                     ScatterSet backing = ((SetWrapper) set).backing;
                     Object[] elements = backing.elements;
                     long[] metadata = backing.metadata;
                     int lastGroup = metadata.length - 2;
                     // Visits every occupied slot of the open-addressing table.
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object item = elements[(group << 3) + slot];
                                    // State objects are kept only when isReadIn(1) holds, and any
                                    // other item is always added.
                                    if (!(item instanceof StateObject) || ((StateObject) item).isReadIn(1)) {
                                       invalidations.add(item);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object item : set) {
                        if (item instanceof StateObject && !((StateObject) item).isReadIn(1)) {
                           continue;
                        }
                        invalidations.add(item);
                     }
                  }
                  result = scheduler.deriveState();
               }
            }
            // The continuation from deriveState is resumed only after stateLock is released.
            if (result != null) {
               Unit unit = Unit.INSTANCE;
               ((PendingContinuation) result).resume(unit);
            }
            return Unit.INSTANCE;
         }
         case 27: {
            // Counts matching context elements and rejects emissions from a foreign coroutine.
            SafeCollector collector = (SafeCollector) this.target;
            // Used as a fold over the emitting context: first is the running count and second is
            // the current element.
            int count = (Integer) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            CoroutineContext.Key key = element.getKey();
            CoroutineContext.Element collectElement = collector.collectContext.get(key);
            if (key == NoteParser.JOB_KEY) {
               Job expected = (Job) collectElement;
               Job current = (Job) element;
               while (current != null) {
                  // Walks up from the emitting Job through ScopedJob parents, each read by a
                  // volatile field access through Unsafe. The walk stops at the collector's Job or
                  // at a Job of another type, and a missing parent handle ends it with null.
                  if (current == expected || !(current instanceof ScopedJob)) {
                     result = current;
                     break;
                  }
                  ScopedJob scoped = (ScopedJob) current;
                  ChildHandle parentHandle = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scoped,
                        UnsafeAccess.PARENT_HANDLE_OFFSET);
                  if (parentHandle != null) {
                     current = parentHandle.getParent();
                     continue;
                  }
                  current = null;
               }
               // Example: an emission from a child of the collecting Job climbs to that Job and
               // passes. One from an unrelated Job stops at a different Job and throws.
               if (result != expected) {
                  String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + result + ", expected child of " + expected
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString();
                  throw new IllegalStateException(message);
               }
               // The Job element counts only when the collect context has a Job of its own.
               if (expected != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // An element that differs from the collect context's element under the same key
               // sets the count to Integer.MIN_VALUE, and later increments keep it far negative.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 28: {
            DragTracker tracker = (DragTracker) this.target;
            PointerInputChange change = (PointerInputChange) first;
            DragOffset offset = (DragOffset) second;
            // Consumes the pointer change before recording its packed offset as the tracker's last
            // position.
            change.consume();
            tracker.lastOffset = offset.packedValue;
            return Unit.INSTANCE;
         }
         default: {
            // Shows the category label followed by the number of notes in it.
            ThemeStyle category = (ThemeStyle) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = category.label();
               List notes = (List) ThemeKeys.lazyValue.getValue();
               // A null or empty list leaves the count at 0, showing for example "Label (0)".
               if (notes != null && !notes.isEmpty()) {
                  Iterator iterator = notes.iterator();
                  while (iterator.hasNext()) {
                     // Counts items whose category is the same instance; the check for a negative
                     // index stops an int overflow instead of letting it wrap.
                     if (((AppTheme) iterator.next()).category == category && ++index < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               TextViews.text(new StringBuilder(label).append(" (").append(index).append(")").toString(), null, 0L,
                     0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   public SwitchFunction2(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The extra int is accepted but not stored.
    */
   public SwitchFunction2(Object target, int extra, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
