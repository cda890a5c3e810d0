/*
 * Runs one of many unrelated actions when invoked, chosen by a byte tag, with up to three stored
 * objects cast to the types that branch needs. Branches include releasing an atomic pin count and
 * forwarding text and date input to callbacks. Others do bring-into-view scrolling, composition
 * replay with swapped composer state, and note, label and notebook edits through the repository.
 * The rest update settings, refresh a layer's outline and clip, hit-test a pointer, or detach view
 * listeners. The first constructor fixes tag 8 for composition replay, while the second accepts
 * any tag. Most branches return kotlin Unit; a few return a computed value, a Boolean or null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.View;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.DispatchParts.*;
import unnamed.DispatchParts.ComposeEngine;

public final class DispatchTask implements Thunk {
    public final byte tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes tag 8 and puts the composer, observer and bookmark in the slots that the replay branch
     * reads.
     */
    public DispatchTask(ComposeEngine composer, ChangeObserver observer, Bookmark bookmark, ContentReference unused) {
        this.tag = (byte) 8;
        this.arg1 = composer;
        this.arg2 = observer;
        this.arg3 = bookmark;
    }

    @Override
    public final Object invoke() {
        int i2 = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i2) {
            case 0:
                Gate gate = (Gate) obj3;
                Slot slot = (Slot) obj2;
                Holder holder = (Holder) obj;
                gate.release();
                AtomicInteger counter = (PinCounter) slot.counter;
                int epoch = holder.epoch;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected epoch
                do {
                    // Worked example: with epoch 3 and a counter of (3 << 27) + 5, the masked bits
                    // equal 3, so the value becomes (3 << 27) + 4. If those bits held 4, the same
                    // value is written back and nothing changes. The loop repeats only when
                    // another thread changed the counter between the read and compareAndSet.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == epoch ? current - 1 : current));
                return unit;
            case 1:
                Probe probe = (Probe) obj3;
                // The ProbeTask is launched and the Boolean state cleared only when the probe
                // reports ready; otherwise this branch does nothing.
                if (probe.isReady()) {
                    CompositionLocals.launch((TaskScope) obj2, null, new ProbeTask(probe, null, (byte) 0), 3);
                    ((MutableState2) obj).setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ScrollResponder responder = (ScrollResponder) obj3;
                RectBounds findTarget = ScrollResponder.findTarget(responder, (LayerCoordinator) obj2, (BoundsProvider) obj);
                // With no target there is nothing to bring into view, and the caller gets null
                // instead of bounds.
                if (findTarget == null) {
                    return null;
                }
                ViewportNode node = responder.node;
                // A viewport size of -1 marks a node that has not been placed yet. The check fails
                // through Failures.illegalState before any offset is computed.
                if (IntSizes.equal(node.viewportSize, -1L)) {
                    Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR with 0x8000000080000000 flips the sign bit of both packed 32-bit floats,
                // which negates the offset. For example, (10, -4) becomes (-10, 4), so the target
                // moves against the scroll.
                return findTarget.translate(node.scrollOffset(findTarget, node.currentSize(), 0L) ^ 0x8000000080000000L);
            // The first state's text reaches accept as a char array, and the second state's text
            // is trimmed to a String.
            case 3:
                ((ArgumentedFunction) obj3).accept(((String) ((MutableState2) obj2).getValue()).toCharArray(), StringHelpers.trim((String) ((MutableState2) obj).getValue()).toString());
                return unit;
            case 4:
                // The callback gets the text as a char array. A false result sets the other state
                // to true; a true result leaves that state unchanged.
                if (!((Boolean) ((Callback2) obj3).invoke(((String) ((MutableState2) obj2).getValue()).toCharArray())).booleanValue()) {
                    ((MutableState2) obj).setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                Calendar calendar = Calendar.getInstance();
                Long value = ((DateState) obj2).selectedMillis();
                // With no selected date, the current time supplies the day.
                calendar.setTimeInMillis(value != null ? value.longValue() : System.currentTimeMillis());
                Calendar calendar2 = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so only the date
                // part comes from the selection. Hour and minute come from the time state and
                // seconds are set to zero. For example, a selection at 23:10 with a time state of
                // 8:05 yields 8:05:00 on the selected day.
                calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5), ((TimeState) obj).hour(), ((TimeState) obj).minute(), 0);
                ((Callback2) obj3).invoke(calendar2.getTimeInMillis());
                return unit;
            case 6:
                ViewportNode viewport = (ViewportNode) obj3;
                RequestQueue requestQueue = viewport.requests;
                // Requests are served from the end of the queue. Each one whose bounds are null or
                // already visible has its continuation resumed and is removed. The loop stops at
                // the first request still out of view, leaving it and everything before it queued.
                while (true) {
                    ItemVector vector = requestQueue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ElementErrors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // size was already decremented, so this reads the last element.
                    RectBounds bounds = (RectBounds) ((RequestEntry) vector.content[size]).currentBounds.invoke();
                    boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ViewportNode.isVisible(viewport, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    ItemVector vector2 = requestQueue.items;
                    ((RequestEntry) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is switched off once the focused bounds are visible. After that,
                // the scroll delta for the provider holder is stored into the ResultRef.
                if (viewport.trackFocus) {
                    RectBounds focused = (RectBounds) viewport.focusedBounds.invoke();
                    if (focused != null && ViewportNode.isVisible(viewport, focused, 0L, 0L, 3)) {
                        viewport.trackFocus = false;
                    }
                }
                ((ResultRef) obj2).value = viewport.scrollDelta((ProviderHolder) obj, 0L);
                return unit;
            case 7:
                ArrayList arrayList = new ArrayList();
                // Every entry whose id equals the given label's id is dropped, duplicates
                // included. The callback gets a new list, and the input list is not modified.
                for (Object obj4 : (List) obj2) {
                    LabelRef labelRef = (LabelRef) obj4;
                    LabelRef labelRef2 = (LabelRef) obj;
                    if (!ObjectEquality.equal(labelRef.id, labelRef2.id)) {
                        arrayList.add(obj4);
                    }
                }
                ((Callback2) obj3).invoke(arrayList);
                return unit;
            case 8:
                ComposeEngine composer = (ComposeEngine) obj3;
                ComposerState composerState = composer.state;
                ChangeObserver observer = composerState.observer;
                // Each swapped field is restored in a finally block, innermost first. So the
                // previous observer, bookmark, node counts, pending record and collecting flag
                // come back even when apply throws.
                try {
                    composerState.observer = (ChangeObserver) obj2;
                    Bookmark bookmark = composer.bookmark;
                    int[] iArr = composer.nodeCounts;
                    SlotRecord record = composer.pendingRecord;
                    // Node counts and the pending record are cleared so that apply runs without
                    // them; the saved values return afterwards.
                    composer.nodeCounts = null;
                    composer.pendingRecord = null;
                    try {
                        composer.bookmark = (Bookmark) obj;
                        boolean z = composerState.collecting;
                        try {
                            // Collecting is turned off only for the duration of apply.
                            composerState.collecting = false;
                            composer.apply(null, null);
                        } finally {
                            composerState.collecting = z;
                        }
                    } finally {
                        composer.bookmark = bookmark;
                        composer.nodeCounts = iArr;
                        composer.pendingRecord = record;
                    }
                } finally {
                    composerState.observer = observer;
                }
                return unit;
            case 9:
                NoteRepository noteRepository = (NoteRepository) obj3;
                List list = (List) obj2;
                MutableState2 mutableState2 = (MutableState2) obj;
                // The input is trimmed once, and that same string is used both to add the label
                // and to tag the listed notes. The input state is then emptied.
                String trim = StringHelpers.trim((String) mutableState2.getValue()).toString();
                noteRepository.addLabel(trim);
                noteRepository.transformNotes(list, new TagAction(trim, (byte) 8));
                mutableState2.setValue("");
                return unit;
            case 10:
                NotesApp notesApp = (NotesApp) obj3;
                // The chosen sort order goes into the settings update, and the Boolean state is
                // set to false.
                notesApp.getPrefs().updateSettings(new ActionTask((SortOrder) obj2, null, (byte) 0));
                ((MutableState2) obj).setValue(Boolean.FALSE);
                return unit;
            case 11:
                NoteRepository noteRepository2 = (NoteRepository) obj3;
                // The note list becomes a set before ReplaceAction tag 8 is applied, and the
                // condition runs only after that.
                noteRepository2.transformNotes(NoteUtils.toSet((List) obj2), new ReplaceAction((byte) 8));
                ((Condition) obj).invoke();
                return unit;
            case 12:
                Mode mode = (Mode) obj3;
                Selected selected = (Selected) obj2;
                ColumnInfo columnInfo = (ColumnInfo) obj;
                Wrapper wrapper = (Wrapper) mode.getValue();
                // Reads the current wrapper and config values and returns them in a Result2 with
                // the selection and column info.
                ConfigAdapter adapter = new ConfigAdapter((Config) selected.host.config.getValue(), wrapper);
                return new Result2(selected, wrapper, columnInfo, adapter);
            case 13:
                Holder2 holder2 = (Holder2) obj2;
                Key key = (Key) obj;
                ContentHost contentHost = (ContentHost) holder2.owner;
                KeyedMap map = contentHost.entries;
                // The map is created on first use and kept on the content host for later calls.
                if (map == null) {
                    long[] emptyLongs = EmptyLongs.VALUES;
                    map = new KeyedMap();
                    contentHost.entries = map;
                }
                Object found = map.get(key);
                // A missing key gets a new Entry2 for this host, so a repeated key reuses its
                // existing entry.
                if (found == null) {
                    found = new Entry2(contentHost);
                    map.put(key, found);
                }
                Entry2 entry2 = (Entry2) found;
                // The entry is marked as not detached before it is passed to the callback with its
                // key.
                entry2.detached = false;
                ((ArgumentedFunction) obj3).accept(entry2, key);
                return unit;
            case 14:
                SheetHolder sheetHolder = (SheetHolder) obj3;
                TaskScope taskScope = (TaskScope) obj2;
                // The launch happens only if confirmChange accepts the Expanded position, but the
                // branch returns Boolean.TRUE either way.
                if (((Boolean) sheetHolder.state.confirmChange.invoke(SheetPosition.Expanded)).booleanValue()) {
                    CompositionLocals.launch(taskScope, null, new LaunchTask((SheetHolder) obj, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 15:
                LayerCoordinator request = (LayerCoordinator) obj2;
                Flag flag = (Flag) obj;
                // The callback fills the shared info, which is then compared field by field with
                // what the request last stored.
                Info info = LayerCoordinator.sharedInfo;
                ((Callback2) obj3).invoke(info);
                boolean equal = ObjectEquality.equal(request.shape, info.shape);
                boolean z2 = request.clip != info.clip;
                ShapeOutline outline = info.shape.createOutline(info.size, info.layoutDirection, info.density);
                info.outline = outline;
                boolean equal2 = ObjectEquality.equal(request.outlineBounds, outline != null ? outline.bounds() : null);
                // The flag reports only whether the outline bounds changed, regardless of shape or
                // clip changes.
                flag.value = !equal2;
                // The stored shape, clip and bounds are refreshed when any one of shape, clip or
                // outline bounds differs.
                if (!equal || z2 || !equal2) {
                    request.shape = info.shape;
                    request.clip = info.clip;
                    ShapeOutline outline2 = info.outline;
                    // Without an outline or its bounds, both outlineBounds and clipBounds fall
                    // back to RectBounds.EMPTY.
                    RectBounds rect = RectBounds.EMPTY;
                    RectBounds outlineBounds;
                    if (outline2 == null || (outlineBounds = outline2.bounds()) == null) {
                        outlineBounds = rect;
                    }
                    request.outlineBounds = outlineBounds;
                    ShapeOutline outline3 = info.outline;
                    if (outline3 != null) {
                        RectBounds p = outline3.bounds();
                        if (p != null) {
                            // clipBounds takes the outline bounds rounded outward to whole window
                            // coordinates, while outlineBounds keeps the unrounded rectangle.
                            WindowBounds rounded = BundleUtils.roundOut(p);
                            rect = new RectBounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    request.clipBounds = rect;
                    // There is no invalidation before the first pass completes. After that, it
                    // happens when clip toggles, or when clipping is on and the shape changed. A
                    // change only to outline bounds updates the stored values without
                    // invalidating.
                    if (request.initialized && (z2 || (request.clip && !equal))) {
                        request.owner.invalidate();
                    }
                }
                // This is set only after the comparison, so the first call stores values without
                // calling invalidate.
                request.initialized = true;
                return unit;
            case 16:
                Item item = (Item) obj3;
                Measures measures = (Measures) obj2;
                Source source = (Source) obj;
                if (item != null) {
                    // Shifts by the item's index minus the anchor: an item at index 7 with anchor
                    // 3 shifts by 4.
                    measures.shift(measures.indexOf(item) - measures.anchor);
                }
                List collect = BundleUtils.collect(measures, null, measures.anchor, null);
                Segment first = (Segment) NoteUtils.firstOrNull(collect);
                Integer num;
                if (first != null) {
                    // The first collected segment's end is the key passed to fetch. With no
                    // collected segments, fetch receives null.
                    num = first.end;
                } else {
                    num = null;
                }
                List fetch = source.fetch(num);
                // When both are present, drop1(fetch) gets a new segment in front of it. That
                // segment takes the first fetched segment's start and the first collected segment's
                // end.
                if (num != null && !fetch.isEmpty()) {
                    Segment firstFetched = (Segment) fetch.get(0);
                    List drop1 = NoteUtils.drop1(fetch);
                    // For example, a first fetched segment starting at 20 and a collected end of
                    // 35 produce new Segment(20, null, 35), followed by the remaining fetched
                    // segments.
                    int start = firstFetched.start;
                    fetch = NoteUtils.plus(CompositionUtils.listOf(new Segment(start, null, num)), drop1);
                }
                // Collected segments come first and fetched ones after, paired with the source's
                // total.
                return new Result3(NoteUtils.plus(collect, fetch), source.total());
            case 17:
                NotesApp notesApp2 = (NotesApp) obj3;
                VolumeLevel volumeLevel = (VolumeLevel) obj;
                ((MutableState2) obj2).setValue(null);
                // The state is cleared first. Then the sync account is deleted with false,
                // settings get a ClockListener tag 27 update, and the volume level rises by one.
                notesApp2.getSyncManager().deleteAccount(false);
                notesApp2.getPrefs().updateSettings(new ClockListener((byte) 27));
                volumeLevel.setLevel(volumeLevel.getLevel() + 1);
                return unit;
            // Clears the vault lock, then the state, then the level.
            case 18:
                ((NotesVault) obj3).updateLock(null);
                ((MutableState2) obj2).setValue(null);
                ViewUtils.clear((VolumeLevel) obj);
                return unit;
            case 19:
                NotesApp notesApp3 = (NotesApp) obj3;
                // Keys are cleared before the all_locked_notes_are_closed message is shown in the
                // scope.
                notesApp3.getRepository().clearKeys();
                ViewUtils.show((CoroutineScope) obj2, (MessageHost) obj, BundleUtils.getString(R.string.all_locked_notes_are_closed));
                return unit;
            // Stores "needLock" when the lock type is NONE. Otherwise it stores "yubiMenu" if the
            // vault has an unlock method, or "yubiAdd" if it does not.
            case 20:
                ((MutableState2) obj).setValue(((LockType) obj3) == LockType.NONE ? "needLock" : ((NotesVault) obj2).hasUnlockMethod() ? "yubiMenu" : "yubiAdd");
                return unit;
            case 21:
                NoteRepository noteRepository3 = (NoteRepository) obj3;
                Notebook notebook = (Notebook) obj2;
                // equals is called on each stored notebook's id, so those ids must be non-null.
                String str = notebook.id;
                Iterable iterable = (Iterable) ((StateHolder) noteRepository3.notebooks).getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : iterable) {
                    if (!((Notebook) obj5).id.equals(str)) {
                        arrayList2.add(obj5);
                    }
                }
                // The notebook list without the removed notebook is saved before its notes are
                // changed.
                noteRepository3.saveNotebooks(arrayList2);
                Iterable iterable2 = (Iterable) ((StateHolder) noteRepository3.notes).getValue();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj6 : iterable2) {
                    if (ObjectEquality.equal(((Note) obj6).notebookId, notebook.id)) {
                        arrayList3.add(obj6);
                    }
                }
                // The id list is presized from the number of matching notes.
                ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeHint(arrayList3));
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    arrayList4.add(((Note) it.next()).id);
                }
                // Every note that belonged to the removed notebook gets ReplaceAction tag 10, and
                // then the state is cleared.
                noteRepository3.transformNotes(arrayList4, new ReplaceAction((byte) 10));
                ((MutableState2) obj).setValue(null);
                return unit;
            case 22:
                NoteRepository noteRepository4 = (NoteRepository) obj3;
                String str2 = (String) obj2;
                // The label is removed from the stored labels first. Then each note whose labels
                // contain it gets TagAction tag 12 with that label.
                noteRepository4.saveLabels(NoteUtils.minus((Iterable) ((StateHolder) noteRepository4.labels).getValue(), str2));
                StateHolder stateHolder = (StateHolder) noteRepository4.notes;
                Iterable iterable3 = (Iterable) stateHolder.getValue();
                ArrayList arrayList5 = new ArrayList();
                for (Object obj7 : iterable3) {
                    if (((Note) obj7).labels.contains(str2)) {
                        arrayList5.add(obj7);
                    }
                }
                ArrayList arrayList6 = new ArrayList(CollectionSizes.sizeHint(arrayList5));
                Iterator it2 = arrayList5.iterator();
                while (it2.hasNext()) {
                    arrayList6.add(((Note) it2.next()).id);
                }
                noteRepository4.transformNotes(arrayList6, new TagAction(str2, (byte) 12));
                ((MutableState2) obj).setValue(null);
                return unit;
            case 23:
                InputSample sample = (InputSample) obj3;
                DensityScope density = (DensityScope) obj2;
                long position = PointerUtils.positionOf(sample);
                // The high 32 bits hold x and the low 32 bits hold y, each as float bits, and each
                // value is scaled by the density.
                float x = density.scale(Float.intBitsToFloat((int) (position >> 32)));
                float y = density.scale(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                // y is masked to 32 bits so that a negative y does not sign-extend into the x
                // half. For y = -1f, the unmasked value would set all 32 high bits.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // Returns the Boolean from contains instead of Unit.
                return ((RectBounds) ((MutableState2) obj).getValue()).contains(packed);
            // Removes the attach-state listener from the view, and removes the stored object from
            // the view holder's listener list.
            default:
                ((View) obj3).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) obj2);
                ViewFindersKt.holderOf((View) obj3).listeners.remove((PlaceholderThrows) obj);
                return unit;
        }
    }

    /**
     * Accepts any tag, with the objects placed in the slots that invoke reads for that branch.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}
