/*
 * Bundles unrelated helpers behind one type whose three untyped slots, first, second and third,
 * take a different meaning depending on the constructor used, and each method casts them to the
 * layout it expects. The largest part is end-to-end encrypted note sync. Account creation,
 * recovery and passphrase change derive keys, call a JSON HTTP API through request, and keep an
 * AES-GCM encrypted config file. sync pulls remote pages, merges them into the local database,
 * then pushes dirty notes, attachments and metadata in batches. Other parts cover emoji-aware
 * deletion and matching in editable text, startup initializer discovery, biometric capability
 * checks, per-thread values, layout invalidation queues, draw parameters, styled attributes and UI
 * preferences.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.lanvetor.notes.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.content.res.ResourcesCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Nothing checks which layout an instance was built with, so calling a method on an instance from
 * a different constructor fails with a ClassCastException or NullPointerException; the constructor
 * must match the methods used.
 */
public final class SyncSettings implements SnapProvider {
    /**
     * Assigned once under lock by getInstance and volatile, so a thread that skips the lock still
     * sees the context, set and map already stored in the instance.
     */
    public static volatile SyncSettings instance;
    public static SyncSettings shared;
    /**
     * Monitor for the second null check in getInstance; only creation takes it, and reads of
     * instance do not.
     */
    public static final Object lock = new Object();
    /**
     * In the client layout this slot holds the auth key sent by request. In the sync service
     * layout it holds a lazy value whose value() is the key for the config file. The attribute,
     * startup and font helpers keep the Context here.
     */
    public Object third;
    /**
     * Holds the server base URL in the client layout, the note repository in the sync service
     * layout, the TypedArray for attribute lookups, and the initialized-component map for startup.
     */
    public Object first;
    /**
     * Holds the account id in the client layout, the config File in the sync service layout, and
     * the discovered initializer set for startup.
     */
    public Object second;
    /** Prefs role: the "ui" preferences, and the settings flow NotesApp and the screens read. */
    public SharedPreferences store;
    /**
     * Current UiPrefs; updateSettings replaces it before persisting, so collectors see a change
     * before the asynchronous preference write completes.
     */
    public MutableStateFlow state;
    public StateFlow stateView;

    /**
     * Builds one of several preset layouts chosen by kind. Any value not listed falls to the
     * default, which fills only third with a LockHolder and leaves first and second null. Kind 7
     * gives the three depth-sorted queues used by schedule, hasPendingNodes and
     * needsLookaheadPass. Kind 19 gives the thread map and writer lock used by set and get.
     */
    public SyncSettings(byte kind) {
        switch (kind) {
            case 3:
                first = new IndexList(16);
                second = new ObjectMap();
                third = new LockHolder((byte) 18);
                return;
            case 7:
                first = new DepthSortedNodes((byte) 21);
                second = new DepthSortedNodes((byte) 21);
                third = new DepthSortedNodes((byte) 21);
                return;
            case 9:
                first = new ObjectMap();
                return;
            case 16:
                first = new ObjectMap();
                return;
            case 19:
                // For a thread not yet present, set installs the result of with on the reference
                // instead of writing into the current map.
                first = new AtomicReference<>(Defaults.EMPTY_THREAD_MAP);
                second = new Object();
                return;
            case 25:
                first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
            default:
                third = new LockHolder((byte) 18);
                return;
        }
    }

    /**
     * Handles a delete-around-cursor request only when the range touches an emoji span. With a
     * collapsed cursor it widens the range to whole spans, deletes inside one batch edit and
     * returns true. It returns false, deleting nothing, for null text, negative lengths, a
     * non-empty selection, broken surrogate boundaries, or a range that contains no EmojiSpan.
     */
    public static boolean deleteSurroundingText(BatchEditor editor, Editable editable, int beforeLength, int afterLength,
            boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // -1 means there is no selection; a selection that covers text is not handled here.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walk back by code points, keeping surrogate pairs together
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        // A cursor outside the text falls through to -1, which makes the method
                        // return false.
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                int pairing = 0;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        // Running off the front while a low surrogate still waits
                                        // for its high half is invalid. Otherwise finding fewer
                                        // code points than requested is allowed, and the start
                                        // clamps to 0.
                                        if (pairing != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pairing != 0) {
                                        // A low surrogate must be preceded by a high one; a high
                                        // surrogate met first without a low one after it also
                                        // marks the text invalid.
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pairing = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Walk forward by code points, keeping surrogate pairs together
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int pairing = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pairing != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pairing != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pairing = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    // A broken surrogate pair found by either walk aborts the request without
                    // deleting anything.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Plain UTF-16 counts, clamped to the text. Example: cursor 5, beforeLength
                    // 10, afterLength 3 and text length 6 give the range 0 to 6.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Each emoji span in the range widens it to that span's full extent, so no partial
                // emoji is left behind; when no span is found the method deletes nothing.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped to the text bounds before deleting; the batch-edit calls bracket the
                    // delete so the editor receives it as one edit.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    editor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    editor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wraps the styled attributes for the given set in the (Context, TypedArray) layout used by
     * the getter methods; recycle must be called when done.
     */
    public static SyncSettings obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new SyncSettings(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Appends item, and once the working batch reaches 50 items it stores a copy in batches and
     * empties the working array for reuse. The copy through toString is needed because the same
     * batch object keeps being cleared and refilled, so storing it directly would leave an emptied
     * array in the list. Example: 120 items give two stored batches of 50 and leave 20 in batch,
     * which the caller must add itself.
     */
    public static final void addToBatch(JSONArray batch, ArrayList batches, JSONObject item) throws JSONException {
        batch.put(item);
        if (batch.length() >= 50) {
            batches.add(new JSONArray(batch.toString()));
            while (batch.length() > 0) {
                batch.remove(0);
            }
        }
    }

    /**
     * Encrypts the item JSON as UTF-8 under key with AES-GCM, binding the item id as associated
     * data, and Base64-encodes the result. Because the id is authenticated, a blob stored under a
     * different id fails to decrypt in sync and is skipped there.
     */
    public static final String encryptBlob(byte[] key, String id, JSONObject item) {
        String json = item.toString();
        Charset utf8 = Charsets.UTF_8;
        byte[] plaintext = json.getBytes(utf8);
        byte[] associatedData = id.getBytes(utf8);
        return CryptoUtils.encodeBase64(CryptoUtils.encryptAesGcm(key, plaintext, associatedData));
    }

    /**
     * Bit 4 of defaults drops the body. Callers pass 12 for bodiless GET and DELETE calls (12 & 4
     * = 4) and 8 when the body must be sent (8 & 4 = 0). The auth key comes from the client's
     * third slot, so the client must be built with the (serverUrl, accountId, authKey)
     * constructor.
     */
    public static JSONObject sendRequest(SyncSettings client, String method, String path, JSONObject body, int defaults) {
        return client.request(method, path, (defaults & 4) != 0 ? null : body, (byte[]) client.third);
    }

    /**
     * Deletes a whole emoji span for a delete key without modifiers and a collapsed cursor,
     * returning true so the key counts as handled, and false otherwise. forwardDelete decides
     * whether a span that starts at the cursor or one that ends at it qualifies, and a cursor
     * strictly inside a span removes that span.
     */
    public static boolean handleKeyDown(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Double-checked locking: the outer check avoids the lock once an instance exists, and the
     * inner check stops two threads from both creating one. Only the application context is
     * stored, not the context passed in.
     */
    public static SyncSettings getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    SyncSettings created = new SyncSettings();
                    created.third = context.getApplicationContext();
                    created.second = new HashSet<>();
                    created.first = new HashMap<>();
                    instance = created;
                }
            }
        }
        return instance;
    }

    /**
     * Caches in the low two bits of entry.flags whether the default font draws this emoji: 0
     * unchecked, 1 no glyph, 2 glyph present, with bit 4 carried over. Only an unchecked entry
     * builds the text and asks the Paint; later calls read the flags. Example: flags 4 with a
     * glyph present become 6, and (6 & 3) == 2 returns true.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, EmojiEntry entry) {
        if ((entry.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.third;
            FlatTable table = entry.metadataItem();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // A per-thread StringBuilder is reused and reset to length 0, so copying text from
            // start to end allocates no new builder per call and no two threads share one.
            ThreadLocal builders = GlyphChecker.STRING_BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            boolean hasGlyph = checker.paint.hasGlyph(builder.toString());
            int keptFlags = entry.flags & 4;
            entry.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * True when any of the three queues built by kind 7 still holds a node.
     */
    public boolean hasPendingNodes() {
        return !(((NodeTreeSet) ((DepthSortedNodes) first).set).isEmpty()
                && ((NodeTreeSet) ((DepthSortedNodes) third).set).isEmpty()
                && ((NodeTreeSet) ((DepthSortedNodes) second).set).isEmpty());
    }

    /**
     * True when the observed State now holds a different object from the one captured at
     * construction, or when any parent in the chain reports a change. The comparison is by
     * identity, so an equal but newly created value still counts as changed.
     */
    public boolean hasChanged() {
        if (((State) first).getValue() == third) {
            SyncSettings parent = (SyncSettings) this.second;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scans text from start to end with a trie of emoji sequences and reports each complete match
     * to callback.handleEmoji. It stops after maxEmojiCount matches or when the callback returns
     * false, then returns callback.getResult(). Each outer pass starts a candidate at emojiStart,
     * and the inner loop feeds code points to the state machine. Its verdict is 1 for no match, 2
     * to keep consuming, and 3 when the sequence ended just before the current code point.
     */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll,
            EmojiCallback callback) {
        EmojiStateMachine machine = new EmojiStateMachine((TrieNode) ((DataBundle) second).rootNode);
        int codePoint = Character.codePointAt(text, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        scan: while (true) {
            // Reset on every pass, so a new candidate begins where the previous one stopped.
            int emojiStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                TrieNode child = (TrieNode) machine.currentNode.children.get(codePoint);
                int action;
                // State 2 means a match is in progress. Outside it, a code point with no child
                // resets the machine, and one with a child enters the trie at depth 1.
                if (machine.state != 2) {
                    if (child == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = child;
                        machine.depth = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    machine.currentNode = child;
                    machine.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A code point that does not extend the sequence ends it. A stored entry is
                    // reported only if the match is longer than one code point or that single code
                    // point has emoji style; a node without an entry is only a prefix and yields
                    // no match.
                    TrieNode current = machine.currentNode;
                    if (current.entry != null) {
                        if (machine.depth == 1) {
                            if (!machine.hasEmojiStyle()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = machine.currentNode;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = current;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Action 3 does not advance start, so the code point that ended the match
                        // begins the next candidate. Without replaceAll, emoji the font already
                        // draws are skipped and are not counted.
                        if (!replaceAll && hasGlyph(text, emojiStart, start, machine.flushNode.entry)) {
                            continue scan;
                        }
                        keepGoing = callback.handleEmoji(text, emojiStart, start, machine.flushNode.entry);
                        emojiCount++;
                        continue scan;
                    }
                    // Action 2 consumes one code point, which is two chars for a supplementary
                    // one, and reads the next code point only while still inside the range.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // On no match the next candidate starts one code point after emojiStart rather
                // than at start, so a failed prefix is retried from its second code point.
                // Example: a two-code-point prefix that fails on its third code point is rescanned
                // from its second.
                start = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue scan;
            }
            // A match still open at the end of the range is flushed under the same rules as action
            // 3, including the count limit, the callback flag and the glyph check.
            if (machine.state == 2 && machine.currentNode.entry != null
                    && (machine.depth > 1 || machine.hasEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !hasGlyph(text, emojiStart, start, machine.currentNode.entry))) {
                callback.handleEmoji(text, emojiStart, start, machine.currentNode.entry);
            }
            return callback.getResult();
        }
    }

    /**
     * Builds UiPrefs from stored values with the defaults shown. The keys must match those written
     * by updateSettings, or a saved setting reads back as its default.
     */
    public UiPrefs readPrefs() {
        SharedPreferences prefs = this.store;
        String theme = prefs.getString("theme", "light_paper");
        boolean followDark = prefs.getBoolean("followDark", true);
        String darkTheme = prefs.getString("darkTheme", "dark_graphite");
        String font = prefs.getString("font", "system");
        float fontScale = prefs.getFloat("fontScale", 1.0F);
        boolean grid = prefs.getBoolean("grid", true);
        Object sort;
        // A stored name that is not a SortOrder constant makes valueOf throw. That failure is
        // captured and replaced by MODIFIED rather than reaching the caller.
        try {
            String sortName = prefs.getString("sort", "MODIFIED");
            sort = SortOrder.valueOf(sortName);
        } catch (Throwable failure) {
            sort = new ResultFailure(failure);
        }
        SortOrder sortOrder = (SortOrder) (sort instanceof ResultFailure ? SortOrder.MODIFIED : sort);
        boolean onboarded = prefs.getBoolean("onboarded", false);
        boolean syncOn = prefs.getBoolean("syncOn", false);
        boolean blockShots = prefs.getBoolean("blockShots", false);
        boolean hideRecents = prefs.getBoolean("hideRecents", true);
        int autoLock = prefs.getInt("autoLock", 60);
        int wipeAfter = prefs.getInt("wipeAfter", 0);
        boolean reminderTitles = prefs.getBoolean("reminderTitles", true);
        boolean checkedBottom = prefs.getBoolean("checkedBottom", true);
        boolean newItemsTop = prefs.getBoolean("newItemsTop", false);
        int pinLength = prefs.getInt("pinLength", 0);
        return new UiPrefs(theme, followDark, darkTheme, font, fontScale, grid, sortOrder, onboarded, syncOn,
                blockShots, hideRecents, autoLock, wipeAfter, reminderTitles, checkedBottom, newItemsTop, pinLength);
    }

    /**
     * Returns the TypedArray to the system; no getter of this wrapper may be used afterwards.
     */
    public void recycle() {
        ((TypedArray) first).recycle();
    }

    /**
     * Handles an IME action code. 0 and 1 do nothing and return false, 2 to 7 first require
     * keyboardActions to be set, and any other code goes through Checks.fail and returns false.
     * Codes 6 and 5 move focus with arguments 1 and 2 and return true. Code 7 hides the software
     * keyboard when one is attached, and every other case returns false.
     */
    public boolean runImeAction(int action) {
        if (action == 7) {
            requireKeyboardActions();
        } else if (action == 2) {
            requireKeyboardActions();
        } else if (action == 6) {
            requireKeyboardActions();
        } else if (action == 5) {
            requireKeyboardActions();
        } else if (action == 3) {
            requireKeyboardActions();
        } else if (action == 4) {
            requireKeyboardActions();
        } else if (action != 1 && action != 0) {
            Checks.fail("invalid ImeAction");
            return false;
        }
        if (action == 6) {
            FocusController focus = (FocusController) this.third;
            // A missing focus controller is raised as a late-init error rather than returning
            // false; the throw null only marks that throwUninitialized does not return.
            if (focus == null) {
                LateInit.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focus).moveFocus(1, true);
            return true;
        }
        if (action == 5) {
            FocusController focus = (FocusController) this.third;
            if (focus == null) {
                LateInit.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focus).moveFocus(2, true);
            return true;
        }
        if (action == 7) {
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.first;
            if (keyboard != null) {
                keyboard.hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Stores a value for the calling thread. The main thread writes third directly without
     * locking. Other threads take the lock in second and either overwrite their slot when the map
     * already has their id or publish the map returned by with. Readers in get therefore never
     * lock.
     */
    public void set(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThreadInfo.id) {
            this.third = value;
            return;
        }
        synchronized (second) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) first).get();
            int index = map.find(threadId);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) first).set(map.with(threadId, value));
        }
    }

    /**
     * The draw setters and getters all go through third's params, so third must be a
     * DrawScopeState for any of them.
     */
    public void setCanvas(CanvasSource canvas) {
        ((DrawScopeState) third).params.canvas = canvas;
    }

    public void setDensity(Density density) {
        ((DrawScopeState) third).params.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((DrawScopeState) third).params.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((DrawScopeState) third).params.size = size;
    }

    /**
     * Restores sync on this device from an account id plus either the passphrase or, when
     * recoveryKey is not null, the recovery key. It derives auth and wrap keys, fetches the
     * wrapped key set, unwraps the master key from entry r or p, and saves the config. It then
     * marks every note and meta row dirty so the next sync uploads all local data. Checked
     * exceptions escape unchanged through sneakyThrow.
     */
    public SyncConfig recoverAccount(String serverUrl, String accountId, char[] passphrase, String recoveryKey) {
        try {
            // Account ids are compared in upper case with only letters and digits kept: "ab-cd 12"
            // becomes "ABCD12".
            String upperAccount = accountId.toUpperCase(Locale.ROOT);
            StringBuilder builder = new StringBuilder();
            int length = upperAccount.length();
            for (int index = 0; index < length; index++) {
                char ch = upperAccount.charAt(index);
                if (Character.isLetterOrDigit(ch)) {
                    builder.append(ch);
                }
            }
            String account = builder.toString();
            DerivedKeys keys;
            if (recoveryKey != null) {
                String upperKey = recoveryKey.toUpperCase(Locale.ROOT);
                StringBuilder keyBuilder = new StringBuilder();
                int keyLength = upperKey.length();
                for (int index = 0; index < keyLength; index++) {
                    char ch = upperKey.charAt(index);
                    // Only characters of the 32-letter alphabet survive, so spaces, I, O, 0, 1 and
                    // separators such as the '-' that createAccount joins in are dropped before
                    // decoding.
                    if (StringUtil.containsChar("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", ch)) {
                        keyBuilder.append(ch);
                    }
                }
                String cleanedKey = keyBuilder.toString();
                // Base32 decode using the recovery key alphabet
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                int cleanedLength = cleanedKey.length();
                int bits = 0;
                int bitCount = 0;
                for (int index = 0; index < cleanedLength; index++) {
                    // Each character adds 5 bits, and whenever 8 or more bits are pending,
                    // bitCount drops by 3 and the top byte is written. Example: the first
                    // character leaves 5 bits, the second makes 10, writes one byte and keeps 2. A
                    // 52-character key gives 260 bits, which is 32 bytes with 4 bits left over.
                    bits = bits << 5 | StringUtil.indexOfChar("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", cleanedKey.charAt(index), 0, 6);
                    int next = bitCount + 5;
                    if (next >= 8) {
                        bitCount -= 3;
                        stream.write(bits >> bitCount & 0xff);
                    } else {
                        bitCount = next;
                    }
                }
                byte[] recoveryBytes = stream.toByteArray();
                // Any decoded length other than exactly 32 bytes is rejected with the
                // incomplete-key message.
                if (recoveryBytes.length != 32) {
                    Failures.illegalArgument(StringResources.getString(R.string.that_recovery_key_is_not_complete));
                    return null;
                }
                Charset utf8 = Charsets.UTF_8;
                byte[] accountBytes = account.getBytes(utf8);
                // Distinct labels over the same recovery secret and account bytes give separate
                // auth and wrap keys. createAccount derives them the same way, so both places must
                // keep identical labels and lengths.
                byte[] recoveryAuth = CryptoUtils.hkdfSha256(recoveryBytes, accountBytes, "notes-recovery-auth-v1", 32);
                byte[] accountBytes2 = account.getBytes(utf8);
                byte[] recoveryWrap = CryptoUtils.hkdfSha256(recoveryBytes, accountBytes2, "notes-recovery-wrap-v1", 32);
                keys = new DerivedKeys(recoveryAuth, recoveryWrap);
            } else {
                keys = KeyDerivation.derive(account, passphrase);
            }
            byte[] authKey;
            String keysJson;
            boolean useRecovery;
            try {
                // Lets the checked SyncException be caught although sendRequest declares none
                if (false) {
                    throw (SyncException) null;
                }
                authKey = keys.authKey;
                // Authenticates with the derived auth key, which succeeds only if it matches the
                // auth or rauth value sent at registration.
                keysJson = sendRequest(new SyncSettings(serverUrl, account, authKey), "GET", "/v1/keys", null, 12)
                        .getString("keys");
                useRecovery = recoveryKey != null;
            } catch (SyncException error) {
                SyncException failure = error;
                int code = failure.code;
                // 401 and 404 are reported as a wrong account id, passphrase or recovery key,
                // keeping the status code; other failures pass through unchanged.
                if (code == 401 || code == 404) {
                    String message = StringResources.getString(R.string.wrong_account_id_passphrase_or_recovery);
                    failure = new SyncException(message, code);
                }
                throw failure;
            }
            byte[] wrapKey = keys.wrapKey;
            // A recovery key unwraps entry r and a passphrase unwraps entry p. decryptAesGcm with
            // the sync-key label fails on a wrong wrap key, and that exception escapes.
            String wrapped = new JSONObject(keysJson).getString(useRecovery ? "r" : "p");
            byte[] wrappedBytes = Base64.getDecoder().decode(wrapped);
            byte[] label = "sync-key".getBytes(Charsets.UTF_8);
            byte[] masterKey = CryptoUtils.decryptAesGcm(wrapKey, wrappedBytes, label);
            SyncConfig config = new SyncConfig(serverUrl, account, authKey, masterKey);
            // The config is saved encrypted with the key held lazily in third, and loadConfig
            // reads it back with the same key.
            config.save((File) second, (byte[]) ((LazyValue) third).value());
            SQLiteOpenHelper database = (NotesDatabase) ((NoteRepository) this.first).database;
            // Every row is marked dirty so the next sync pushes all local notes and metadata under
            // this account.
            database.getWritableDatabase().execSQL("UPDATE notes SET dirty = 1");
            database.getWritableDatabase().execSQL("UPDATE meta SET dirty = 1");
            return config;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs one full sync. It pulls all remote changes since the saved revision and merges them,
     * then pushes every dirty note, attachment and meta row in batches of at most 50. Finally it
     * clears the dirty flags of what was pushed and saves the new revision and uploaded-attachment
     * set. Throws SyncException when sync is off. Being synchronized, two syncs on the same
     * instance cannot interleave.
     */
    public synchronized SyncResult sync() throws IOException, GeneralSecurityException, JSONException, SyncException {
        SyncConfig config = loadConfig();
        if (config == null) {
            String message = StringResources.getString(R.string.sync_is_off);
            throw new SyncException(message);
        }
        String serverUrl = config.serverUrl;
        String account = config.accountId;
        byte[] authKey = config.authKey;
        SyncSettings api = new SyncSettings(serverUrl, account, authKey);
        NotesDatabase db = (NotesDatabase) ((NoteRepository) this.first).database;
        byte[] masterKey = config.masterKey;
        long revision = config.revision;
        // Dirty notes are captured before pulling, so the pull can tell which local notes had
        // unsent edits.
        ArrayList dirtyNotes = db.loadDirtyNotes();
        int capacity = MapUtil.mapCapacity(IterableUtil.collectionSizeOrDefault(dirtyNotes));
        // The map is sized for the dirty list with a floor of 16; keyed by note id, it keeps the
        // last record for a repeated id.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map dirtyById = new LinkedHashMap<>(initialCapacity);
        int size = dirtyNotes.size();
        int index = 0;
        while (index < size) {
            Object note = dirtyNotes.get(index);
            index++;
            dirtyById.put(((NoteRecord) note).id, note);
        }

        // Pull remote changes page by page
        int pulled = 0;
        JSONObject page;
        do {
            // Pages are requested from the highest revision seen so far and continue while the
            // server sets more; the max below keeps the revision from moving backwards.
            page = sendRequest(api, "GET", "/v1/items?since=" + revision, null, 12);
            JSONArray items = page.getJSONArray("items");
            int count = items.length();
            for (int position = 0; position < count; position++) {
                JSONObject item = items.getJSONObject(position);
                String itemId = item.getString("id");
                if (item.optBoolean("deleted")) {
                    // Item ids are one-way HKDF digests of "n:" plus the note id, so a remote
                    // deletion is matched by hashing each local note id until one equals itemId.
                    Iterator notes = ((Iterable) ((StateFlow) ((NoteRepository) this.first).notes).getValue()).iterator();
                    Object match;
                    byte[] idBytes;
                    do {
                        if (!notes.hasNext()) {
                            match = null;
                            break;
                        }
                        match = notes.next();
                        String localId = "n:" + ((Note) match).id;
                        idBytes = localId.getBytes(Charsets.UTF_8);
                    } while (!CryptoUtils.encodeBase64Url(CryptoUtils.hkdfSha256(masterKey, idBytes, "notes-item-id-v1", 16))
                            .equals(itemId));
                    Note deletedNote = (Note) match;
                    // A deletion is skipped when no local note matches or when the note has unsent
                    // edits, so those edits survive and go out in the push phase.
                    if (deletedNote != null && !dirtyById.containsKey(deletedNote.id)) {
                        ((NoteRepository) this.first).deleteNote(deletedNote.id);
                        pulled++;
                    }
                } else {
                    Object decoded;
                    try {
                        String blob = item.getString("blob");
                        byte[] blobBytes = Base64.getDecoder().decode(blob);
                        Charset utf8 = Charsets.UTF_8;
                        byte[] associatedData = itemId.getBytes(utf8);
                        byte[] plain = CryptoUtils.decryptAesGcm(masterKey, blobBytes, associatedData);
                        String json = new String(plain, utf8);
                        decoded = new JSONObject(json);
                    } catch (Throwable failure) {
                        decoded = new ResultFailure(failure);
                    }
                    if (decoded instanceof ResultFailure) {
                        decoded = null;
                    }
                    JSONObject payload = (JSONObject) decoded;
                    if (payload != null) {
                        String kind = payload.getString("kind");
                        if (kind != null) {
                            // Dispatches on kind among note, meta and att. The hash codes only
                            // narrow the branch and the equals call decides, so unknown kinds are
                            // ignored.
                            int hashCode = kind.hashCode();
                            if (hashCode != 96929) {
                                if (hashCode != 3347973) {
                                    if (hashCode == 3387378 && kind.equals("note")) {
                                        String[] args = new String[1];
                                        JSONObject noteJson = payload.getJSONObject("note");
                                        Note note = NoteJson.fromJson(noteJson);
                                        args[0] = note.id;
                                        Cursor cursor = db.getReadableDatabase()
                                                .rawQuery("SELECT updated FROM notes WHERE id = ?", args);
                                        Long localUpdated;
                                        try {
                                            if (cursor.moveToFirst()) {
                                                localUpdated = cursor.getLong(0);
                                            } else {
                                                localUpdated = null;
                                            }
                                        } catch (Throwable failure) {
                                            StringResources.closeFinally(cursor, failure);
                                            throw failure;
                                        }
                                        cursor.close();
                                        // A remote note is skipped only if a local row exists, the
                                        // remote updatedAt is not newer, and the local note is
                                        // dirty or the timestamps match. Example: with local 100
                                        // and dirty, remote 90 is skipped. Remote 120 is applied
                                        // even over the dirty row. With local 100 clean, remote
                                        // 100 is skipped.
                                        if (localUpdated != null && (note.updatedAt <= localUpdated
                                                && (dirtyById.containsKey(note.id) || note.updatedAt == localUpdated.longValue()))) {
                                            continue;
                                        }
                                        ((NoteRepository) this.first).updateNote(note);
                                        pulled++;
                                    }
                                } else if (kind.equals("meta")) {
                                    String metaKey = payload.getString("k");
                                    long updated = payload.getLong("updated");
                                    MetaRecord existing = db.loadMeta(metaKey);
                                    // Metadata is last-writer-wins on the updated timestamp, and a
                                    // tie keeps the local value. After saving, the repository
                                    // reloads its metadata.
                                    if (existing == null || updated > ((Number) existing.second).longValue()) {
                                        JSONObject metaJson = payload.getJSONObject("json");
                                        db.saveMeta(updated, metaKey, metaJson, false);
                                        ((NoteRepository) this.first).loadMetadata();
                                        pulled++;
                                    }
                                }
                            } else if (kind.equals("att")) {
                                String attachmentId = payload.getString("id");
                                File directory = db.attachmentDir;
                                String fileName = attachmentId.concat(".bin");
                                File attachmentFile = new File(directory, fileName);
                                // Attachments are written once. The file is skipped if it already
                                // exists or if its canonical path would fall outside the
                                // attachment directory.
                                if (isInsideDirectory(directory, attachmentFile) && !attachmentFile.exists()) {
                                    String data = payload.getString("data");
                                    byte[] bytes = Base64.getDecoder().decode(data);
                                    File targetDir = db.attachmentDir;
                                    String targetName = attachmentId.concat(".bin");
                                    FileUtil.writeBytes(new File(targetDir, targetName), bytes);
                                }
                            }
                        }
                    }
                }
            }
            // optLong keeps the current revision when the page has no rev.
            revision = Math.max(revision, page.optLong("rev", revision));
        } while (page.optBoolean("more"));

        // Push local changes in batches
        JSONArray batch = new JSONArray();
        // Only ids added to these lists have their dirty flags cleared, and only after every batch
        // has been sent.
        ArrayList pushedNoteIds = new ArrayList<>();
        ArrayList pushedMetaKeys = new ArrayList<>();
        // Ids of attachments already uploaded come from the config and are copied into a mutable
        // set. The set grows as new ones are queued and is saved back at the end.
        Iterable uploaded = (Iterable) config.uploadedAttachments;
        LinkedHashSet uploadedIds;
        if (uploaded instanceof Collection) {
            Collection collection = (Collection) uploaded;
            uploadedIds = new LinkedHashSet<>(collection);
        } else {
            uploadedIds = new LinkedHashSet<>();
            CollectionUtil.addAllTo(uploaded, uploadedIds);
        }
        ArrayList batches = new ArrayList<>();
        // Dirty notes are read again after the pull instead of reusing dirtyNotes.
        ArrayList pending = db.loadDirtyNotes();
        int pendingCount = pending.size();
        int next = 0;
        while (next < pendingCount) {
            Object entry = pending.get(next);
            next++;
            NoteRecord dirty = (NoteRecord) entry;
            String noteKey = "n:" + dirty.id;
            byte[] noteKeyBytes = noteKey.getBytes(Charsets.UTF_8);
            // Each item id is the Base64url form of 16 HKDF bytes from the master key and a typed
            // name ("n:", "a:" or "m:" plus the local id). The server never receives local ids,
            // and a given note always maps to the same item.
            String noteItemId = CryptoUtils.encodeBase64Url(CryptoUtils.hkdfSha256(masterKey, noteKeyBytes, "notes-item-id-v1", 16));
            JSONObject noteJson;
            // A note marked deleted, or one with no JSON, is pushed as a tombstone carrying only
            // its item id.
            if (!dirty.deleted && (noteJson = dirty.json) != null) {
                for (String attachmentId : (List<String>) NoteJson.fromJson(noteJson).getAttachmentIds()) {
                    if (!uploadedIds.contains(attachmentId)) {
                        byte[] data = db.readAttachment(attachmentId);
                        if (data == null) {
                            continue;
                        }
                        // Attachments over 1000000 bytes or with no data on disk are not uploaded
                        // and not added to uploadedIds, so they are checked again on every sync.
                        if (data.length <= 1000000) {
                            String attachmentKey = "a:" + attachmentId;
                            byte[] attachmentKeyBytes = attachmentKey.getBytes(Charsets.UTF_8);
                            String attachmentItemId = CryptoUtils.encodeBase64Url(
                                    CryptoUtils.hkdfSha256(masterKey, attachmentKeyBytes, "notes-item-id-v1", 16));
                            JSONObject attachmentItem = new JSONObject().put("id", attachmentItemId);
                            JSONObject attachmentBlob = new JSONObject().put("kind", "att").put("id", attachmentId)
                                    .put("data", CryptoUtils.encodeBase64(data));
                            JSONObject attachmentRecord = attachmentItem.put("blob",
                                    encryptBlob(masterKey, attachmentItemId, attachmentBlob));
                            // The attachment record is queued before its note, so it goes in the
                            // same batch as the note that references it or an earlier one.
                            addToBatch(batch, batches, attachmentRecord);
                            uploadedIds.add(attachmentId);
                        }
                    }
                }
                JSONObject noteItem = new JSONObject().put("id", noteItemId);
                JSONObject noteBlob = new JSONObject().put("kind", "note").put("note", dirty.json);
                JSONObject noteRecord = noteItem.put("blob", encryptBlob(masterKey, noteItemId, noteBlob));
                addToBatch(batch, batches, noteRecord);
            } else {
                JSONObject deletion = new JSONObject().put("id", noteItemId).put("deleted", true);
                addToBatch(batch, batches, deletion);
            }
            pushedNoteIds.add(dirty.id);
        }
        // Dirty meta keys are collected into a list before further queries, and the cursor is
        // closed on both the normal and the failing path.
        Cursor cursor = db.getReadableDatabase().rawQuery("SELECT k FROM meta WHERE dirty = 1", null);
        GrowableList dirtyKeys;
        try {
            GrowableList keyList = new GrowableList(10);
            while (cursor.moveToNext()) {
                String key = cursor.getString(0);
                keyList.add(key);
            }
            dirtyKeys = ListUtil.build(keyList);
        } catch (Throwable failure) {
            StringResources.closeFinally(cursor, failure);
            throw failure;
        }
        cursor.close();
        ListIterator keyIterator = dirtyKeys.listIterator(0);
        while (keyIterator.hasNext()) {
            String metaKey = (String) keyIterator.next();
            MetaRecord meta = db.loadMeta(metaKey);
            // A key flagged dirty whose record cannot be loaded is skipped and stays dirty.
            if (meta == null) {
                continue;
            }
            String metaItemKey = "m:" + metaKey;
            byte[] metaKeyBytes = metaItemKey.getBytes(Charsets.UTF_8);
            String metaItemId = CryptoUtils.encodeBase64Url(CryptoUtils.hkdfSha256(masterKey, metaKeyBytes, "notes-item-id-v1", 16));
            JSONObject metaItem = new JSONObject().put("id", metaItemId);
            JSONObject metaBlob = new JSONObject().put("kind", "meta").put("k", metaKey)
                    .put("updated", ((Number) meta.second).longValue()).put("json", meta.first);
            JSONObject metaRecord = metaItem.put("blob", encryptBlob(masterKey, metaItemId, metaBlob));
            addToBatch(batch, batches, metaRecord);
            pushedMetaKeys.add(metaKey);
        }
        // The partly filled last batch is added here because addToBatch stores only full batches
        // of 50.
        if (batch.length() > 0) {
            batches.add(batch);
        }
        Iterator batchIterator = batches.iterator();
        int pushed = 0;
        // Batches are posted in order. If one request throws, the method exits before any dirty
        // flag is cleared or the revision is saved, so the next sync sends everything again.
        while (batchIterator.hasNext()) {
            JSONArray items = (JSONArray) batchIterator.next();
            sendRequest(api, "POST", "/v1/items", new JSONObject().put("items", items), 8);
            pushed += items.length();
        }
        int noteCount = pushedNoteIds.size();
        int noteIndex = 0;
        while (noteIndex < noteCount) {
            String[] args = new String[1];
            Object noteId = pushedNoteIds.get(noteIndex);
            noteIndex++;
            args[0] = (String) noteId;
            db.getWritableDatabase().execSQL("UPDATE notes SET dirty = 0 WHERE id = ?", args);
        }
        int metaCount = pushedMetaKeys.size();
        int metaIndex = 0;
        while (metaIndex < metaCount) {
            String[] args = new String[1];
            Object metaKey = pushedMetaKeys.get(metaIndex);
            metaIndex++;
            args[0] = (String) metaKey;
            db.getWritableDatabase().execSQL("UPDATE meta SET dirty = 0 WHERE k = ?", args);
        }
        // The config is copied with the revision reached by the pull, the grown attachment set and
        // the current time, then encrypted again into the config file.
        SyncConfig.copy(config, null, revision, uploadedIds, System.currentTimeMillis(), 15)
                .save((File) this.second, (byte[]) ((LazyValue) third).value());
        return new SyncResult(pulled, pushed);
    }

    /**
     * Deletes the server account first when asked and a config exists, then the local config file;
     * if the remote request throws, the file is kept.
     */
    public void deleteAccount(boolean deleteRemote) {
        SyncConfig config = loadConfig();
        if (config != null && deleteRemote) {
            sendRequest(new SyncSettings(config.serverUrl, config.accountId, config.authKey), "DELETE", "/v1/account", null, 12);
        }
        ((File) second).delete();
    }

    /**
     * Removes third from the listener list stored under key second, and writes the list back only
     * while it still has entries.
     */
    public void removeListener() {
        ObjectMap listeners = (ObjectMap) this.first;
        String key = (String) this.second;
        List list = (List) listeners.get(key);
        if (list != null) {
            list.remove(third);
        }
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list);
        }
    }

    /**
     * Applies update to the current UiPrefs, publishes the result to state, and persists every
     * field with apply, which writes asynchronously.
     */
    public void updateSettings(Function1 update) {
        MutableStateFlow state = this.state;
        UiPrefs settings = (UiPrefs) update.invoke(state.getValue());
        state.setValue(settings);
        store.edit().putString("theme", settings.themeId).putBoolean("followDark", settings.followSystemDark)
                .putString("darkTheme", settings.darkThemeId).putString("font", settings.fontId)
                .putFloat("fontScale", settings.fontScale).putBoolean("grid", settings.grid)
                .putString("sort", settings.sort.name()).putBoolean("onboarded", settings.onboarded)
                .putBoolean("syncOn", settings.syncOn).putBoolean("blockShots", settings.blockScreenshots)
                .putBoolean("hideRecents", settings.hideInRecents).putInt("autoLock", settings.autoLockSeconds)
                .putInt("wipeAfter", settings.wipeAfter).putBoolean("reminderTitles", settings.reminderTitles)
                .putBoolean("checkedBottom", settings.checkedToBottom).putBoolean("newItemsTop", settings.newItemsTop)
                .putInt("pinLength", settings.pinLength).apply();
    }

    /**
     * Queues node by the ordinal of kind. 0 goes into the first and third queues, and 1 into the
     * second and third. 2 goes into third when the node has a lookahead root and otherwise into
     * first, and 3 into third when it has one and otherwise into second. Any other ordinal ends in
     * noWhenBranchMatched.
     */
    public void schedule(LayoutNodeRef node, InvalidationKind kind) {
        DepthSortedNodes firstNodes = (DepthSortedNodes) this.first;
        DepthSortedNodes secondNodes = (DepthSortedNodes) this.second;
        DepthSortedNodes thirdNodes = (DepthSortedNodes) this.third;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.lookaheadRoot != null) {
                            thirdNodes.add(node);
                            return;
                        }
                        secondNodes.add(node);
                        return;
                    }
                    Failures.noWhenBranchMatched();
                    return;
                }
                if (node.lookaheadRoot != null) {
                    thirdNodes.add(node);
                    return;
                }
                firstNodes.add(node);
                return;
            }
            secondNodes.add(node);
            thirdNodes.add(node);
            return;
        }
        firstNodes.add(node);
        thirdNodes.add(node);
    }

    /**
     * Sends one JSON request to the base URL plus path and returns the parsed response object; a
     * blank 2xx body gives an empty object. A non-2xx status throws SyncException with the status
     * code and the server's error field. When that field is blank or unreadable, a formatted
     * server error message is used instead. Checked exceptions are rethrown unchanged through
     * sneakyThrow.
     */
    public JSONObject request(String method, String path, JSONObject body, byte[] authKey) {
        try {
            String baseUrl = (String) this.first;
            char[] trimChars = {'/'};
            int last = baseUrl.length() - 1;
            String errorMessage = "";
            // Base URL without trailing slashes
            CharSequence trimmed;
            // Scans back from the last character while it is '/', and the first other character
            // fixes the end. Example: "host/api//" becomes "host/api", and a base made only of
            // slashes becomes empty.
            trim: {
                if (last >= 0) {
                    while (true) {
                        int previous = last - 1;
                        char ch = baseUrl.charAt(last);
                        int match = 0;
                        while (true) {
                            if (match >= 1) {
                                match = -1;
                                break;
                            }
                            if (ch == trimChars[match]) {
                                break;
                            }
                            match++;
                        }
                        if (match < 0) {
                            trimmed = baseUrl.subSequence(0, last + 1);
                            break trim;
                        }
                        if (previous < 0) {
                            break;
                        }
                        last = previous;
                    }
                }
                trimmed = "";
            }
            String url = trimmed.toString() + path;
            URLConnection connection = new URL(url).openConnection();
            HttpURLConnection http = (HttpURLConnection) connection;
            http.setRequestMethod(method);
            // The connect step waits up to 15 seconds and each read up to 30 seconds before the
            // call throws.
            http.setConnectTimeout(15000);
            http.setReadTimeout(30000);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("User-Agent", "NotesApp/1.0");
            // The bearer token is the account id and the Base64url auth key joined by a dot;
            // registration passes null and sends no such header.
            if (authKey != null) {
                String account = (String) this.second;
                http.setRequestProperty("Authorization", "Bearer " + account + "." + CryptoUtils.encodeBase64Url(authKey));
            }
            if (body != null) {
                http.setDoOutput(true);
                OutputStream output = http.getOutputStream();
                try {
                    String json = body.toString();
                    byte[] bytes = json.getBytes(Charsets.UTF_8);
                    output.write(bytes);
                } catch (Throwable failure) {
                    StringResources.closeFinally(output, failure);
                    throw failure;
                }
                output.close();
            }
            int responseCode = http.getResponseCode();
            InputStream input;
            // Error statuses read the error stream, which may be null, in which case the body is
            // treated as empty.
            if (200 <= responseCode && responseCode < 300) {
                input = http.getInputStream();
            } else {
                input = http.getErrorStream();
            }
            String responseText;
            if (input != null) {
                try {
                    byte[] bytes = StreamUtil.readAll(input);
                    Charset utf8 = Charsets.UTF_8;
                    responseText = new String(bytes, utf8);
                } catch (Throwable failure) {
                    StringResources.closeFinally(input, failure);
                    throw failure;
                }
                input.close();
            } else {
                responseText = "";
            }
            if (200 <= responseCode && responseCode < 300) {
                if (StringUtil.isBlank(responseText)) {
                    return new JSONObject();
                }
                return new JSONObject(responseText);
            }
            Object parsed;
            try {
                // A body that is not JSON is captured as a failure and treated as having no error
                // text, and a missing error field gives an empty string.
                parsed = new JSONObject(responseText).optString("error");
            } catch (Throwable failure) {
                parsed = new ResultFailure(failure);
            }
            String serverError = (String) (parsed instanceof ResultFailure ? null : parsed);
            if (serverError != null) {
                errorMessage = serverError;
            }
            String message = StringUtil.isBlank(errorMessage)
                    ? StringResources.getFormattedString(R.string.server_error_x, Integer.valueOf(responseCode))
                    : errorMessage;
            throw new SyncException(message, responseCode);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether authentication with the given authenticator flags is possible, returning the
     * status code produced on that path. API 30 and later ask the platform BiometricManager
     * directly. Older versions reject unsupported flag sets with -2, return 12 for zero flags or a
     * missing KeyguardManager, and decide device-credential requests by whether the device is
     * secure. Otherwise API 29, API 28 and earlier versions each take their own path below.
     */
    public int canAuthenticate(int authenticators) {
        BiometricContext holder = (BiometricContext) this.first;
        int sdk = Build.VERSION.SDK_INT;
        int result = 1;
        if (sdk >= 30) {
            BiometricManager manager = (BiometricManager) this.second;
            if (manager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                return 1;
            }
            return BiometricApi30.canAuthenticate(manager, authenticators);
        }
        if (!CompatUtil.isSupportedAuthenticators(authenticators)) {
            return -2;
        }
        if (authenticators != 0) {
            Context context = holder.context;
            if (KeyguardCompat.getKeyguardManager(context) != null) {
                boolean credentialAllowed = CompatUtil.allowsDeviceCredential(authenticators);
                int status = 0;
                if (credentialAllowed) {
                    KeyguardManager keyguard = KeyguardCompat.getKeyguardManager(context);
                    if (keyguard == null ? false : KeyguardCompat.isDeviceSecure(keyguard)) {
                        return 0;
                    }
                    return 11;
                }
                if (sdk == 29) {
                    // When the low byte of the flags has all bits set, the plain API 29 check is
                    // used; otherwise a crypto-backed check is tried through reflection.
                    if ((authenticators & 0xff) == 255) {
                        BiometricManager manager = (BiometricManager) this.second;
                        if (manager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                            return 1;
                        }
                        return BiometricApi29.canAuthenticate(manager);
                    }
                    Method method = BiometricApi29.getCanAuthenticateWithCrypto();
                    if (method != null) {
                        androidx.biometric.BiometricPrompt.CryptoObject cryptoHolder = null;
                        try {
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            // A throwaway AES key in the Android keystore under the alias
                            // androidxBiometric backs a Cipher in encrypt mode, giving the
                            // reflective call a real CryptoObject. Any keystore or cipher failure
                            // only logs and leaves the holder null, and the reflective call runs
                            // only when toCryptoObject returns non-null.
                            KeyGenParameterSpec.Builder builder = KeyGenCompat.newSpecBuilder("androidxBiometric", 3);
                            KeyGenCompat.setCbcBlockMode(builder);
                            KeyGenCompat.setPkcs7Padding(builder);
                            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            KeyGenCompat.initGenerator(generator, KeyGenCompat.build(builder));
                            generator.generateKey();
                            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
                            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                            cipher.init(1, key);
                            cryptoHolder = new androidx.biometric.BiometricPrompt.CryptoObject(cipher);
                        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException
                                | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException
                                | IOException | NoSuchProviderException failure) {
                            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", failure);
                        }
                        BiometricPrompt.CryptoObject cryptoObject = FileUtil.toCryptoObject(cryptoHolder);
                        if (cryptoObject != null) {
                            try {
                                Object value = method.invoke((BiometricManager) this.second, cryptoObject);
                                if (value instanceof Integer) {
                                    return (Integer) value;
                                }
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).");
                            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException failure) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", failure);
                            }
                        }
                    }
                    // Falls back to the plain API 29 check, and result stays 1 when no
                    // BiometricManager exists.
                    BiometricManager manager = (BiometricManager) this.second;
                    if (manager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                    } else {
                        result = BiometricApi29.canAuthenticate(manager);
                    }
                    String model = Build.MODEL;
                    // Models listed in the assume_strong_biometrics_models resource get the
                    // platform answer unchanged.
                    if (Build.VERSION.SDK_INT < 30 && model != null) {
                        String[] strongModels = context.getResources().getStringArray(R.array.assume_strong_biometrics_models);
                        for (String strongModel : strongModels) {
                            if (model.equals(strongModel)) {
                                return result;
                            }
                        }
                    }
                    // A success is cross-checked against the fingerprint path. On an insecure
                    // device the fingerprint status is returned, and on a secure one any non-zero
                    // fingerprint status turns the answer into -1.
                    if (result == 0) {
                        KeyguardManager keyguard = KeyguardCompat.getKeyguardManager(holder.context);
                        if (keyguard == null ? true : !KeyguardCompat.isDeviceSecure(keyguard)) {
                            status = canAuthenticateFingerprint();
                        } else if (canAuthenticateFingerprint() != 0) {
                            status = -1;
                        }
                        return status;
                    }
                    return result;
                }
                // API 28 with the fingerprint feature follows the same cross-check; without the
                // feature it returns 12.
                if (sdk == 28) {
                    if (context != null && context.getPackageManager() != null
                            && PackageFeatures.hasFingerprint(context.getPackageManager())) {
                        KeyguardManager keyguard = KeyguardCompat.getKeyguardManager(holder.context);
                        if (keyguard == null ? true : !KeyguardCompat.isDeviceSecure(keyguard)) {
                            return canAuthenticateFingerprint();
                        }
                        if (canAuthenticateFingerprint() == 0) {
                            return 0;
                        }
                        return -1;
                    }
                    return 12;
                }
                return canAuthenticateFingerprint();
            }
        }
        return 12;
    }

    /**
     * Returns 1 when no fingerprint helper was created (the constructor sets third only up to API
     * 29), and 12 otherwise.
     */
    public int canAuthenticateFingerprint() {
        FingerprintCompat fingerprint = (FingerprintCompat) this.third;
        if (fingerprint == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
            return 1;
        }
        return 12;
    }

    /**
     * Wraps the existing master key again under keys derived from the new passphrase and uploads
     * the key set. It authenticates with the old auth key and sends the new one in auth. Only
     * entry p is replaced, so a recovery key from createAccount still works, and the new auth key
     * is then stored in the saved config.
     */
    public SyncConfig changePassphrase(char[] passphrase) throws GeneralSecurityException, JSONException, SyncException {
        SyncConfig config = loadConfig();
        if (config == null) {
            throw new SyncException(StringResources.getString(R.string.sync_is_off));
        }
        String account = config.accountId;
        DerivedKeys keys = KeyDerivation.derive(account, passphrase);
        byte[] authKey = keys.authKey;
        SyncSettings api = new SyncSettings(config.serverUrl, account, config.authKey);
        JSONObject wrapped = new JSONObject(Objects.requireNonNull(sendRequest(api, "GET", "/v1/keys", null, 12).getString("keys")));
        byte[] wrapKey = keys.wrapKey;
        byte[] masterKey = config.masterKey;
        byte[] label = "sync-key".getBytes(Charsets.UTF_8);
        wrapped.put("p", CryptoUtils.encodeBase64(CryptoUtils.encryptAesGcm(wrapKey, masterKey, label)));
        String keysJson = wrapped.toString();
        JSONObject json = new JSONObject().put("keys", keysJson);
        json.put("auth", CryptoUtils.encodeBase64(authKey));
        sendRequest(api, "PUT", "/v1/keys", json, 8);
        SyncConfig updated = SyncConfig.copy(config, authKey, 0L, null, 0L, 123);
        updated.save((File) second, (byte[]) ((LazyValue) third).value());
        return updated;
    }

    /**
     * Returns the decrypted config, or null when the file is missing or cannot be read, decrypted
     * with the lazily obtained file key, or parsed. Callers therefore cannot tell a damaged file
     * from sync being off.
     */
    public SyncConfig loadConfig() {
        File file = (File) this.second;
        byte[] fileKey = (byte[]) ((LazyValue) third).value();
        boolean exists = file.exists();
        if (!exists) {
            return null;
        }
        Object parsed;
        try {
            byte[] encrypted = FileUtil.readBytes(file);
            Charset utf8 = Charsets.UTF_8;
            byte[] label = "sync-config".getBytes(utf8);
            byte[] plain = CryptoUtils.decryptAesGcm(fileKey, encrypted, label);
            String json = new String(plain, utf8);
            parsed = ConfigParser.parse(new JSONObject(json));
        } catch (Throwable failure) {
            parsed = new ResultFailure(failure);
        }
        return (SyncConfig) (!(parsed instanceof ResultFailure) ? parsed : null);
    }

    /**
     * True only when the node has a lookahead root and is already queued in the first or second
     * queue.
     */
    public boolean needsLookaheadPass(LayoutNodeRef node) {
        int noLookaheadRoot = node.lookaheadRoot == null ? 1 : 0;
        int queued = !((NodeTreeSet) ((DepthSortedNodes) first).set).contains(node)
                && !((NodeTreeSet) ((DepthSortedNodes) second).set).contains(node) ? 0 : 1;
        return noLookaheadRoot == 0 && queued != 0;
    }

    /**
     * Creates a new sync account and returns the saved config together with the formatted recovery
     * key. It generates a random account id, a 32-byte recovery secret and a 32-byte master key.
     * The master key is wrapped twice with AES-GCM under the sync-key label: as p with the
     * passphrase wrap key and as r with the recovery wrap key. Both auth values are registered,
     * then local rows are marked dirty for the first upload.
     */
    public MetaRecord createAccount(String serverUrl, char[] passphrase) throws GeneralSecurityException, JSONException {
        String account = CryptoUtils.encodeBase32(CryptoUtils.randomBytes(15));
        DerivedKeys keys = KeyDerivation.derive(account, passphrase);
        byte[] recoveryKey = CryptoUtils.randomBytes(32);
        Charset utf8 = Charsets.UTF_8;
        byte[] accountBytes = account.getBytes(utf8);
        byte[] recoveryAuth = CryptoUtils.hkdfSha256(recoveryKey, accountBytes, "notes-recovery-auth-v1", 32);
        byte[] accountBytes2 = account.getBytes(utf8);
        byte[] recoveryWrap = CryptoUtils.hkdfSha256(recoveryKey, accountBytes2, "notes-recovery-wrap-v1", 32);
        byte[] masterKey = CryptoUtils.randomBytes(32);
        // The client has no auth key, so the register request goes out without an Authorization
        // header.
        SyncSettings api = new SyncSettings(serverUrl, account, null);
        byte[] authKey = keys.authKey;
        JSONObject wrapped = new JSONObject().put("v", 1);
        byte[] wrapKey = keys.wrapKey;
        byte[] label = "sync-key".getBytes(utf8);
        JSONObject withPassphrase = wrapped.put("p", CryptoUtils.encodeBase64(CryptoUtils.encryptAesGcm(wrapKey, masterKey, label)));
        byte[] recoveryLabel = "sync-key".getBytes(utf8);
        String keysJson = withPassphrase
                .put("r", CryptoUtils.encodeBase64(CryptoUtils.encryptAesGcm(recoveryWrap, masterKey, recoveryLabel)))
                .toString();
        api.request("POST", "/v1/register",
                new JSONObject().put("account", account).put("auth", CryptoUtils.encodeBase64(authKey))
                        .put("rauth", CryptoUtils.encodeBase64(recoveryAuth)).put("keys", keysJson),
                null);
        SyncConfig config = new SyncConfig(serverUrl, account, authKey, masterKey);
        config.save((File) second, (byte[]) ((LazyValue) third).value());
        SQLiteOpenHelper database = (NotesDatabase) ((NoteRepository) first).database;
        database.getWritableDatabase().execSQL("UPDATE notes SET dirty = 1");
        database.getWritableDatabase().execSQL("UPDATE meta SET dirty = 1");
        // The recovery key is Base32-encoded, split into chunks and joined with '-';
        // recoverAccount strips the dashes again before decoding.
        String formattedKey = CollectionUtil.joinToString(StringUtil.chunk(CryptoUtils.encodeBase32(recoveryKey)), "-", null, null, null, 62);
        return new MetaRecord(config, formattedKey);
    }

    /**
     * Returns 0 for every velocity.
     */
    @Override
    public float approachOffset(float velocity) {
        return 0.0F;
    }

    /**
     * Reads manifest metadata entries whose value equals the androidx_startup string and treats
     * each key as a class name. Those that implement Initializer are added to the discovered set,
     * and every discovered component is then initialized. A class that cannot be found ends the
     * whole pass with StartupException, and a null bundle does nothing.
     */
    public void discoverAndInitialize(Bundle metadata) {
        HashSet discovered = (HashSet) this.second;
        String startupValue = ((Context) third).getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    if (startupValue.equals(metadata.getString(key, null))) {
                        Class<Initializer> initializerType = Initializer.class;
                        Class candidate = Class.forName(key);
                        if (initializerType.isAssignableFrom(candidate)) {
                            discovered.add(candidate);
                        }
                    }
                }
                for (Class component : (HashSet<Class>) discovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the created value for component, creating it first if needed. initializing holds the
     * components on the current dependency path, so meeting one again is a cycle and throws.
     * Dependencies are created depth first before create runs, and results are cached in the first
     * map so each initializer runs once per instance. Example: A depends on B and B on A; starting
     * at A, B's call reaches A while A is still in initializing and throws, wrapped as
     * StartupException.
     */
    public Object initializeComponent(Class component, HashSet initializing) {
        HashMap initialized = (HashMap) this.first;
        boolean tracing = Tracing.isEnabled();
        Object result;
        try {
            if (tracing) {
                Tracing.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create((Context) third);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable failure) {
                    throw new StartupException(failure);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Returns the calling thread's value from set. The main thread reads third directly, and other
     * threads read the current map without locking, getting null when they never stored a value.
     */
    public Object get() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThreadInfo.id) {
            return third;
        }
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) first).get();
        int index = map.find(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public CanvasSource getCanvas() {
        return ((DrawScopeState) third).params.canvas;
    }

    /**
     * A resource reference is resolved through CompatUtil with the stored Context. The
     * TypedArray's own value is used when there is no reference or the loader returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray attributes = (TypedArray) this.first;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = CompatUtil.loadColorStateList((Context) third, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Picks a target anchor from the current offset and velocity, using the function in second and
     * the thresholds in third. If confirmValueChange rejects the target, the current value is
     * kept. Returns the distance from the offset to that anchor's position; for example, offset
     * 120 and an anchor at 300 give 180.
     */
    @Override
    public float snapOffset(float velocity) {
        SwipeAnchorState state = (SwipeAnchorState) this.first;
        float offset = state.requireOffset();
        Object target = CompatUtil.computeTarget(state.anchors(), offset, velocity, (UnaryFunction) this.second,
                (ThresholdProvider) third);
        Object settled = !((Boolean) state.confirmValueChange.invoke(target)).booleanValue()
                ? state.currentValue.getValue()
                : target;
        return state.anchors().positionOf(settled) - offset;
    }

    /**
     * Caches the wrapped default locale list and rebuilds it only when LocaleList.getDefault
     * returns a different object from the one stored in first. The lock on third keeps first and
     * second updated together.
     */
    public LocaleListWrapper getLocales() {
        LocaleList current = LocaleList.getDefault();
        LocaleListWrapper cached;
        synchronized (third) {
            cached = (LocaleListWrapper) this.second;
            if (cached == null || current != (LocaleList) first) {
                int size = current.size();
                ArrayList locales = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    locales.add(new LocaleWrapper(current.get(index)));
                }
                LocaleListWrapper created = new LocaleListWrapper(locales);
                first = current;
                this.second = created;
                return created;
            }
        }
        return cached;
    }

    public Density getDensity() {
        return ((DrawScopeState) third).params.density;
    }

    /**
     * Resource references are loaded through DrawableLoader with the stored Context; other values
     * come from the TypedArray.
     */
    public Drawable getDrawable(int index) {
        TypedArray attributes = (TypedArray) this.first;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableLoader.load((Context) third, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Returns null unless the attribute is a resource reference; the lookup runs while holding the
     * shared DrawableManager's lock.
     */
    public Drawable getDrawableIfDefined(int index) {
        if (((TypedArray) first).hasValue(index)) {
            int resourceId = ((TypedArray) first).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.third;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted; the
     * TypedValue is created once and reused across calls.
     */
    public Typeface getFont(int index, int style, ResourcesCompat.FontCallback callback) {
        int resourceId = ((TypedArray) first).getResourceId(index, 0);
        if (resourceId != 0) {
            TypedValue value = (TypedValue) this.second;
            if (value == null) {
                value = new TypedValue();
                this.second = value;
            }
            Context context = (Context) this.third;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, value, style, callback, true);
            }
        }
        return null;
    }

    /**
     * Throws the late-init error when keyboardActions was never supplied; runImeAction calls it as
     * a check before acting.
     */
    public KeyboardActions requireKeyboardActions() {
        KeyboardActions actions = (KeyboardActions) this.second;
        if (actions == null) {
            LateInit.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    public LayoutDirection getLayoutDirection() {
        return ((DrawScopeState) third).params.layoutDirection;
    }

    public long getSize() {
        return ((DrawScopeState) third).params.size;
    }

    public SyncSettings(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SyncSettings(Object first) {
        this.first = first;
    }

    /**
     * Client layout for request and sendRequest; authKey may be null for calls that need no
     * Authorization header.
     */
    public SyncSettings(String serverUrl, String accountId, byte[] authKey) {
        this.first = serverUrl;
        this.second = accountId;
        this.third = authKey;
    }

    public SyncSettings(Context context, TypedArray attributes) {
        this.third = context;
        this.first = attributes;
    }

    /**
     * Listener registry layout: a map in first, a copy-on-write list in third, and onChange in
     * second.
     */
    public SyncSettings(Runnable onChange) {
        third = new CopyOnWriteArrayList<>();
        first = new HashMap<>();
        this.second = onChange;
    }

    /**
     * The BiometricManager is created from API 29 on and the fingerprint helper up to API 29, so
     * only API 29 gets both, which the API 29 branch of canAuthenticate uses.
     */
    public SyncSettings(BiometricContext holder) {
        this.first = holder;
        int sdk = Build.VERSION.SDK_INT;
        second = sdk >= 29 ? BiometricApi29.create(holder.context) : null;
        third = sdk <= 29 ? new FingerprintCompat((byte) 10) : null;
    }

    /**
     * Snapshots the state's current value so hasChanged can compare against it later; a null
     * parent ends the chain.
     */
    public SyncSettings(State state, SyncSettings parent) {
        this.first = state;
        this.second = parent;
        third = state.getValue();
    }

    public SyncSettings() {}

    /**
     * Canonical paths resolve ".." and links, and the separator is appended so that a sibling such
     * as /data/attx does not match a base of /data/att. Example: an attachment id of "../x"
     * resolves outside the directory and returns false.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String base = directory.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.startsWith(prefix);
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to the type variable is unchecked, so
     * checked exceptions pass without being declared. The RuntimeException return type lets
     * callers write throw sneakyThrow(t), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
