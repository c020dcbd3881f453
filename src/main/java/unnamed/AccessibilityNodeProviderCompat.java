/*
 * Picks an AccessibilityNodeProvider for the running platform level and holds it in provider, or
 * wraps one that is passed in. From KitKat it builds Api19Impl, on Jelly Bean Api16Impl, and below
 * that it leaves provider null. Both impls answer every query with null or false, so they expose
 * no virtual nodes.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderCompat
{

    /**
     * On top of the Jelly Bean behaviour, this reports no focused node for any focus type.
     */
    static final class Api19Impl extends Api16Impl {
        Api19Impl(AccessibilityNodeProviderCompat compat) { super(compat); }

        @Override
        public final AccessibilityNodeInfo findFocus(int focus) {
            return null;
        }
    }

    static class Api16Impl extends AccessibilityNodeProvider {
        final AccessibilityNodeProviderCompat compat;

        Api16Impl(AccessibilityNodeProviderCompat compat) {
            this.compat = compat;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            return null;
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            return null;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return false;
        }
    }



    /**
     * Typed as Object, so callers must cast it; it is null below Jelly Bean when the no-argument
     * constructor is used.
     */
    public final Object provider;

    /**
     * Stores whatever is passed, null included, with no check of its type.
     */
    public AccessibilityNodeProviderCompat(Object provider) {
        this.provider = provider;
    }

    public AccessibilityNodeProviderCompat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            provider = new Api19Impl(this);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            provider = new Api16Impl(this);
        } else {
            provider = null;
        }
    }
}
