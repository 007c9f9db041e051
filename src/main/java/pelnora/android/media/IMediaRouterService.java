/*
 * TYPE holds the class StringUtils.loadClass resolves for the name
 * WindowManagerClassName.getClassName() returns.
 */
package pelnora.android.media;

import com.fenmetra.customview.StringUtils;

import pelnora.com.android.internal.view.WindowManagerClassName;

public class IMediaRouterService {
    public static Class<?> TYPE = StringUtils.loadClass(IMediaRouterService.class, WindowManagerClassName.getClassName());
}
