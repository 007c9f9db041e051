/*
 * Static helpers that ask the package manager about this app, a named package or an on-disk
 * package, and return a signature-derived int, version strings and codes, labels, icons, source
 * paths or name lists. Most methods get a PackageManager from the context, build their request
 * flags at run time by XOR-ing two constants, ask for a PackageInfo and read one part of it. No
 * state is kept between calls, so the methods can run in any order. Most lookup failures are
 * caught and turned into 0, null, a list or a default string, and some are logged.
 */
package com.fenmetra.feature.crypto;

import base.util.helpers.AppEnvironment;
import base.util.helpers.CharLookup;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm._u6e1u6e1u6e8u6e2;
import android.graphics.drawable.Drawable;

import com.fenmetra.core.ReflectionHelper;
import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.dialog.ReflectUtils;
import com.fenmetra.feature.common.AttrIds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.providers.CharSequenceReader;
import pelnora.android.security.net.config.ByteWriter;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.appwidget.ErrorLogger;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.content.SystemInfo;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.com.android.internal.view.WindowManagerClassName;

public class PackageQueries {
    /**
     * Returns 0 when anything fails, because every Exception is swallowed without logging. That
     * includes a null signature array (NullPointerException on indexing) and an empty one (index
     * out of bounds). Otherwise the result is StringUtils.normalize applied to the first signature
     * only.
     */
    public static int getGid(Context context, String packageName) {
        // The flags word exists only after the XOR with the second constant, so changing either
        // constant changes the flags handed to the lookup.
        Integer flags = 3233600;
        flags ^= 0x315700;
        int result = 0;

        try {
            PackageManager pm = ConstantsC.getPackageManager(context);
            PackageInfo pi = CompatUtils.getPackageInfo(pm, packageName, flags);
            result = StringUtils.normalize(AttrIds.getSignatures(pi)[0]);
        } catch (Exception ignore) {
        }
        return result;
    }

    /**
     * On NameNotFoundException it logs and returns CipherResult.defaultValue() instead of
     * throwing, so callers always get a string back for that failure.
     */
    public static String getVersionName(Context context) {
        Integer flags = 1870760;
        flags ^= 0x1c8ba9;
        PackageManager packageManager = ConstantsC.getPackageManager(context);

        try {
            String packageName = ClassLookupHelper.getPackageName(context);
            PackageInfo pi = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            return AppEnvironment.getVersionLabel(pi);
        } catch (PackageManager.NameNotFoundException e) {
            WindowManagerClassName.logError(e);
            return CipherResult.defaultValue();
        }
    }

    /**
     * Gives the same value as getGid, but only NameNotFoundException is caught and logged. A
     * PackageInfo with an empty or null signature array makes the indexing throw out to the
     * caller.
     */
    public static int getGidForPackage(Context context, String packageName) {
        Integer flags = 5953874;
        flags ^= 0x5ad912;
        int result = 0;

        try {
            PackageManager packageManager = ConstantsC.getPackageManager(context);
            PackageInfo pi = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            result = StringUtils.normalize(AttrIds.getSignatures(pi)[0]);
        } catch (PackageManager.NameNotFoundException e) {
            WindowManagerClassName.logError(e);
        }

        return result;
    }

    /**
     * Builds text in four parts: the version label, a separator from ReflectUtils, the int read
     * from the package info, then a second separator from SystemInfo. For a label "2.1" and an int
     * 42 that is "2.1", separator, "42", separator, so the text ends with a separator.
     */
    public static String getPackageInfoText(Context context) {
        Integer flags = 6430698;
        flags ^= 0x621feb;
        PackageManager packageManager = ConstantsC.getPackageManager(context);

        try {
            String packageName = ClassLookupHelper.getPackageName(context);
            PackageInfo packageInfo = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            StringBuilder sb = new StringBuilder();
            ByteWriter.append(sb, AppEnvironment.getVersionLabel(packageInfo));
            String separator = IntProviderD.encode(ReflectUtils.getLineSeparator());
            ByteWriter.append(sb, separator);
            ClassLookupHelper.appendInt(sb, _u6e1u6e1u6e8u6e2._ۣ۟ۤۨ(packageInfo));
            separator = IntProviderD.encode(SystemInfo.getNewline());
            ByteWriter.append(sb, separator);
            return CipherResult.finish(sb);
        } catch (PackageManager.NameNotFoundException e) {
            WindowManagerClassName.logError(e);
            return CipherResult.defaultValue();
        }
    }

    /**
     * Returns null in three cases: NameNotFoundException, a null PackageInfo, or an
     * OutOfMemoryError while loading the label. In the last case the error is logged and control
     * falls through to the final return rather than rethrowing.
     */
    public static String getAppLabel(Context context) {
        Integer flags = 5602409;
        flags ^= 0x557c68;
        PackageManager packageManager = ConstantsC.getPackageManager(context);

        try {
            String packageName = ClassLookupHelper.getPackageName(context);
            PackageInfo packageInfo = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            if (packageInfo != null) {
                ApplicationInfo i = CompatUtils.getApplicationInfo(packageInfo);

                try {
                    CharSequence label = ByteWriter.loadLabel(i, packageManager);
                    return CharSequenceReader.readString(label);
                } catch (OutOfMemoryError e) {
                    IntProviderD.encode(ConstantsC.getErrorTag());
                    ValueSelector.logException(e);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            WindowManagerClassName.logError(e);
            return null;
        }

        return null;
    }

    /**
     * Returns 0 when the package is not found. The flags are finished after the PackageManager is
     * fetched, which is harmless because neither step uses the other.
     */
    public static int getVersionCodeOf(Context context, String packageName) {
        Integer flags = 7513329;
        PackageManager packageManager = ConstantsC.getPackageManager(context);
        flags ^= 0x72a4f0;
        int versionCode = 0;

        try {
            PackageInfo packageInfo = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            versionCode = _u6e1u6e1u6e8u6e2._ۣ۟ۤۨ(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            WindowManagerClassName.logError(e);
        }

        return versionCode;
    }

    // State machine keyed by the state string's hash: reads the APK's package info and returns its version code.
    public static int getFileVersionCode(Context context, File file) {
        // The locals carry values between states. The seed is boxed and unboxed into value, and
        // then work, maskedLow and value are combined with ~, & and | to form the flags passed to
        // the lookup with apkPath. value is reused afterwards to hold the int read from the
        // package info, and the terminal case returns it.
        Object boxedSeed = null;
        Integer seed = 3764846;
        PackageInfo pi = null;
        String state = "\u06e4\u06df\u06e4";
        Integer seedValue = null;
        int maskedLow = 0;
        int value = 0;
        int work = 0;
        PackageManager pm = null;
        String apkPath = null;

        // Each pass switches on the hash of state and sets the next state. The loop leaves only
        // through the returning case, so the order in which the cases run is fixed entirely by the
        // state strings each case assigns.
        while (true) {
            switch (ReflectionUtils.stateOf(state)) {
                case 1748707:
                    return value;
                case 1746722:
                    pi = CompatUtils.getPackageInfo(pm, apkPath, work);
                    state = "\u06e3\u06e3\u06df";
                    break;
                case 1751497:
                    pm = ConstantsC.getPackageManager(context);
                    state = "\u06e7\u06e6\u06e8";
                    break;
                case 1755373:
                    state = "\u06e4\u06e7\u06e0";
                    work = ~value;
                    break;
                case 1747748:
                    state = "\u06df\u06df\u06e0";
                    seedValue = (Integer) boxedSeed;
                    break;
                case 1746688:
                    state = "\u06e4\u06e3";
                    value = seedValue;
                    break;
                case 1755461:
                    state = "\u06e0\u06e2\u06e6";
                    boxedSeed = (new Object[]{seed})[0];
                    break;
                case 1751741:
                    state = "\u06e2\u06e2\u06e1";
                    value = work & 0x39726f;
                    break;
                case 1749665:
                    state = "\u06df\u06e0\u06e3";
                    work = value | maskedLow;
                    break;
                case 1754506:
                    state = "\u06e8\u06e0\u06e5";
                    maskedLow = work & value;
                    break;
                case 1754601:
                    state = "\u06e8\u06e3\u06e0";
                    // apkPath is derived from the file by a helper and must be set before the case
                    // that performs the lookup runs.
                    apkPath = _u6dfu6e5u6e0u6e2u6e8._ۧۦۣۥ(file);
                    break;
                case 56447:
                    state = "\u06e7\u06e3\u06e6";
                    work = -3764848;
                    break;
                default:
                    value = _u6e1u6e1u6e8u6e2._ۣ۟ۤۨ(pi);
                    state = "\u06e1\u06e2\u06e4";
            }
        }
    }

    /**
     * This lookup declares no NameNotFoundException, so a failed parse can only be detected
     * through a null PackageInfo, which yields null here.
     */
    public static String getSourcePath(Context context, String apkPath) {
        Integer flags = 9978586;
        PackageManager packageManager = ConstantsC.getPackageManager(context);
        flags ^= 0x9842db;
        PackageInfo pi = CompatUtils.getPackageInfo(packageManager, apkPath, flags);
        if (pi != null) {
            ApplicationInfo ai = CompatUtils.getApplicationInfo(pi);
            // Both source fields are pointed at apkPath before the info is handed on, so anything
            // that reads resources through this ApplicationInfo uses that file. The object inside
            // the PackageInfo is changed in place.
            ai.sourceDir = apkPath;
            ai.publicSourceDir = apkPath;
            return _u6dfu6e5u6e0u6e2u6e8._۠ۤۨ۠(ai);
        } else {
            return null;
        }
    }

    /**
     * Returns false for a null context or when the first helper check on packageName returns true,
     * without asking the package manager. Otherwise it returns true only if a non-null PackageInfo
     * comes back, and NameNotFoundException counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        Integer flags = 5432798;
        if (context == null) {
            return false;
        } else if (_u6e2u6e7u6e0u6e4._ۧۦۤ(packageName)) {
            return false;
        } else {
            PackageInfo packageInfo;
            try {
                PackageManager pm = ConstantsC.getPackageManager(context);
                flags ^= 0x52a5de;
                packageInfo = ErrorLogger.getPackageInfo(pm, packageName, flags);
            } catch (PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }

            return packageInfo != null;
        }
    }

    /**
     * Returns true only when the helper check passes and ReflectUtils.getLength reports more than
     * 21. A reported length of 21 gives false and 22 gives true.
     */
    public static boolean isValidPackageName(String packageName) {
        if (_u6e4u6e7u6e4u6e4._ۣ۟ۦۧۤ(packageName)) {
            int length = ReflectUtils.getLength(packageName);
            return length > 21;
        } else {
            return false;
        }
    }

    /**
     * Copies the names that CharLookup.extractNames reads from this app's own PackageInfo into a
     * new list. Any Throwable is logged and the list is returned as it stands, which is empty if
     * the failure came before addAll.
     */
    public static List<String> getPackageList(Context context) {
        Integer flags = 341841;
        List<String> packageList = new ArrayList();
        try {
            PackageManager packageManager = ConstantsC.getPackageManager(context);
            String packageName = ClassLookupHelper.getPackageName(context);
            flags ^= 0x52751;
            PackageInfo packageInfo = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            String[] requestedPermFlags = CharLookup.extractNames(packageInfo);
            List<String> permissionList = GraphicsStatsClassName.asList(requestedPermFlags);
            ConstantsC.addAll(packageList, permissionList);
        } catch (Throwable e) {
            GraphicsStatsClassName.logError(e);
        }

        return packageList;
    }

    /**
     * Applies the same path rewrite as getSourcePath and then loads the icon. Returns null for a
     * null PackageInfo or when loading the icon throws OutOfMemoryError.
     */
    public static Drawable getAppIconFromPath(Context context, String apkPath) {
        Integer flags = 3435590;
        PackageManager packageManager = ConstantsC.getPackageManager(context);
        flags ^= 0x346c47;
        PackageInfo pi = CompatUtils.getPackageInfo(packageManager, apkPath, flags);
        if (pi != null) {
            ApplicationInfo ai = CompatUtils.getApplicationInfo(pi);
            ai.sourceDir = apkPath;
            ai.publicSourceDir = apkPath;

            try {
                return WindowManagerClassName.loadIcon(ai, packageManager);
            } catch (OutOfMemoryError e) {
                IntProviderD.encode(ConstantsC.getErrorTag());
                ValueSelector.logException(e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Delegates to _u6dfu6e0u6dfu6e6 with this app's own package name. No flags are built and no
     * errors are caught here.
     */
    public static int getTargetSdkVersion(Context context) {
        String packageName = ClassLookupHelper.getPackageName(context);
        return _u6dfu6e0u6dfu6e6._ۨۦۤ۠(context, packageName);
    }

    /**
     * Unlike getAppIconFromPath, the ApplicationInfo here comes from the installed package and its
     * paths are left unchanged. Every failure path ends at the single return of null.
     */
    public static Drawable getAppIcon(Context context) {
        Integer flags = 3309053;
        PackageManager packageManager = ConstantsC.getPackageManager(context);

        try {
            String packageName = ClassLookupHelper.getPackageName(context);
            flags ^= 0x327dfc;
            PackageInfo packageInfo = ErrorLogger.getPackageInfo(packageManager, packageName, flags);
            if (packageInfo != null) {
                ApplicationInfo ai = CompatUtils.getApplicationInfo(packageInfo);

                try {
                    return WindowManagerClassName.loadIcon(ai, packageManager);
                } catch (OutOfMemoryError e) {
                    IntProviderD.encode(ConstantsC.getErrorTag());
                    ValueSelector.logException(e);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            WindowManagerClassName.logError(e);
        }

        return null;
    }

    /**
     * Adds one entry per activity, in array order. A null activities array makes the length read
     * throw, which the Throwable catch logs before the empty list is returned. A failure partway
     * through keeps the labels already added.
     */
    public static List<String> getActivityLabels(Context context, String packageName) {
        List<String> actLabels = new ArrayList();

        try {
            Integer flags = 9551978;
            PackageManager packageManager = ConstantsC.getPackageManager(context);
            flags ^= 0x91c06b;
            // The flags are completed inside the try, so a failure at any step, including getting
            // the PackageManager, ends in the same catch.
            PackageInfo pi = CompatUtils.getPackageInfo(packageManager, packageName, flags);
            ActivityInfo[] activities = ReflectionHelper.getActivities(pi);
            int count = activities.length;

            for (int index = 0; index < count; ++index) {
                ActivityInfo activityInfo = activities[index];
                CharSequence label = KeyProvider.getLabel(activityInfo);
                GraphicsStatsClassName.addItem(actLabels, label);
            }
        } catch (Throwable e) {
            GraphicsStatsClassName.logError(e);
        }

        return actLabels;
    }
}
