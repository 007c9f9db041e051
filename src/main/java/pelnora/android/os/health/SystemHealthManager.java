package pelnora.android.os.health;

import android.annotation.TargetApi;
import android.os.IInterface;

import pelnora.RefObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

@TargetApi(24)
public class SystemHealthManager {
    /**
     * Resolved once, when this class is first initialized, and is reused by every later lookup.
     */
    public static Class<?> TYPE = ClassLookupHelper.findClass(SystemHealthManager.class, android.os.health.SystemHealthManager.class);

    /**
     * No value is assigned in this class.
     */
    public static RefObject<IInterface> mBatteryStats;
}
