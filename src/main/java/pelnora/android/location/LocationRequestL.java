/*
 * Mirror of a location request class that TYPE loads by the name WebViewHelper.getClassName()
 * returns. It declares handles for a boolean field, a String getter, a String field and an Object
 * field.
 */
package pelnora.android.location;

import com.fenmetra.customview.StringUtils;

import pelnora.RefBoolean;
import pelnora.RefMethod;
import pelnora.RefObject;
import pelnora.android.webkit.WebViewHelper;

public class LocationRequestL {
    public static RefBoolean mHideFromAppOps;
    public static RefMethod<String> getProvider;
    public static RefObject<String> mProvider;
    public static RefObject<Object> mWorkSource;
    public static Class<?> TYPE = StringUtils.loadClass(LocationRequestL.class, WebViewHelper.getClassName());
}
