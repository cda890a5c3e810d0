/*
 * One callback class that holds twelve unrelated handlers and picks one by kind. Each branch casts
 * the four generic fields and the argument to the types it needs. The branches cover: adjusting an
 * animated value, starting a text-input session, editing a checklist (including multi-line paste),
 * unlocking an encrypted note, resetting a toggle's state, advancing an animation clock, summing
 * line sizes, installing list state, applying scroll deltas, building a note list, storing a
 * cipher-wrapped key, and drawing strokes. Any throwable, checked or not, leaves invoke unwrapped
 * through sneakyThrow.
 */
package unnamed;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.crypto.Cipher;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class SwitchingAction implements Callback2 {
    // selects which body of invoke runs
    public final byte kind;
    public final Object target;
    public final Object source;
    public final Object callback;
    public final Object extra;

    /**
     * Fixes kind at 6 (line-size summing) and maps its arguments onto the generic fields.
     */
    public SwitchingAction(ArrayList sizes, ey1 counter, List items, int index, k21 layoutInfo) {
        this.kind = 6;
        this.target = sizes;
        this.source = counter;
        this.callback = items;
        this.extra = layoutInfo;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        // The whole body sits in try so that checked exceptions, such as those from
        // Cipher.doFinal, can be rethrown through sneakyThrow without a throws clause.
        try {
            byte kind = this.kind;
            // i serves as the unlock success flag in case 3 and as the loop index in case 5.
            int i = 0;
            String noId = null;
            kotlin.Unit unit = is2.a;
            Object extraValue = this.extra;
            Object callbackValue = this.callback;
            Object sourceValue = this.source;
            Object targetValue = this.target;
            switch (kind) {
                case 0:
                    xc controller = (xc) targetValue;
                    pe holder = (pe) sourceValue;
                    Callback2 onUpdate = (Callback2) callbackValue;
                    cy1 changed = (cy1) extraValue;
                    ne animScope = (ne) arg;
                    // If controller.b leaves the current value unchanged, only the update callback
                    // runs. Otherwise the adjusted value goes to both controller.c.f and holder.f
                    // before the callback, then animScope.a() runs and changed.e records that an
                    // adjustment happened.
                    jc1.N(animScope, controller.c);
                    wq1 valueState = animScope.e;
                    Object adjusted = controller.b(valueState.getValue());
                    if (ObjectEquality.c(adjusted, valueState.getValue())) {
                        if (onUpdate != null) {
                            onUpdate.invoke(controller);
                        }
                    } else {
                        controller.c.f.setValue(adjusted);
                        holder.f.setValue(adjusted);
                        if (onUpdate != null) {
                            onUpdate.invoke(controller);
                        }
                        animScope.a();
                        changed.e = true;
                    }
                    return unit;
                case 1:
                    k61 fieldState = (k61) targetValue;
                    fl2 service = (fl2) sourceValue;
                    al2 textValue = (al2) callbackValue;
                    ju0 options = (ju0) extraValue;
                    s90 disposableScope = (s90) arg;
                    // A session is started only when fieldState.b() is true; the returned cb is
                    // produced either way.
                    if (fieldState.b()) {
                        zv0 coordinates = fieldState.d;
                        s10 onValueChange = fieldState.v;
                        s10 onImeAction = fieldState.w;
                        // sessionRef is created empty and handed to the handler first. It is
                        // filled only after the session object exists, so the handler can reach
                        // the session it belongs to.
                        gy1 sessionRef = new gy1();
                        NoteActionLambda handler = new NoteActionLambda(coordinates, onValueChange, sessionRef, (byte) 28);
                        PathHolder inputService = service.a;
                        inputService.a(textValue, options, handler, onImeAction);
                        il2 session = new il2(service, inputService);
                        // The same session object is stored on service.b, in sessionRef and on
                        // fieldState.e.
                        service.b.set(session);
                        sessionRef.f = session;
                        fieldState.e = session;
                    }
                    return new cb((byte) 1);
                case 2:
                    List items = (List) targetValue;
                    LabelRef item = (LabelRef) sourceValue;
                    String itemId = item.id;
                    Callback2 onItemsChange = (Callback2) callbackValue;
                    MutableState2 focusedId = (MutableState2) extraValue;
                    String text = (String) arg;
                    text.getClass();
                    // Text without a newline just replaces the text of every entry whose id
                    // matches, in a copied list passed to onItemsChange.
                    if (!cf2.Q(text, '\n')) {
                        ArrayList replaced = new ArrayList(ou.T(items));
                        for (LabelRef entry : (List<LabelRef>) items) {
                            if (ObjectEquality.c(entry.id, itemId)) {
                                entry = LabelRef.a(entry, null, text, false, 5);
                            }
                            replaced.add(entry);
                        }
                        onItemsChange.invoke(replaced);
                        return unit;
                    }
                    // pasted text with line breaks becomes one item per line
                    List lines = cf2.c0(text, new char[]{'\n'});
                    Iterator itemIterator = items.iterator();
                    // position ends at -1 when no item has the edited id; updated.set below then
                    // throws IndexOutOfBoundsException.
                    int position = 0;
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (ObjectEquality.c(((LabelRef) itemIterator.next()).id, itemId)) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    // The first line stays in the edited item. The lines returned by NoteUtils.a0
                    // each become a new LabelRef(5, text, false).
                    Iterable rest = NoteUtils.a0(lines);
                    ArrayList newItems = new ArrayList(ou.T(rest));
                    Iterator restIterator = rest.iterator();
                    while (restIterator.hasNext()) {
                        newItems.add(new LabelRef(5, (String) restIterator.next(), false));
                    }
                    ArrayList updated = new ArrayList(items);
                    // For example, editing B in [A, B, C] with two new items n1 and n2 gives [A,
                    // B', n1, n2, C], where B' carries the first line.
                    updated.set(position, LabelRef.a(item, null, (String) lines.get(0), false, 5));
                    updated.addAll(position + 1, newItems);
                    onItemsChange.invoke(updated);
                    LabelRef lastItem = (LabelRef) NoteUtils.i0(newItems);
                    // Focus goes to the id of the item NoteUtils.i0 picks from newItems, or null
                    // when it returns null.
                    focusedId.setValue(lastItem != null ? lastItem.id : noId);
                    return unit;
                case 3:
                    NoteRepository repository = (NoteRepository) targetValue;
                    Note note = (Note) sourceValue;
                    pi1 navigator = (pi1) callbackValue;
                    MutableState2 errorState = (MutableState2) extraValue;
                    char[] password = (char[]) arg;
                    password.getClass();
                    String noteId = note.id;
                    noteId.getClass();
                    // Looks the note up again by id among the repository's current notes, so the
                    // unlock uses the stored copy rather than the one captured in this callback.
                    Iterator noteIterator = ((Iterable) ((StateHolder) repository.notes).getValue()).iterator();
                    Object found;
                    do {
                        if (!noteIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = noteIterator.next();
                    } while (!ObjectEquality.c(((Note) found).id, noteId));
                    Note current = (Note) found;
                    if (current != null) {
                        String currentId = current.id;
                        EncryptedPayload lock = current.lock;
                        // A note without a lock opens directly; a locked note opens only if every
                        // step of derivation, decryption and parsing succeeds.
                        if (lock != null) {
                            try {
                                EncryptedData encryptedData = lock.data;
                                byte[] salt = encryptedData.salt;
                                SecureRandom rng = CryptoUtils.random;
                                // The key comes from the password plus this note's own salt and
                                // parsed KDF parameters. The note id's bytes in charset hs.a are
                                // passed to decryptAesGcm alongside the ciphertext.
                                byte[] passwordKey = CryptoUtils.deriveArgon2Key(password, salt, YubiKeyIcons.parseKdf(encryptedData.params));
                                Charset charset = hs.a;
                                byte[] data = currentId.getBytes(charset);
                                data.getClass();
                                byte[] plain = CryptoUtils.decryptAesGcm(passwordKey, encryptedData.ciphertext, data);
                                HashMap keys = (HashMap) repository.encryptionKeys;
                                SecureRandom rng2 = CryptoUtils.random;
                                // The derived key is cached in encryptionKeys under the base64 of
                                // its salt before repository.unlockNotes() runs.
                                keys.put(CryptoUtils.encodeBase64(salt), passwordKey);
                                repository.unlockNotes();
                                StateHolder notesById = (StateHolder) repository.notesById;
                                Map notesMap = (Map) notesById.getValue();
                                Note unlocked = current.fromJson(new JSONObject(new String(plain, charset)));
                                notesMap.getClass();
                                Map updatedMap;
                                // notesById gets a new map rather than a changed one. An empty map
                                // becomes a singleton; otherwise a LinkedHashMap copy keeps entry
                                // order, and the decrypted note replaces or adds its id.
                                if (notesMap.isEmpty()) {
                                    updatedMap = Collections.singletonMap(currentId, unlocked);
                                    updatedMap.getClass();
                                } else {
                                    AbstractMap copy = new LinkedHashMap(notesMap);
                                    copy.put(currentId, unlocked);
                                    updatedMap = copy;
                                }
                                notesById.updateState(null, updatedMap);
                                i = 1;
                            } catch (Exception ignored) {
                            }
                        } else {
                            i = 1;
                        }
                    }
                    // The password array goes to uj.K on every path, including a note that was not
                    // found, in which case i also stays 0.
                    uj.K(password);
                    if (i != 0) {
                        errorState.setValue(null);
                        navigator.b(new NoteRoute(noteId));
                    }
                    // Returns a Boolean, unlike the other branches, so the caller can tell whether
                    // the unlock succeeded.
                    return i != 0;
                case 4:
                    MutableState2 enabledState = (MutableState2) targetValue;
                    MutableState2 inputState = (MutableState2) sourceValue;
                    MutableState2 errorMessage = (MutableState2) callbackValue;
                    MutableState2 pendingState = (MutableState2) extraValue;
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled.booleanValue();
                    enabledState.setValue(enabled);
                    // Turning the switch off also clears the input, the error and the pending
                    // value; turning it on only records the flag.
                    if (!booleanValue) {
                        inputState.setValue("");
                        errorMessage.setValue(null);
                        pendingState.setValue(null);
                    }
                    return unit;
                case 5:
                    ValueProvider stateHolder = (MutableState2) targetValue;
                    kv0 clock = (kv0) sourceValue;
                    dy1 scale = (dy1) callbackValue;
                    p20 scope = (p20) extraValue;
                    long frameTime = ((Long) arg).longValue();
                    // A non-null override supplies the play position, while the clock start is
                    // still taken from the real frame time.
                    ValueProvider override = (ValueProvider) stateHolder.getValue();
                    long playTime = frameTime;
                    if (override != null) {
                        playTime = ((Number) override.getValue()).longValue();
                    }
                    long startTime = clock.c;
                    ai1 animations = clock.a;
                    // Timing restarts on the first frame (start still Long.MIN_VALUE) or when
                    // jc1.w(scope.f()) no longer matches scale.e. A restart flags every animation
                    // to take a new start offset.
                    if (startTime == Long.MIN_VALUE || scale.e != jc1.w(scope.f())) {
                        clock.c = frameTime;
                        Object[] resetEntries = animations.e;
                        int resetCount = animations.g;
                        for (int idx = 0; idx < resetCount; idx++) {
                            ((iv0) resetEntries[idx]).j = true;
                        }
                        scale.e = jc1.w(scope.f());
                    }
                    float scaleValue = scale.e;
                    // A scale of 0 means no time passes. Each animation is set to the value at
                    // animation.h.c and flagged, and the frame ends before the division below.
                    if (scaleValue == 0.0f) {
                        Object[] settleEntries = animations.e;
                        int settleCount = animations.g;
                        while (i < settleCount) {
                            iv0 animation = (iv0) settleEntries[i];
                            Object initial = animation.h.c;
                            animation.g.setValue(initial);
                            animation.j = true;
                            i++;
                        }
                        return unit;
                    }
                    // For example, a playTime of 1000, a clock start of 200 and a scale of 2.0
                    // give an elapsed time of 400.
                    long elapsed = (long) ((playTime - clock.c) / scaleValue);
                    Object[] runEntries = animations.e;
                    int runCount = animations.g;
                    boolean finished = true;
                    for (int idx2 = 0; idx2 < runCount; idx2++) {
                        iv0 running = (iv0) runEntries[idx2];
                        boolean done = running.i;
                        if (!done) {
                            running.l.b.setValue(Boolean.FALSE);
                            // A flagged animation adopts the current elapsed time as its start, so
                            // its own offset begins at 0.
                            if (running.j) {
                                running.j = false;
                                running.k = elapsed;
                            }
                            long offset = elapsed - running.k;
                            Object value = running.h.b(offset);
                            running.g.setValue(value);
                            // Once settled, an animation is skipped on later frames. finished
                            // stays true only if every animation is settled, and clock.d receives
                            // its negation.
                            boolean settled = running.h.g(offset);
                            running.i = settled;
                            done = settled;
                        }
                        if (!done) {
                            finished = false;
                        }
                    }
                    clock.d.setValue(true ^ finished);
                    return unit;
                case 6:
                    List sizes = (List) targetValue;
                    ey1 counter = (ey1) sourceValue;
                    List lineItems = (List) callbackValue;
                    k21 layoutInfo = (k21) extraValue;
                    nv1 result = (nv1) arg;
                    uf2 lineSizes = result.e;
                    // With no size data, lineCount is 0 and a total of 0 is still recorded.
                    int lineCount = lineSizes != null ? lineSizes.d() : 0;
                    int total = 0;
                    for (int line = 0; line < lineCount; line++) {
                        long packed = 0;
                        // Each line size is a packed long: vertical layouts sum the low 32 bits
                        // and others the high 32 bits. For example, (30L << 32) | 12 adds 12 when
                        // vertical and 30 otherwise.
                        if (layoutInfo.r == vo1.Vertical) {
                            uf2 verticalSizes = result.e;
                            if (verticalSizes != null) {
                                packed = verticalSizes.c(line);
                            }
                            total += (int) (4294967295L & packed);
                        } else {
                            uf2 horizontalSizes = result.e;
                            if (horizontalSizes != null) {
                                packed = horizontalSizes.c(line);
                            }
                            total += (int) (packed >> 32);
                        }
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter goes up by one per call until it equals lineItems.size(), then
                    // holds.
                    if (counter.e != lineItems.size()) {
                        counter.e++;
                    }
                    return unit;
                case 7:
                    g41 lazyState = (g41) targetValue;
                    u31 updateFn = (u31) sourceValue;
                    vf2 textState = (vf2) callbackValue;
                    ov1 layoutResult = (ov1) extraValue;
                    s90 effectScope = (s90) arg;
                    // Replaces lazyState.c with a new ListState built from the three inputs; the
                    // returned b9 wraps lazyState.
                    lazyState.c = new ListState(updateFn, textState, layoutResult);
                    return new b9(lazyState, (byte) 7);
                case 8:
                    dy1 offsetHolder = (dy1) targetValue;
                    jg1 scrollable = (jg1) sourceValue;
                    u42 scrollScope = (u42) callbackValue;
                    z9 onScrolled = (z9) extraValue;
                    ne scrollAnimScope = (ne) arg;
                    // delta is how far the animated value has moved beyond what offsetHolder.e
                    // already holds.
                    float delta = ((Number) scrollAnimScope.e.getValue()).floatValue() - offsetHolder.e;
                    if (!RangeMath.F(delta)) {
                        // When RangeMath.F is false for delta, the scrollable is given delta. If
                        // RangeMath.F is also false for the part it did not consume, the
                        // animation's a() is called and the branch returns before the offset
                        // changes.
                        float consumed = scrollable.c(scrollScope, delta);
                        if (!RangeMath.F(delta - consumed)) {
                            scrollAnimScope.a();
                            return unit;
                        }
                        offsetHolder.e += delta;
                    }
                    // onScrolled sees the accumulated offset and decides whether a() is also
                    // called.
                    if (((Boolean) onScrolled.invoke(offsetHolder.e)).booleanValue()) {
                        scrollAnimScope.a();
                    }
                    return unit;
                case 9:
                    ArrayList notes = (ArrayList) targetValue;
                    MutableState2 titleState = (MutableState2) sourceValue;
                    NotesApp app = (NotesApp) callbackValue;
                    ValueProvider settings = (ValueProvider) extraValue;
                    a21 listScope = (a21) arg;
                    listScope.getClass();
                    ClockListener headerKey = new ClockListener((byte) 28);
                    SettingsSectionLambda headerContent = new SettingsSectionLambda(titleState, (byte) 6);
                    px headerLambda = new px(-1383104528, true, headerContent);
                    w9 intervals = listScope.m;
                    oe0 keyFactory = new oe0(headerKey, (byte) 2);
                    te0 contentType = new te0((byte) 24);
                    z11 itemContent = new z11(headerLambda, (byte) 0);
                    px headerItem = new px(-291643851, true, itemContent);
                    // One header item is registered ahead of the notes, so the list holds
                    // notes.size() + 1 items. listScope.n is set only after the header is added.
                    intervals.a(1, new y11(null, keyFactory, contentType, headerItem));
                    listScope.n = true;
                    ClockListener itemKey = new ClockListener((byte) 29);
                    int noteCount = notes.size();
                    ua keyFn = new ua(itemKey, notes, (byte) 10);
                    fb typeFn = new fb(notes, (byte) 1);
                    b01 rowContent = new b01(notes, app, settings, (byte) 1);
                    px rowLambda = new px(-1117249557, true, rowContent);
                    // One row per note, keyed through ua over the same notes list, with a21.o
                    // passed as the second y11 argument.
                    intervals.a(noteCount, new y11(keyFn, a21.o, typeFn, rowLambda));
                    return unit;
                case 10:
                    NotesVault vault = (NotesVault) targetValue;
                    VolumeLevel volume = (VolumeLevel) sourceValue;
                    CoroutineScope uiScope = (CoroutineScope) callbackValue;
                    pb2 messages = (pb2) extraValue;
                    Cipher cipher = (Cipher) arg;
                    // Nothing happens for a null cipher.
                    if (cipher != null) {
                        byte[] requiredKey = vault.requireKey();
                        // Encrypts the vault key with the supplied cipher; the IV is read from the
                        // same cipher afterwards, so it matches this ciphertext.
                        byte[] cipherText = cipher.doFinal(requiredKey);
                        JSONObject json = vault.json;
                        JSONObject bio = new JSONObject();
                        SecureRandom rng3 = CryptoUtils.random;
                        byte[] cipherIv = cipher.getIV();
                        cipherIv.getClass();
                        JSONObject bioWithIv = bio.put("iv", CryptoUtils.encodeBase64(cipherIv));
                        cipherText.getClass();
                        // Stores a "bio" object holding the base64 IV under "iv" and the
                        // ciphertext under "ct", replacing any earlier one, then saves before y3.l
                        // and y3.m run.
                        json.put("bio", bioWithIv.put("ct", CryptoUtils.encodeBase64(cipherText)));
                        vault.save();
                        y3.l(volume);
                        y3.m(uiScope, messages, BundleUtils.a0(R.string.fingerprint_unlock_is_on));
                    }
                    return unit;
                default:
                    ad2 paths = (ad2) targetValue;
                    ValueProvider pathState = (MutableState2) sourceValue;
                    ValueProvider colorState = (MutableState2) callbackValue;
                    MutableFloatState stroke = (MutableFloatState) extraValue;
                    DrawScope drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    // Draws every stored path with its own colour and width first, then the path
                    // list from pathState with the current colour and stroke width, so that one is
                    // drawn last.
                    ListIterator listIterator = paths.listIterator();
                    while (true) {
                        ListIterator pathIterator = listIterator;
                        if (pathIterator.hasNext()) {
                            lf2 path = (lf2) pathIterator.next();
                            jc1.b(drawScope, path.a, path.b, path.c);
                        } else {
                            jc1.b(drawScope, (List) pathState.getValue(), ((Color2) colorState.getValue()).value, stroke.getFloatValue());
                            return unit;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // The throwable leaves invoke as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 0 to 10 select their own branch; any other value runs the drawing branch.
     */
    public SwitchingAction(Object target, Object source, Object callback, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    // rethrows checked exceptions (e.g. from Cipher.doFinal) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
