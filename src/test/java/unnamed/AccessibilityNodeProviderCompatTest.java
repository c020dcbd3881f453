package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityNodeProviderCompatTest {

    @Test
    public void builtProviderAnswersEveryQueryEmpty() {
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new AccessibilityNodeProviderCompat().provider;
        assertNull(provider.createAccessibilityNodeInfo(View.NO_ID));
        assertNull(provider.findAccessibilityNodeInfosByText("a.mp3", View.NO_ID));
        assertNull(provider.findFocus(AccessibilityNodeInfo.FOCUS_INPUT));
        assertFalse(provider.performAction(View.NO_ID, AccessibilityNodeInfo.ACTION_CLICK, null));
    }

    @Test
    public void givenProviderIsKept() {
        AccessibilityNodeProvider given = new AccessibilityNodeProvider() { };
        assertSame(given, new AccessibilityNodeProviderCompat(given).provider);
    }
}
