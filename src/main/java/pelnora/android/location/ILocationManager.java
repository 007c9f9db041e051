/*
 * TYPE holds the class that StringUtils.loadClass resolves from the name AttrIds.getClassName()
 * returns.
 */
package pelnora.android.location;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.support.AttrIds;

public class ILocationManager {
    public static Class<?> TYPE = StringUtils.loadClass(ILocationManager.class, AttrIds.getClassName());
}
