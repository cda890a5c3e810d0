/*
 * Runs one of fifteen small tasks chosen by taskId, each reading its two inputs from first and
 * second. Every interface method calls execute, so the same work runs whichever callback type the
 * instance is used as. The tasks cover drag fraction math, reference-counted cleanup, visiting a
 * hash set, regex search, settings and state updates, encrypted backup export, selection cleanup,
 * launching a classification intent or a coroutine, handle position math and opening URLs. Any
 * throwable from a task reaches the caller unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SwitchTask implements Condition<Object>, mo0, Action0<Object>, Thunk<Object>, Executable {
    public final byte taskId;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects the default link-opening branch by storing id 14. The
     * receiver argument is not stored.
     */
    public SwitchTask(LinkScope receiver, LinkItem item, ActivityHolder activity) {
        this.taskId = (byte) 14;
        this.first = item;
        this.second = activity;
    }

    @Override
    public final Object execute() {
        try {
            switch (this.taskId) {
                case 0: {
                    DragState dragState = (DragState) this.first;
                    FloatSource floatSource = (FloatSource) this.second;
                    // Example: h = 200 and a current offset of 50 give (50 - 200) / (0 - 200) =
                    // 0.75. Offsets past 0 clamp to 1, and offsets past h clamp to 0.
                    float h = floatSource.getFloatValue();
                    float e = dragState.offset.current();
                    return Float.valueOf(RangeMath.clamp((e - h) / (0.0f - h), 0.0f, 1.0f));
                }
                case 1: {
                    SyncSettings syncSettings = (SyncSettings) this.first;
                    CleanupTask cleanupTask = (CleanupTask) this.second;
                    // Cleanup runs only while the store's count is zero.
                    if (((RefCount) syncSettings.store).get() == 0) {
                        cleanupTask.run();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ScatterSet swissHashSet = (ScatterSet) this.first;
                    TrackingScope scope = (TrackingScope) this.second;
                    Object[] elements = swissHashSet.elements;
                    long[] metadata = swissHashSet.metadata;
                    // length is the index of the last metadata word scanned. With fewer than two
                    // metadata words, nothing is visited.
                    int length = metadata.length - 2;
                    if (length < 0) {
                        return Unit.INSTANCE;
                    }
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Words that fail this mask test are skipped whole, and the rest are
                        // scanned byte by byte.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Each word covers 8 slots, but the last word (i == length) is scanned
                            // for 7, and that shorter count also ends the loop below.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 leads to a visit of the element at
                                // index i * 8 + i3.
                                if ((255 & j) < 128) {
                                    scope.visit(elements[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (i == length) {
                            return Unit.INSTANCE;
                        }
                        i++;
                    }
                }
                case 3: {
                    RegexWrapper regex = (RegexWrapper) this.first;
                    CharSequence charSequence = (CharSequence) this.second;
                    charSequence.getClass();
                    // The stored pattern is used as a java.util.regex.Pattern, and a null input
                    // fails at getClass.
                    Matcher matcher = ((Pattern) regex.nativePattern).matcher(charSequence);
                    matcher.getClass();
                    // Searches from index 0 and returns whatever MatchResults.findFrom gives for
                    // the first match.
                    return MatchResults.findFrom(matcher, 0, charSequence);
                }
                case 4: {
                    NotesVault notesVault = (NotesVault) this.first;
                    ((MutableState2) this.second).setValue(notesVault.hasPin2fa() ? "removeStrict" : "removeYubi");
                    return Unit.INSTANCE;
                }
                case 5: {
                    NotesApp notesApp = (NotesApp) this.first;
                    FontOption transform = (FontOption) this.second;
                    notesApp.getPrefs().updateSettings(new FilterCallback(transform, (byte) 24));
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Formats the string resource with the two strings in order and returns its
                    // bytes in Charsets.DEFAULT.
                    byte[] bytes = BundleUtils.getString(R.string.resolve_note_sync_account_id_x, (String) this.first, (String) this.second)
                            .getBytes(Charsets.DEFAULT);
                    bytes.getClass();
                    return bytes;
                }
                case 7: {
                    ThemeStyle themeStyle = (ThemeStyle) this.first;
                    ((MutableState2) this.second).setValue(themeStyle);
                    return Unit.INSTANCE;
                }
                case 8: {
                    NotesApp notesApp2 = (NotesApp) this.first;
                    ((MutableState2) this.second).setValue(null);
                    SessionHolder.state.setInt(0);
                    notesApp2.wipeAllData();
                    return Unit.INSTANCE;
                }
                case 9: {
                    NotesApp notesApp3 = (NotesApp) this.first;
                    char[] passphrase = (char[]) this.second;
                    byte[] aad = NotesBackupImporter.associatedData;
                    NoteRepository repository = notesApp3.getRepository();
                    // Exports every note, label, notebook and attachment as one gzip-compressed
                    // JSON document, encrypts it with the passphrase, and prefixes a text header
                    // line.
                    Iterable<Note> list = (List) ((StateHolder) repository.notes).getValue();
                    JSONObject jSONObject = new JSONObject();
                    ArrayList arrayList = new ArrayList();
                    // Attachment ids from all notes are gathered first. An id whose data
                    // readAttachment returns as null is left out, and a repeated id just
                    // overwrites its own key in the attachments object.
                    for (Note note : list) {
                        CollectionUtils.addAll(arrayList, note.getAttachmentIds());
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        String str = (String) arrayList.get(i);
                        byte[] readAttachment = ((NotesDatabase) repository.database).readAttachment(str);
                        if (readAttachment != null) {
                            SecureRandom secureRandom = CryptoUtils.random;
                            jSONObject.put(str, CryptoUtils.encodeBase64(readAttachment));
                        }
                    }
                    // The top level holds v = 1 and a creation time in epoch milliseconds,
                    // followed by notes, labels, notebooks, and the attachments keyed by id as
                    // Base64.
                    JSONObject put = new JSONObject().put("v", 1).put("created", System.currentTimeMillis());
                    ArrayList arrayList2 = new ArrayList(Iterables.sizeHint(list));
                    for (Note note2 : list) {
                        arrayList2.add(note2.toFullJson());
                    }
                    JSONObject put2 = put.put("notes", new JSONArray((Collection) arrayList2)).put("labels", new JSONArray((Collection) ((StateHolder) repository.labels).getValue()));
                    Iterable<Notebook> list2 = (Iterable) ((StateHolder) repository.notebooks).getValue();
                    ArrayList arrayList3 = new ArrayList(Iterables.sizeHint(list2));
                    for (Notebook notebook : list2) {
                        arrayList3.add(notebook.toJson());
                    }
                    JSONObject put3 = put2.put("notebooks", new JSONArray((Collection) arrayList3)).put("attachments", jSONObject);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                    try {
                        String jSONObject2 = put3.toString();
                        jSONObject2.getClass();
                        byte[] bytes2 = jSONObject2.getBytes(Charsets.DEFAULT);
                        bytes2.getClass();
                        gZIPOutputStream.write(bytes2);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            BundleUtils.closeFinally(gZIPOutputStream, th2);
                        }
                    }
                    // Closing before toByteArray writes the gzip trailer, so reading the buffer
                    // earlier would give an incomplete stream.
                    gZIPOutputStream.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    byteArray.getClass();
                    // The returned bytes are the line NOTESBACKUP1 followed by the encoded cipher
                    // output, with NotesBackupImporter.associatedData bound in as associated data.
                    byte[] bytes3 = ("NOTESBACKUP1\n" + BackupCipher.encrypt(passphrase, byteArray, NotesBackupImporter.associatedData).encode()).getBytes(Charsets.DEFAULT);
                    bytes3.getClass();
                    // The passphrase characters are wiped once encryption finishes, which clears
                    // the caller's array.
                    CharArrays.wipe(passphrase);
                    return bytes3;
                }
                case 10: {
                    TrackedItem item = (TrackedItem) this.first;
                    SelectionRegistry registry = (SelectionRegistry) this.second;
                    // Nothing changes when item is already current. Otherwise, entries matched by
                    // a FilterCallback on item are removed, and any pending request is detached
                    // from its owner.
                    if (!ObjectEquality.areEqual(item, registry.current)) {
                        CollectionUtils.removeAll(registry.entries, new FilterCallback(item, (byte) 29));
                        RequestState requestState = registry.request;
                        if (requestState != null) {
                            TrackingScope owner = requestState.owner;
                            if (owner != null) {
                                owner.detach(requestState, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    CharSequence text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so texts with different hashes get distinct PendingIntents.
                    ColorUtils.send(PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), classification.getIntent(), 201326592));
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Callback2 callback2 = (Callback2) this.second;
                    // Starts a coroutine in the given scope that runs the callback inside a
                    // SuspendBlock. execute returns without waiting for it.
                    CompositionLocals.launch(coroutineScope, null, new SuspendBlock(callback2, null, (byte) 13), 1);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SelectionManager selectionManager = (SelectionManager) this.first;
                    // The result is a packed offset, with x clamped to the horizontal extent of
                    // the line holding the dragged handle and y at that line's vertical centre. It
                    // stays unspecified when there is no drag position, the text is empty, no
                    // handle is dragged, any layout piece is missing, or x lies more than half the
                    // size's width from the line.
                    long size = ((PackedSize) ((MutableState2) this.second).getValue()).packedValue;
                    OffsetBox dragPosition = selectionManager.getDragPosition();
                    // Packed unspecified offset, replaced once a position is found.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        AnnotatedText k = selectionManager.getTransformedText();
                        if (k != null && k.text.length() != 0) {
                            int i4 = -1;
                            DragHandle handle = (DragHandle) selectionManager.draggingHandle.getValue();
                            if (handle != null) {
                                // Handles mapped to 1 or 2 use the high 32 bits of the packed
                                // selection, and handles mapped to 3 use the low 32 bits. Any
                                // other mapping fails through BranchErrors.
                                i4 = HandleMappings.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                            }
                            if (i4 != -1) {
                                long offset;
                                if (i4 != 1 && i4 != 2) {
                                    if (i4 != 3) {
                                        BranchErrors.noBranchMatched();
                                        return null;
                                    }
                                    long j2 = selectionManager.getFieldValue().selection;
                                    long i5 = SelectionRange.NONE;
                                    offset = j2 & 4294967295L;
                                } else {
                                    long j2 = selectionManager.getFieldValue().selection;
                                    long i5 = SelectionRange.NONE;
                                    offset = j2 >> 32;
                                }
                                int i6 = (int) offset;
                                LegacyTextFieldState legacyTextFieldState = selectionManager.textFieldState;
                                if (legacyTextFieldState != null) {
                                    LayoutResultProxy d = legacyTextFieldState.getLayoutResult();
                                    if (d != null) {
                                        LegacyTextFieldState legacyTextFieldState2 = selectionManager.textFieldState;
                                        if (legacyTextFieldState2 != null) {
                                            AnnotatedText afVar = (AnnotatedText) legacyTextFieldState2.textDelegate.text;
                                            if (afVar != null) {
                                                // The original offset is mapped into the transformed
                                                // text and clamped to its length before the line
                                                // lookup.
                                                int k2 = RangeMath.clamp(selectionManager.offsetMapping.originalToTransformed(i6), 0, afVar.text.length());
                                                float intBitsToFloat = Float.intBitsToFloat((int) (d.translateToInner(position) >> 32));
                                                LayoutNode2 layoutNode2 = d.value;
                                                ParagraphSet lines = layoutNode2.paragraphs;
                                                int d2 = lines.getLineForOffset(k2);
                                                float left = layoutNode2.getLineLeft(d2);
                                                float right = layoutNode2.getLineRight(d2);
                                                float j4 = RangeMath.clamp(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // Example: a line spanning 10 to 110 with a drag x
                                                // of 130 clamps x to 110. With width 40, the gap of
                                                // 20 is not above 20, so the position is kept,
                                                // whereas x = 140 would leave it unspecified. A zero
                                                // size skips this distance check.
                                                if (PackedSize.isEqual(size, 0L) || !(Math.abs(intBitsToFloat - j4) > ((int) (size >> 32)) / 2)) {
                                                    float f = lines.getLineTop(d2);
                                                    float centerY = (lines.getLineBottom(d2) - f) / 2.0f + f;
                                                    result = ((long) Float.floatToRawIntBits(j4) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The packed result is wrapped in an OffsetBox whether or not a position was
                    // found.
                    return new OffsetBox(result);
                }
                default: {
                    LinkItem item = (LinkItem) this.first;
                    ActivityHolder holder = (ActivityHolder) this.second;
                    Link link = (Link) item.target;
                    // Only UrlLink targets open anything. Other links return Unit with no effect.
                    if (link instanceof UrlLink) {
                        try {
                            String str2 = ((UrlLink) link).url;
                            holder.getClass();
                            try {
                                holder.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                            } catch (ActivityNotFoundException e2) {
                                // If no activity can handle the URL, the error is rethrown as
                                // IllegalArgumentException and caught just outside, so the URL is
                                // silently not opened.
                                throw new IllegalArgumentException("Can't open ".concat(str2 + "."), e2);
                            }
                        } catch (IllegalArgumentException e3) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from gzip writing or JSON building, reach the
            // caller unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public SwitchTask(Object first, Object second, byte taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        // Behaves the same as a() and execute(), so callers of each interface get the task
        // selected by taskId.
        return execute();
    }

    @Override
    public final Object a() {
        return execute();
    }
}
