/*
 * Mirror of android.media.AudioManager: getService is an untyped static-method handle, sService a
 * static IInterface field handle, and TYPE what ClassLookupHelper.loadClass returns.
 */
package pelnora.android.media;

import android.os.IInterface;

import pelnora.RefStaticMethod;
import pelnora.RefStaticObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

public class AudioManager {
    public static RefStaticMethod getService;
    public static RefStaticObject<IInterface> sService;
    public static Class<?> TYPE = ClassLookupHelper.loadClass(AudioManager.class, android.media.AudioManager.class);
}
