/*
 * Mirror whose TYPE is loaded from ByteWriter.getClassName(), as MediaRouter$Static's is;
 * mMediaRouterService is an IInterface field handle.
 */
package pelnora.android.media;

import android.os.IInterface;

import com.fenmetra.customview.StringUtils;

import pelnora.RefObject;
import pelnora.android.security.net.config.ByteWriter;

public class MediaRouter$StaticKitkat {
    public static RefObject<IInterface> mMediaRouterService;
    public static Class<?> TYPE = StringUtils.loadClass(MediaRouter$StaticKitkat.class, ByteWriter.getClassName());
}
