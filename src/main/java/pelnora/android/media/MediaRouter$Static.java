/*
 * Mirror whose TYPE is loaded from ByteWriter.getClassName(), the same name source as
 * MediaRouter$StaticKitkat; mAudioService is an IInterface field handle.
 */
package pelnora.android.media;

import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.RefObject;
import pelnora.android.security.net.config.ByteWriter;

public class MediaRouter$Static {
    public static RefObject<IInterface> mAudioService;
    public static Class<?> TYPE = StringUtils.loadClass(MediaRouter$Static.class, ByteWriter.getClassName());
}
