package pelnora.android.app.role;

import com.fenmetra.customview.StringUtils;

import pelnora.android.security.net.config.ObfuscationHelperC;

/**
 * Mirror of the role manager interface, resolved by name once, at class initialization.
 */
public class IRoleManager {
    public static Class<?> TYPE = StringUtils.findClass(IRoleManager.class, ObfuscationHelperC.getInterfaceName());
}
