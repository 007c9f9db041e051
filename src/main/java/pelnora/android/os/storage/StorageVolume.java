package pelnora.android.os.storage;

import com.fenmetra.customview.StringUtils;

import java.io.File;

import pelnora.RefObject;
import pelnora.android.bluetooth.BluetoothHelper;

public class StorageVolume {
    /**
     * Both path fields are File-typed and are only declared here.
     */
    public static Class<?> TYPE = StringUtils.resolveClass(StorageVolume.class, BluetoothHelper.getStorageVolumeClass());
    public static RefObject<File> mInternalPath;
    public static RefObject<File> mPath;
}
