package pelnora.android.os.storage;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.support.AttrIds;

public class IStorageManager {
    /**
     * This field is named Class rather than TYPE, so callers must use this name.
     */
    public static Class<?> Class = StringUtils.resolveClass(IStorageManager.class, AttrIds.getStorageInterfaceClass());
}
