/*
 * Adapts the platform accessibility callbacks to a compat delegate. Each of the four overridden
 * methods passes its arguments to the compat method of the same name, converting node info and
 * provider between their platform and compat forms. Other platform callbacks keep
 * View.AccessibilityDelegate's default behaviour.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * androidx.core's AccessibilityDelegateAdapter: the platform View.AccessibilityDelegate that hands the
 * calls AccessibilityDelegateCompat overrides on to it (node info wrapped as AccessibilityNodeInfoCompat).
 */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public DelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // wrap puts a compat view over the platform info, so changes the compat delegate makes
        // land on the same AccessibilityNodeInfo the platform reads.
        compat.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProviderCompat provider = compat.getAccessibilityNodeProvider(host);
        // A null compat provider maps to null, which the platform treats as having no custom
        // provider; otherwise the platform provider it holds is cast back.
        return provider != null ? (AccessibilityNodeProvider) provider.getProvider() : null;
    }
}
