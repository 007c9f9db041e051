package pelnora.android.app.job;

import com.fenmetra.customview.StringUtils;

import pelnora.android.security.net.config.IntProviderD;

/**
 * Mirror of the job scheduler interface, looked up by name rather than by class literal.
 */
public class IJobScheduler {
    /**
     * Runs once, at class initialization.
     */
    public static Class<?> TYPE = StringUtils.findClass(IJobScheduler.class, IntProviderD.getInterfaceName());
}
