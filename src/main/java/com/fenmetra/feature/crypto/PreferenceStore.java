/*
 * Keeps string values in SharedPreferences together with an expiry time, and shares one instance
 * through getInstance. The constructor decodes a name that save and the two-argument getString use
 * as the separator between value and expiry. init opens the preferences object that every read,
 * write and removal goes through, so it must run before those calls. Reads split the stored text
 * and return the value while its expiry is 0 or still ahead; otherwise they pass the key to a
 * removal helper and return null or the caller's default.
 */
package com.fenmetra.feature.crypto;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenmetra.core.StringTable;
import com.fenmetra.feature.async.StringDecoder2;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.bluetooth.PrefsReader;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.providers.ReflectionHelper;
import pelnora.android.security.net.config.ByteWriter;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.android.service.persistentdata.IntSourceE;
import pelnora.android.webkit.WebViewHelper;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.appwidget.ErrorLogger;

public class PreferenceStore {
    /**
     * Volatile so that a store published inside the locked block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile PreferenceStore instance;
    /**
     * Decoded once in the constructor; save places it between the value and the expiry, and reads
     * split on it.
     */
    private String prefName;
    /**
     * Stays null until init runs; preferencesOf hands it to every read, write and removal.
     */
    private SharedPreferences preferences;

    /**
     * Each loop pass hashes the state string; the matching case does one step and names the next
     * state, and only the returning case ends the loop.
     */
    public PreferenceStore() {
        String prefName = null;
        // State dispatch: the hash of the current state string picks the next step
        String str = "\u06df\u06e4\u06e0";
        String str2 = null;
        while (true) {
            switch (ReflectionUtils.hash(str)) {
                case 1746843:
                    // Fetches the raw name that the decoding step turns into prefName.
                    str2 = _u6dfu6e0u6dfu6e6._۟۠۠();
                    str = "\u06e0\u06df\u06e7";
                    break;
                case 1747656:
                    prefName = IntProviderD.decode(str2);
                    str = "\u06e8\u06e2\u06e4";
                    break;
                case 1755495:
                    return;
                default:
                    // Commits the decoded name; any hash not listed in the cases lands here.
                    this.prefName = prefName;
                    str = "\u06e8\u06e4\u06e3";
                    break;
            }
        }
    }

    /**
     * Double-checked creation: the unlocked check skips the lock once a store exists, and the
     * second check inside the lock stops two threads from both constructing one. All checks and
     * the result go through readInstance, so null comes back whenever StringDecoder2.state() is
     * not positive, even after construction.
     */
    public static PreferenceStore getInstance() {
        PreferenceStore readInstance = readInstance();
        if (readInstance == null) {
            synchronized (PreferenceStore.class) {
                if (readInstance() == null) {
                    instance = new PreferenceStore();
                }
            }
        }
        return readInstance();
    }

    public static PreferenceStore readInstance() {
        if (StringDecoder2.state() > 0) {
            return instance;
        }
        return null;
    }

    /**
     * The argument must be a PreferenceStore or the cast throws ClassCastException; null is
     * returned instead of the field unless the guard value is negative.
     */
    public static SharedPreferences preferencesOf(Object obj) {
        if (_u6dfu6e5u6e0u6e2u6e8._ۣ۟ۧ۟ۡ() < 0) {
            return ((PreferenceStore) obj).preferences;
        }
        return null;
    }

    /**
     * Uses the same cast and negative-guard pattern as preferencesOf, but returns prefName.
     */
    public static String prefNameOf(Object obj) {
        if (_u6e4u6e7u6e4u6e4._۟۟۠ۧ۟() < 0) {
            return ((PreferenceStore) obj).prefName;
        }
        return null;
    }

    /**
     * Returns null for a rejected raw value, a failed split, fewer than two parts or an expired
     * entry; only the first two parts are read, as value and expiry.
     */
    public String getString(String str) {
        String[] parts;
        int length;
        try {
            String str2 = PrefsReader.getString(preferencesOf(this), str, null);
            if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(str2)) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            // This overload splits on a delimiter built from a decoded prefix, prefName and a
            // decoded suffix, while the two-argument overload splits on prefName alone.
            ByteWriter.append(sb, IntProviderD.decode(StringTable.delimiterPrefix()));
            ByteWriter.append(sb, prefNameOf(this));
            ByteWriter.append(sb, IntProviderD.decode(IntProviderD.delimiterSuffix()));
            parts = GraphicsStatsClassName.split(str2, CipherResult.asString(sb));
            length = parts.length;
        } catch (Throwable th) {
            // Any failure while reading or splitting is printed and reported as a missing value.
            GraphicsStatsClassName.printStackTrace(th);
            return null;
        }
        if (length < 2) {
            return null;
        }
        String str4 = parts[0];
        try {
            long expiry = ErrorLogger.parseLong(parts[1]);
            // An expiry of 0 means the value never expires
            if (expiry == 0L) {
                return str4;
            }
            // Example: saved at now = 1,000,000 ms for 60 s, the expiry is 1,060,000, so a read at
            // 1,059,999 returns the value and a read at 1,060,000 drops it.
            if (expiry > IntSourceE.currentTimeMillis()) {
                return str4;
            }
            // Expired entries are handed with their key to a removal helper before null is
            // returned.
            ErrorLogger.remove(this, str);
            return null;
        } catch (Throwable th) {
            GraphicsStatsClassName.printStackTrace(th);
            return null;
        }
    }

    /**
     * Mirrors the one-argument overload, but returns str2 wherever that one returns null, and logs
     * the expiry and the current time before comparing them.
     */
    public String getString(String str, String str2) {
        String[] strArr;
        int length;
        try {
            String str3 = PrefsReader.getString(preferencesOf(this), str, null);
            if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(str3)) {
                return str2;
            }
            strArr = GraphicsStatsClassName.split(str3, prefNameOf(this));
            length = strArr.length;
        } catch (Throwable th) {
            GraphicsStatsClassName.printStackTrace(th);
            return str2;
        }
        if (length < 2) {
            return str2;
        }
        String str5 = strArr[0];
        try {
            long expiry = ErrorLogger.parseLong(strArr[1]);
            // An expiry of 0 means the value never expires
            if (expiry == 0L) {
                return str5;
            }
            // Builds a diagnostic line from decoded labels, the expiry and the current time; the
            // clock is read again for the comparison, so the logged time can differ slightly from
            // the compared one.
            StringBuilder sb = new StringBuilder();
            ByteWriter.append(sb, IntProviderD.decode(StringTable.expiryLabel()));
            ReflectionHelper.append(sb, expiry);
            ByteWriter.append(sb, IntProviderD.decode(CipherResult.nowLabel()));
            ReflectionHelper.append(sb, IntSourceE.currentTimeMillis());
            ReflectionUtils.log(CipherResult.asString(sb));
            if (expiry > IntSourceE.currentTimeMillis()) {
                return str5;
            }
            ErrorLogger.remove(this, str);
            return str2;
        } catch (Throwable th) {
            GraphicsStatsClassName.printStackTrace(th);
            return str2;
        }
    }

    /**
     * Must run before any read, write or removal: it decodes the preferences file name and opens
     * it through the context with mode 0, then stores the result in preferences. Calling it again
     * replaces the stored object.
     */
    public void init(Context context) {
        String str;
        SharedPreferences sharedPreferences;
        SharedPreferences sharedPreferences2 = null;
        String str2 = "\u06e0\u06e6\u06e2";
        String str3 = null;
        String str4 = null;
        while (true) {
            switch (ReflectionUtils.hash(str2)) {
                case 1747868:
                    str4 = IntSourceE.preferencesName();
                    str2 = "\u06e6\u06e8\u06e8";
                    break;
                case 1753702:
                    str3 = IntProviderD.decode(str4);
                    str2 = "\u06e7\u06e1\u06e7";
                    break;
                case 1754445:
                    sharedPreferences = WebViewHelper.getSharedPreferences(context, str3, 0);
                    str = "\u06e8\u06e1\u06df";
                    str2 = str;
                    sharedPreferences2 = sharedPreferences;
                    break;
                case 1755398:
                    this.preferences = sharedPreferences2;
                    str2 = "\u06e4\u06df\u06e3";
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Removes one key by getting the preferences, creating an editor from them, removing the key
     * on that editor and applying the edit, with each step in its own case of the state loop.
     */
    public void remove(String str) {
        SharedPreferences.Editor editor = null;
        String str2 = "\u06e8\u06df\u06e5";
        SharedPreferences.Editor editor2 = null;
        SharedPreferences sharedPreferences = null;
        while (true) {
            switch (ReflectionUtils.hash(str2)) {
                case 56350:
                    return;
                case 1747904:
                    editor2 = _u6dfu6e0u6dfu6e6._۟ۧۥۦ۠(sharedPreferences);
                    str2 = "\u06e2\u06e6\u06df";
                    break;
                case 1755342:
                    sharedPreferences = preferencesOf(this);
                    str2 = "\u06e0\u06e7\u06e7";
                    break;
                case 1755468:
                    ValueSelector.apply(editor);
                    str2 = "\u06e1\u06df";
                    break;
                default:
                    editor = GraphicsStatsClassName.remove(editor2, str);
                    str2 = "\u06e8\u06e3\u06e7";
                    break;
            }
        }
    }

    // Stores the value followed by the separator and an expiry time in ms (0 = never expires)
    public void save(String str, String str2, int i2) {
        // With no lifetime, the literal 0 is written as the expiry, and readers treat 0 as never
        // expiring.
        if (i2 == 0) {
            SharedPreferences.Editor editor = _u6dfu6e0u6dfu6e6._۟ۧۥۦ۠(preferencesOf(this));
            StringBuilder sb = new StringBuilder();
            ByteWriter.append(sb, str2);
            ByteWriter.append(sb, prefNameOf(this));
            ClassLookupHelper.append(sb, i2);
            ValueSelector.apply(_u6dfu6dfu6e5u6e8u6e3._ۧۨ۠ۦ(editor, str, CipherResult.asString(sb)));
            return;
        }
        SharedPreferences.Editor editor = _u6dfu6e0u6dfu6e6._۟ۧۥۦ۠(preferencesOf(this));
        StringBuilder sb = new StringBuilder();
        ByteWriter.append(sb, str2);
        ByteWriter.append(sb, prefNameOf(this));
        long now = IntSourceE.currentTimeMillis();
        // The product is computed as a long, so large second counts do not overflow int; for i2 =
        // 60 and now = 1,000,000 the stored expiry is 1,060,000, and a negative i2 yields a time
        // already past.
        ReflectionHelper.append(sb, 1000L * i2 + now);
        ValueSelector.apply(_u6dfu6dfu6e5u6e8u6e3._ۧۨ۠ۦ(editor, str, CipherResult.asString(sb)));
    }
}
