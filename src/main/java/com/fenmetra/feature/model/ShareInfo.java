/*
 * Holds share details (title, message, summary, link, URLs, extra text and int count, type, flags
 * and width) in a mutable object that fromJson builds from a JSONObject. fromJson creates an empty
 * instance, reads each value from the JSON under a key decoded at runtime, and passes the instance
 * and that value to an outside static helper; it never assigns a field itself. Setters write
 * fields directly, but every getter delegates to a matching static *Of method. That method returns
 * the field only when a separately fetched guard integer passes its sign test, so a value just set
 * can still read back as null or 0.
 */
package com.fenmetra.feature.model;

import runtime.core.data.AppEnvironment;

import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.arch.lifecycle._u6e4u6e2u6e5u6e6;
import android.content.pm._u6e1u6e1u6e8u6e2;

import com.fenmetra.core.ReflectionHelper;
import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.dialog.ReflectUtils;
import com.fenmetra.feature.support.StreamReader;
import com.fenmetra.feature.ann.Dex2C;

import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.IntConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.providers.ProviderReflectionHelper;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.IntSourceE;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.content.ContentKeys;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.com.android.internal.view.WindowManagerClassName;
import pelnora.oem.DefaultKeyProvider;

import org.json.JSONObject;

/**
 * Fields start as null or 0 and keep those defaults until a setter or a fromJson helper assigns
 * them; there is no synchronization.
 */
@Dex2C
public class ShareInfo {
    public static final int ACTION_THREE = 3;
    public static final int ACTION_ONE = 1;
    public static final int ACTION_TWO = 2;
    public static final int ACTION_SHARE = 4;
    /**
     * Plain backing fields; nothing here validates or normalizes them, so empty strings, negative
     * counts and arbitrary type or flag values are stored as given.
     */
    private String link;
    private int count;
    private int type;
    private String summary;
    private int flags;
    private String imageUrl;
    private String message;
    private String title;
    private String extra;
    private int width;
    private String url;
    /**
     * Needs StreamReader's guard to be zero or negative, the opposite of most getters; a positive
     * guard yields null.
     */
    public String getMessage() {
        return messageOf(this);
    }

    /**
     * Needs a strictly negative guard, so a guard of 0 yields null here even though getLink would
     * still return its value.
     */
    public String getTitle() {
        return titleOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Passes on a guard of 0 or more, so for flags 0 cannot tell a stored 0 from a failed guard.
     */
    public int getFlags() {
        return flagsOf(this);
    }

    public String getSummary() {
        return summaryOf(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * A strictly positive guard is required; with the guard at 0, getCount returns 0 while
     * getWidth still returns the stored width.
     */
    public int getCount() {
        return countOf(this);
    }

    /**
     * Requires a negative guard; zero or positive returns 0.
     */
    public int getType() {
        return typeOf(this);
    }

    /**
     * Shares ConstantsC's guard with getLink but tests it with > rather than >=, so a guard of
     * exactly 0 gives a link while imageUrl comes back null.
     */
    public String getImageUrl() {
        return imageUrlOf(this);
    }

    public String getExtra() {
        return extraOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getWidth() {
        return widthOf(this);
    }

    public String getLink() {
        return linkOf(this);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A null argument yields null, not an empty instance, so callers must check the result before
     * using it.
     */
    public static ShareInfo fromJson(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        ShareInfo shareInfo = new ShareInfo();
        // Each JSON key is decoded at runtime; the value read with it is passed to a helper that stores it.
        _u6e4u6e2u6e5u6e6._ۣۡۡۨ(shareInfo,
                _u6e1u6e1u6e8u6e2._ۣ۟ۧ۠ۧ(jSONObject, IntProviderD.decode(CompatUtils.intKeyData())));
        // Each read result goes straight into its helper without a null or presence check here;
        // what an absent key produces is left to the reader call.
        ReflectUtils.applyInt(shareInfo,
                _u6e1u6e1u6e8u6e2._ۣ۟ۧ۠ۧ(jSONObject, IntProviderD.decode(ContentKeys.keyData())));
        _u6dfu6e2u6dfu6e0u6e8._ۡ۟ۥۥ(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(_u6dfu6e5u6e0u6e2u6e8._۟ۦۤۡۥ())));
        ProviderReflectionHelper.applyText(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(ReflectUtils.keyData())));
        IntSourceE.applyText(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(CompatUtils.textKeyData())));
        DefaultKeyProvider.applyText(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(AppEnvironment.keyData())));
        _u6e2u6e7u6e0u6e4._۟ۤۨ۠ۡ(shareInfo,
                _u6e1u6e1u6e8u6e2._ۣ۟ۧ۠ۧ(jSONObject, IntProviderD.decode(ProviderReflectionHelper.keyData())));
        IntSourceE.applyAltText(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(_u6dfu6dfu6e5u6e8u6e3._ۣۤۤۦ())));
        _u6e4u6e2u6e5u6e6._ۧۤۡۡ(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(ValueSelector.keyData())));
        _u6e4u6e2u6e5u6e6._ۤۤۢۤ(shareInfo,
                _u6e1u6e1u6e8u6e2._ۣ۟ۧ۠ۧ(jSONObject, IntProviderD.decode(ReflectionHelper.keyData())));
        _u6dfu6dfu6e5u6e8u6e3._ۣۢ۠ۨ(shareInfo,
                _u6e4u6e2u6e5u6e6._ۤۦۣۢ(jSONObject, IntProviderD.decode(_u6e4u6e2u6e5u6e6._ۧ۟ۤۢ())));
        // The object is returned as the helpers left it; its values are only visible through the
        // guarded getters.
        return shareInfo;
    }

    // Each accessor below returns its field only while its guard value passes; otherwise null or 0.
    public static String urlOf(Object obj) {
        // With a failing guard any argument, even null or a non-ShareInfo, returns null; the cast
        // below runs only once the guard passes, and then a wrong type throws ClassCastException
        // and null throws NullPointerException.
        int guard = WindowManagerClassName.guardValue();
        if (guard > 0) {
            return ((ShareInfo) obj).url;
        }
        return null;
    }

    public static int countOf(Object obj) {
        int guard = IntProviderD.guardValue();
        if (guard > 0) {
            return ((ShareInfo) obj).count;
        }
        return 0;
    }

    /**
     * Strictly negative only: a guard of 0 fails here but passes in linkOf and flagsOf.
     */
    public static int typeOf(Object obj) {
        int guard = IntSourceE.guardValue();
        if (guard < 0) {
            return ((ShareInfo) obj).type;
        }
        return 0;
    }

    public static String linkOf(Object obj) {
        int guard = ConstantsC.guardValue();
        if (guard >= 0) {
            return ((ShareInfo) obj).link;
        }
        return null;
    }

    public static String summaryOf(Object obj) {
        int guard = IntConstantsC.guardValue();
        if (guard > 0) {
            return ((ShareInfo) obj).summary;
        }
        return null;
    }

    public static int flagsOf(Object obj) {
        int guard = ClassLookupHelper.guardValue();
        if (guard >= 0) {
            return ((ShareInfo) obj).flags;
        }
        return 0;
    }

    public static String imageUrlOf(Object obj) {
        int guard = ConstantsC.guardValue();
        if (guard > 0) {
            return ((ShareInfo) obj).imageUrl;
        }
        return null;
    }

    /**
     * Zero or negative passes; a guard of 1 returns null.
     */
    public static String messageOf(Object obj) {
        int guard = StreamReader.guardValue();
        if (guard <= 0) {
            return ((ShareInfo) obj).message;
        }
        return null;
    }

    public static String titleOf(Object obj) {
        int guard = ProviderReflectionHelper.guardValue();
        if (guard < 0) {
            return ((ShareInfo) obj).title;
        }
        return null;
    }

    public static String extraOf(Object obj) {
        int guard = StringUtils.guardValue();
        if (guard >= 0) {
            return ((ShareInfo) obj).extra;
        }
        return null;
    }

    /**
     * Zero or negative passes, the same sense as messageOf; a guard of 1 returns 0 whatever width
     * was set.
     */
    public static int widthOf(Object obj) {
        int guard = _u6dfu6e2u6e3u6e1u6e8.ۥۦۧۥ();
        if (guard <= 0) {
            return ((ShareInfo) obj).width;
        }
        return 0;
    }
}
