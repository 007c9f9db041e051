/*
 * TYPE holds the class that StringUtils.loadClass returns for this mirror and the name the other
 * helper supplies.
 */
package pelnora.android.hardware.usb;

import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;

import com.fenmetra.customview.StringUtils;

public class IUsbManager {
    public static Class<?> TYPE = StringUtils.loadClass(IUsbManager.class, _u6e2u6e7u6e0u6e4._۟ۧۡۦ());
}
