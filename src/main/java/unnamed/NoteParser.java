/*
 * Gathers shared static values for the layout code: the four ComposeUiNode setters wrapped once
 * with cy.of, with several alias fields for each, plus alignment constants and coroutine context
 * keys. It also has two helpers. align applies a BoxScope alignment to an app modifier wrapper.
 * parseAttachment measures image bytes and stores them as an attachment only when they decode as
 * an image. No mutable state is kept; every field is final and set during class initialisation.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * R8-merged statics under one hand name: ComposeUiNode.Companion's node setters (as cy), the
 * Alignment.Companion values the layouts use, the coroutine-context keys, and the picker option
 * object MainActivity reads as INSTANCE. App members (parse, parseAttachment) belong here too.
 */
public final class NoteParser {
    /** The picker option object handed to the media picker request (MainActivity). */
    public static final NoteParser INSTANCE = new NoteParser();

    /**
     * Each setter is wrapped exactly once here; every alias field below points to one of these
     * four objects, so all names for a setter share one instance.
     */
    public static final cy SET_MODIFIER = cy.of(ComposeUiNode.Companion.getSetModifier());
    public static final cy SET_MEASURE_POLICY = cy.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final cy SET_LOCALS = cy.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final cy SET_KEY_HASH = cy.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * setModifier is the only alias of SET_MODIFIER; setMeasurePolicy, setPolicy and
     * SET_MEASURE_RULES all share SET_MEASURE_POLICY.
     */
    public static final cy setModifier = SET_MODIFIER;
    public static final cy setMeasurePolicy = SET_MEASURE_POLICY;
    public static final cy setPolicy = SET_MEASURE_POLICY;
    public static final cy SET_MEASURE_RULES = SET_MEASURE_POLICY;
    public static final cy setLocals = SET_LOCALS;
    public static final cy SET_CONTEXT = SET_LOCALS;
    public static final cy setKeyHash = SET_KEY_HASH;
    public static final cy setHash = SET_KEY_HASH;
    public static final cy SET_VERSION = SET_KEY_HASH;

    /**
     * DEFAULT_ALIGNMENT and BOX_ALIGNMENT are the top-start value, and HINT_ALIGNMENT is the
     * centre value.
     */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment DEFAULT_ALIGNMENT = topStart;
    public static final Alignment BOX_ALIGNMENT = topStart;
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment HINT_ALIGNMENT = CENTER;
    /**
     * Four names refer to CENTER_VERTICALLY and one to TOP; four horizontal names refer to START
     * and one to CENTER_HORIZONTALLY.
     */
    public static final VerticalAlignBox verticalCenter = VerticalAlignBox.CENTER_VERTICALLY;
    public static final VerticalAlignBox centerVertically = VerticalAlignBox.CENTER_VERTICALLY;
    public static final VerticalAlignBox CENTER_VERTICALLY = VerticalAlignBox.CENTER_VERTICALLY;
    public static final VerticalAlignBox ROW_ALIGNMENT = VerticalAlignBox.CENTER_VERTICALLY;
    public static final VerticalAlignBox verticalTop = VerticalAlignBox.TOP;
    public static final HorizontalAlignBox horizontalStart = HorizontalAlignBox.START;
    public static final HorizontalAlignBox start = HorizontalAlignBox.START;
    public static final HorizontalAlignBox START = HorizontalAlignBox.START;
    public static final HorizontalAlignBox COLUMN_ALIGNMENT = HorizontalAlignBox.START;
    public static final HorizontalAlignBox centered = HorizontalAlignBox.CENTER_HORIZONTALLY;

    /**
     * These expose the library's own context keys, so lookups in a coroutine context can use them.
     */
    public static final Job.Key JOB_KEY = Job.Key;
    public static final CoroutineExceptionHandler.Key EXCEPTION_HANDLER_KEY = CoroutineExceptionHandler.Key;
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private NoteParser() {
    }

    /** BoxScope.align(modifier, alignment). */
    public static ModifierBox align(Modifier modifier, Alignment alignment) {
        // The wrapper is unwrapped to a plain Modifier, BoxScopeInstance applies the alignment,
        // and the result is wrapped again.
        return ModifierBox.of(BoxScopeInstance.INSTANCE.align(ModifierBox.unwrap(modifier), alignment));
    }

    /**
     * An image's bytes stored as a new encrypted attachment (NotesDatabase.writeAttachment) with
     * the image's size; null when the bytes are not an image.
     */
    public static AttachmentRef parseAttachment(NotesDatabase store, byte[] bytes) {
        // Setting inJustDecodeBounds means only the image header is read and no pixel bitmap is
        // allocated; the size is written into outWidth and outHeight.
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        // If decoding fails, BitmapFactory leaves the width at -1. Empty or non-image bytes
        // therefore return null before anything is written, and so does a zero size.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        // The measured width and height are stored with the bytes.
        return store.writeAttachment(bytes, bounds.outWidth, bounds.outHeight, false);
    }
}
