/*
 * TYPE holds the class that StringUtils.loadClass resolves from the name returned by the imported
 * helper.
 */
package pelnora.android.media;

import android.app.job._u6dfu6e2u6dfu6e0u6e8;

import com.fenmetra.customview.StringUtils;

public class IAudioService {
    public static Class<?> TYPE = StringUtils.loadClass(IAudioService.class, _u6dfu6e2u6dfu6e0u6e8._ۤۦۥ۠());
}
