/*
 * Loads a Drawable for a URL from a per-URL file in the app cache directory. The file is decoded
 * when it is fresh; otherwise it is replaced by a download first. Work reaches loadDrawable and
 * decodeDrawable only through the guarded static callers callLoadDrawable and callDecodeDrawable.
 * Results and errors go to the caller's ResultCallback, either directly on a cache hit or through
 * a DownloadCallback.
 */
package com.fenmetra.feature.cache;

import common.util.text.CharLookup;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.graphics.drawable.Drawable;

import com.fenmetra.feature.crypto.async.CallbackWrapper;
import com.fenmetra.feature.async.ResultCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.content.pm.CompatHelper;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.providers.ReflectionHelper;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.android.service.persistentdata.IntSourceE;
import pelnora.android.webkit.WebViewHelper;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.oem.DefaultKeyProvider;

public class DrawableManager {
    public static final String TAG = "DrawableManager";

    private static DrawableManager instance;

    public void load(final String url, final ResultCallback<Drawable> callback) {
        // The emitter passed in by IntProviderD.create serves as the callback for loadDrawable.
        // The load body therefore runs when this wrapper is started, not here.
        CallbackWrapper source = IntProviderD.create(emitter -> callLoadDrawable(this, url, emitter));
        CallbackWrapper task = ValueSelector.attach(source, callback);
        _u6dfu6e0u6dfu6e6._۟ۧۧۦۧ(task);
    }

    private void loadDrawable(final String url, final ResultCallback callback) {
        try {
            File file = new File(CharLookup.cacheDirOf(ObfuscationHelperC.context()),
                    CompatHelper.fileNameOf(url));
            // 缓存文件非空且不超过3天时直接使用缓存
            if (GraphicsStatsClassName.exists(file)
                    && ClassLookupHelper.length(file) > 0
                    && CipherResult.currentTimeMillis() - _u6dfu6e2u6e3u6e1u6e8._۟ۧۨ۠(file)
                    < 3 * 24 * 60 * 60 * 1000L) {
                // The age window is 259,200,000 ms. A file modified two days ago is 172,800,000 ms
                // old, so it is decoded here and no download happens.
                _u6e4u6e7u6e4u6e4._ۣۤ۟ۤ(IntProviderD.decode(_u6dfu6e5u6e0u6e2u6e8._۟۟ۤۡ۠()),
                        IntProviderD.decode(ReflectUtils.cacheHitText()));
                // A null Drawable is still delivered as a result, not as an error. It comes from a
                // read failure or from a non-negative guard.
                GraphicsStatsClassName.deliverResult(callback, callDecodeDrawable(this, file));
                return;
            }

            _u6e4u6e7u6e4u6e4._ۣۤ۟ۤ(IntProviderD.decode(_u6dfu6e5u6e0u6e2u6e8._۟۟ۤۡ۠()),
                    IntProviderD.decode(ReflectionHelper.cacheMissText()));
            // A stale or empty file is removed so the download writes from offset 0 into an empty
            // target.
            DefaultKeyProvider.delete(file);
            ReflectUtils.download(url, _u6dfu6e5u6e0u6e2u6e8._ۧۦۣۥ(file), 0,
                    new DownloadCallback(this, callback, file));
        } catch (Exception e) {
            // Any exception from building the path, checking the file or starting the download
            // becomes a new Exception with a fixed message. The original cause is not attached.
            GraphicsStatsClassName.deliverError(callback,
                    new Exception(IntProviderD.decode(DefaultKeyProvider.loadErrorText())));
        }
    }


    /**
     * 从文件解码Drawable，失败时返回null
     */
    private Drawable decodeDrawable(final File file) {
        // Stays null when opening or reading throws IOException, which is swallowed.
        Drawable drawable = null;
        try {
            drawable = WebViewHelper.createDrawable(new FileInputStream(file), _u6dfu6e2u6dfu6e0u6e8._۟ۦۤۨۥ(file));
        } catch (IOException e) {
        }
        return drawable;
    }

    public static DrawableManager getInstance() {
        DrawableManager manager = peekInstance();
        if (manager == null) {
            synchronized (DrawableManager.class) {
                // Re-checks under the class lock so that two threads that both saw null create
                // only one instance.
                DrawableManager current = peekInstance();
                if (current == null) {
                    instance = new DrawableManager();
                }
            }
        }
        // Reads back through peekInstance, so the result is null whenever its check value is zero
        // or more, even right after creation.
        return peekInstance();
    }

    public static DrawableManager peekInstance() {
        int flag = _u6e4u6e7u6e4u6e4._۟۟۠ۧ۟();
        // 校验值为负时才返回实例
        if (flag < 0) {
            return instance;
        }
        return null;
    }

    public static void callLoadDrawable(Object manager, Object url, Object callback) {
        // With a guard of zero or more, loadDrawable is skipped and the callback gets neither a
        // result nor an error from here.
        int flag = DefaultKeyProvider.guard();
        if (flag < 0) {
            ((DrawableManager) manager).loadDrawable((String) url, (ResultCallback) callback);
        }
    }

    public static Drawable callDecodeDrawable(Object manager, Object file) {
        int flag = IntSourceE.guard();
        if (flag < 0) {
            return ((DrawableManager) manager).decodeDrawable((File) file);
        }
        return null;
    }

}
