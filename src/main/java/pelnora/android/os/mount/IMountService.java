package pelnora.android.os.mount;

import com.fenmetra.customview.StringUtils;

import pelnora.android.webkit.WebViewHelper;

public class IMountService {
    /**
     * Resolved once, during static initialization of this class.
     */
    public static Class<?> TYPE = StringUtils.resolveClass(IMountService.class, WebViewHelper.getMountServiceClass());
}
