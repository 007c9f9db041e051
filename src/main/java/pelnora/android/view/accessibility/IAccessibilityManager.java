/*
 * Only fills TYPE, passing this class and a name from CharLookup to StringUtils.load.
 */
package pelnora.android.view.accessibility;

import obfuscation.strings.lookup.CharLookup;

import com.fenmetra.customview.StringUtils;

public class IAccessibilityManager {
    public static Class<?> TYPE;

    static {
        TYPE = StringUtils.load(IAccessibilityManager.class, CharLookup.getAccessibilityManagerClassName());
    }
}
