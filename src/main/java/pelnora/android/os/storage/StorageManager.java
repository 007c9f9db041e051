package pelnora.android.os.storage;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;
import pelnora.android.security.net.config.ByteWriter;

public class StorageManager {
    /**
     * getVolumeList is declared with two int parameters; lookups must match that arity.
     */
    public static Class<?> TYPE = StringUtils.resolveClass(StorageManager.class, ByteWriter.getStorageManagerClass());

    @MethodParams({Integer.TYPE, Integer.TYPE})
    public static RefStaticMethod<android.os.storage.StorageVolume[]> getVolumeList;
}
