/*
 * Only fills TYPE, passing this class and a name from GraphicsStatsClassName to StringUtils.load.
 */
package pelnora.android.view;

import com.fenmetra.customview.StringUtils;

import pelnora.android.bluetooth.GraphicsStatsClassName;

public class IGraphicsStats {
    public static Class<?> TYPE;

    static {
        TYPE = StringUtils.load(IGraphicsStats.class, GraphicsStatsClassName.getGraphicsStatsClassName());
    }
}
