/*
 * Mirror of android.media.MediaRouter: TYPE is what ClassLookupHelper.loadClass returns for it,
 * and sStatic is an untyped static-field handle.
 */
package pelnora.android.media;

import pelnora.RefStaticObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

public class MediaRouter {
    public static RefStaticObject sStatic;
    public static Class<?> TYPE = ClassLookupHelper.loadClass(MediaRouter.class, android.media.MediaRouter.class);
}
