/*
 * Mirror of android.hardware.usb.UsbManager: TYPE holds what ClassLookupHelper.loadClass returns
 * for that platform class, and mService is declared without an initializer.
 */
package pelnora.android.hardware.usb;

import pelnora.RefObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

public class UsbManager {
    public static RefObject<Object> mService;
    public static Class<?> TYPE = ClassLookupHelper.loadClass(UsbManager.class, android.hardware.usb.UsbManager.class);
}
