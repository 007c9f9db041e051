/*
 * Converts between dp, sp and pixel units using the context's DisplayMetrics, measures the screen
 * and the app area, and shows or hides the soft keyboard through the input method service. Every
 * method is static and keeps no state, and each call fetches its own Resources, DisplayMetrics,
 * WindowManager or Display. Several methods branch on the value held in sdkInt and use other
 * readers below each threshold. getWindowKey builds its class and instance through loadClass and
 * newInstance, and their results depend on the state values those two methods check.
 */
package com.fenmetra.feature.crypto;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.fenmetra.core.NumberUtils;
import com.fenmetra.customview.FieldLookup;
import com.fenmetra.feature.dialog.ReflectUtils;
import com.fenmetra.feature.common.StreamReader;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.bluetooth.DisplayUtils;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.security.net.config.ByteWriter;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.IntSourceE;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.android.webkit.WebViewHelper;
import pelnora.com.android.internal.appwidget.ErrorLogger;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.com.android.internal.view.WindowManagerClassName;
import pelnora.oem.DefaultKeyProvider;

public class ScreenUtils {
    private static final String TAG = "UtilsScreen";

    /**
     * Divides by densityDpi over 160, so 320 px at 480 dpi gives 320 / 3.0, about 106.67 dp, with
     * no rounding.
     */
    public static float pxToDp(float f, Context ctx) {
        Resources res = CompatUtils.getResources(ctx);
        DisplayMetrics metrics = ValueSelector.getDisplayMetrics(res);
        int densityDpi = IntSourceE.getDensityDpi(metrics);
        return f / ((float) densityDpi / 160.0F);
    }

    /**
     * The -13 and +13 cancel out, which leaves half-up rounding before the cast. For example, 14
     * sp at scaled density 2.0 gives 28.5, then 28. The cast truncates toward zero, so negative
     * results are not rounded half-up.
     */
    public static int spToPxInt(Context ctx, float f) {
        Resources res = CompatUtils.getResources(ctx);
        DisplayMetrics metrics = ValueSelector.getDisplayMetrics(res);
        float scaledDensity = DisplayUtils.getScaledDensity(metrics);
        return (int) (f * scaledDensity - 13.0F + 0.5F + 13.0F);
    }

    /**
     * Requests the keyboard for the given view with SHOW_IMPLICIT. When the service lookup yields
     * null, nothing happens.
     */
    public static void showKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) WindowManagerClassName.getSystemService(GraphicsStatsClassName.getContext(view),
                IntProviderD.decode(ByteWriter.getInputMethodServiceKey()));
        if (manager != null) {
            _u6dfu6dfu6e5u6e8u6e3._۟ۤۧۢ۠(manager, view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Fills a new Point from the default display. Below both sdkInt thresholds nothing is read,
     * and the point stays at 0,0.
     */
    public static Point getRealScreenSize(Context context) {
        Display display = IntProviderD.getDefaultDisplay((WindowManager) WindowManagerClassName.getSystemService(context,
                IntProviderD.decode(KeyProvider.getWindowServiceKey())));
        Point point = new Point();
        int sdkInt = _u6dfu6e2u6dfu6e0u6e8._ۧۤۨۥ();
        if (sdkInt >= 17) {
            _u6e4u6e7u6e4u6e4._ۡۡ۟(display, point);
        } else if (_u6dfu6e2u6dfu6e0u6e8._ۧۤۨۥ() >= 14) {
            // Between 14 and 16, the two getters are found by name and invoked reflectively with
            // no arguments, and their Integer results are converted to ints.
            try {
                // read the size through Display's hidden getters
                point.x = NumberUtils.toInt((Integer) ValueSelector.invoke(_u6dfu6e2u6e3u6e1u6e8._ۣ۟ۡ۟ۡ(Display.class,
                        IntProviderD.decode(CompatUtils.getWidthMethodKey()),
                        new Class[0]), display, new Object[0]));
                // If this call throws, x already holds its value while y stays 0.
                point.y = NumberUtils.toInt((Integer) ValueSelector.invoke(_u6dfu6e2u6e3u6e1u6e8._ۣ۟ۡ۟ۡ(Display.class,
                        IntProviderD.decode(_u6dfu6e5u6e0u6e2u6e8._ۣ۟ۡۡۤ()),
                        new Class[0]), display, new Object[0]));
            } catch (Exception e) {
                // keep whatever size was read so far
            }
        }
        return point;
    }

    public static int getWidthPixels(Context context) {
        return DisplayUtils.getWidthPixels(ValueSelector.getDisplayMetrics(CompatUtils.getResources(context)));
    }

    /**
     * Returns 0 both for a null context and when reading the density throws, so callers cannot
     * tell a failure from a zero density.
     */
    public static float getDensity(Context context) {
        float density = 0.0F;
        if (context == null) {
            return density;
        }
        try {
            density = ReflectUtils.getDensity(ValueSelector.getDisplayMetrics(CompatUtils.getResources(context)));
        } catch (Exception e) {
            // fall back to 0
        }
        return density;
    }

    /**
     * Multiplies by densityDpi over 160, so 10 dp at 320 dpi gives 20.0 px, unrounded.
     */
    public static float dpToPx(float f, Context context) {
        Resources res = CompatUtils.getResources(context);
        DisplayMetrics metrics = ValueSelector.getDisplayMetrics(res);
        int densityDpi = IntSourceE.getDensityDpi(metrics);
        return f * ((float) densityDpi / 160.0F);
    }

    public static int dpToPxInt(Context context, float f) {
        Resources res = CompatUtils.getResources(context);
        DisplayMetrics metrics = ValueSelector.getDisplayMetrics(res);
        float density = ReflectUtils.getDensity(metrics);
        // This multiplies by density and rounds half up. For example, 10 at density 3.0 gives
        // 30.5, then 30.
        return (int) (f * density + 0.5F);
    }

    @SuppressLint({"NewApi"})
    public static Point getRealSize(Context context, Point point) {
        WindowManager windowManager = (WindowManager) WindowManagerClassName.getSystemService(context,
                IntProviderD.decode(KeyProvider.getWindowServiceKey()));
        // Passing null gets a new Point. Otherwise the caller's point is filled in place and the
        // same object is returned.
        if (point == null) {
            point = new Point();
        }
        Display display = IntProviderD.getDefaultDisplay(windowManager);
        int sdkInt = _u6dfu6e2u6dfu6e0u6e8._ۧۤۨۥ();
        // At 13 and above, the real size is read in one call. Below that, width and height come
        // from two separate calls on the display.
        if (sdkInt >= 13) {
            DefaultKeyProvider.getRealSize(display, point);
        } else {
            point.x = DefaultKeyProvider.getDisplayWidth(display);
            point.y = WebViewHelper.getDisplayHeight(display);
        }
        return point;
    }

    public static void postViewDelayed(View v, long delay) {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, and the runnable later runs on that thread.
        Handler handler = new Handler();
        ViewRunnable r = new ViewRunnable(v);
        ByteWriter.postDelayed(handler, r, delay);
    }

    /**
     * Returns true only when both width and height equal the given values exactly.
     */
    public static boolean matchesScreenSize(Activity activity, int width, int height) {
        int sdkInt = _u6dfu6e2u6dfu6e0u6e8._ۧۤۨۥ();
        // Above 16, a fresh DisplayMetrics is filled from the activity's default display.
        // Otherwise two calls on the activity supply the width and height.
        if (sdkInt > 16) {
            DisplayMetrics metrics = new DisplayMetrics();
            _u6dfu6dfu6e5u6e8u6e3._۟ۤۨۧۧ(IntProviderD.getDefaultDisplay(CompatUtils.getWindowManager(activity)),
                    metrics);
            return DisplayUtils.getWidthPixels(metrics) == width && WebViewHelper.getHeightPixels(metrics) == height;
        }
        return _u6dfu6e2u6dfu6e0u6e8.ۥۣۢۢ(activity) == width && _u6dfu6e0u6dfu6e6._ۡ۟ۤۡ(activity) == height;
    }

    /**
     * Returns the x of the point that GraphicsStatsClassName.getScreenSize gives for the context
     * with a null second argument.
     */
    public static int getPointXFromContext(Context context) {
        return CompatUtils.getPointX(GraphicsStatsClassName.getScreenSize(context, null));
    }

    /**
     * Computed the same way as getPointXFromContext, from the x coordinate only.
     */
    public static int getSideLengthFromContext(Context context) {
        return CompatUtils.getPointX(GraphicsStatsClassName.getScreenSize(context, null));
    }

    public static int adjustDimension(Context ctx, int dimension) {
        Resources res = CompatUtils.getResources(ctx);
        DisplayMetrics metrics = ValueSelector.getDisplayMetrics(res);
        float density = ReflectUtils.getDensity(metrics);
        // The 22s cancel out, which leaves half-up rounding. For example, 5 at density 2.75 gives
        // 13.75 plus 0.5, then 14.
        return (int) ((float) dimension * density + 22.0F + 0.5F - 22.0F);
    }

    /**
     * Compares the app-area height with the real screen height. For example, 2280 against 2400
     * gives a Point of the app width and 120. When the app area is not shorter, an empty Point of
     * 0,0 is returned.
     */
    public static Point getNavigationBarSize(Context context) {
        Point appSize = GraphicsStatsClassName.getScreenSize(context, null);
        Point realSize = IntSourceE.getRealScreenSize(context);
        int appHeight = GraphicsStatsClassName.getPointY(appSize);
        int realHeight = GraphicsStatsClassName.getPointY(realSize);
        if (appHeight < realHeight) {
            return new Point(CompatUtils.getPointX(appSize),
                    GraphicsStatsClassName.getPointY(realSize) - GraphicsStatsClassName.getPointY(appSize));
        }
        return new Point();
    }

    /**
     * Hides the keyboard using the view's window token with flags 0. When the service lookup
     * yields null, nothing happens.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) WindowManagerClassName.getSystemService(GraphicsStatsClassName.getContext(view),
                IntProviderD.decode(ByteWriter.getInputMethodServiceKey()));
        if (manager != null) {
            _u6dfu6e0u6dfu6e6._۟۟۠ۧۧ(manager, WebViewHelper.getWindowToken(view), 0);
        }
    }

    /**
     * Loads a class named by IntProviderD.decode, creates an instance, and reads a named field
     * from it. That field value becomes a resource id, which KeyProvider.getKey resolves with the
     * context's resources.
     */
    public static int getWindowKey(Context context) {
        int key;
        try {
            Class c = loadClass(IntProviderD.decode(_u6dfu6e2u6e3u6e1u6e8._۟ۡ۟ۤۦ()));
            Object o = newInstance(c);
            // resolve the resource id stored in the static field, then its pixel size
            int id = CompatUtils.asInt(IntSourceE.getServiceObject(ObfuscationHelperC.getFieldValue(FieldLookup.getField(c,
                    IntProviderD.decode(CipherResult.getFieldNameKey())), o)));
            key = KeyProvider.getKey(CompatUtils.getResources(context), id);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return 38;
        }
        return key;
    }

    /**
     * Asks the KeyguardManager, fetched by the service name from IntProviderD.decode, whether the
     * keyguard is locked.
     */
    public static boolean isScreenLocked(Context context) {
        String keyguardService = IntProviderD.decode(ConstantsC.getKeyguardKey());
        KeyguardManager keyguardManager = (KeyguardManager) WindowManagerClassName.getSystemService(context, keyguardService);
        return ObfuscationHelperC.isKeyguardLocked(keyguardManager);
    }

    public static int getHeightPixels(Context context) {
        return WebViewHelper.getHeightPixels(ValueSelector.getDisplayMetrics(CompatUtils.getResources(context)));
    }

    /**
     * Calls classForName only while StreamReader.getState() is negative, and returns null
     * otherwise. The name must be a String or the cast throws.
     */
    public static Class loadClass(Object name) throws ClassNotFoundException {
        int state = StreamReader.getState();
        if (state < 0) {
            return ReflectionUtils.classForName((String) name);
        }
        return null;
    }

    /**
     * Instantiates through the no-argument constructor only while IntProviderD.getState() is zero
     * or more, and returns null otherwise. The argument o must be a Class or the cast throws.
     */
    public static Object newInstance(Object o) throws IllegalAccessException, InstantiationException {
        int state = IntProviderD.getState();
        if (state >= 0) {
            return ((Class) o).newInstance();
        }
        return null;
    }
}
