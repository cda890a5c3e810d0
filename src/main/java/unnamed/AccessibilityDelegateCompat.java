/*
 * Wraps a platform View.AccessibilityDelegate and forwards provider lookup, event setup and
 * node-info setup to it, unwrapping the compat node info before the call. Action handling runs in
 * three stages. First it looks for a matching custom action stored in a view tag. If none handled
 * it, the wrapped delegate is asked. If that also fails, the clickable-span action clicks the span
 * named in the bundle, but only when that span still appears in the view's current text. Each
 * instance builds one DelegateBridge around itself.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import com.lanvetor.notes.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared platform delegate used by the no-argument constructor, so by default every call
     * reaches the platform base implementation.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final DelegateBridge delegateBridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        // The bridge gets a reference back to this wrapper and is built once per instance here.
        this.delegateBridge = new DelegateBridge(this);
    }

    /**
     * Returns null when the wrapped delegate has no provider; otherwise a new compat wrapper is
     * created on every call.
     */
    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new AccessibilityNodeProviderCompat(accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.unwrap());
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Custom actions come from a view tag; a missing tag is treated as an empty list, so the
        // search finds nothing and falls through to the delegate.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        boolean z = false;
        int i2 = 0;
        while (true) {
            if (i2 < list.size()) {
                // Only the first action whose id matches runs, and its perform result becomes the
                // handled flag even when that result is false.
                if (((AccessibilityNodeInfoCompat.AccessibilityActionCompat) list.get(i2)).getId() == i) {
                    z = ((AccessibilityNodeInfoCompat.AccessibilityActionCompat) list.get(i2)).perform(view, bundle);
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
        // The platform delegate is tried when no custom action handled the action; the span
        // fallback runs only if neither did.
        boolean performAccessibilityAction = z || this.delegate.performAccessibilityAction(view, i, bundle);
        // Falls back to clicking a ClickableSpan that is still part of the view's text.
        if (!performAccessibilityAction && i == R.id.accessibility_action_clickable_span && bundle != null) {
            // A missing id yields -1, which finds a span only if that key was stored in the map.
            int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                Reference reference = (WeakReference) sparseArray.get(i3);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        // The span is clicked only if an equal span is still among the
                        // ClickableSpans of the text the view reports now; non-Spanned text gives
                        // no candidates. Because the map holds weak references, a span that was
                        // collected returns null and the action is not handled.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                        int i4 = 0;
                        while (true) {
                            if (spans != null && i4 < spans.length) {
                                if (clickableSpan.equals(spans[i4])) {
                                    clickableSpan.onClick(view);
                                    z = true;
                                    break;
                                }
                                i4++;
                            } else {
                                break;
                            }
                        }
                    }
                }
            }
            // z is always false on entry to this branch, since a true z would have skipped it; it
            // becomes true only if the span was clicked.
            performAccessibilityAction = z;
        }
        return performAccessibilityAction;
    }
}
