package pelnora.android.app.backup;

import runtime.lookup.names.CharLookup;

import com.fenmetra.customview.StringUtils;

/**
 * Mirror of the backup manager interface, resolved by name through CharLookup.getInterfaceName().
 */
public class IBackupManager {
    /**
     * Resolved once, when this class is first initialized; later changes to the name source are
     * not seen.
     */
    public static Class<?> TYPE = StringUtils.findClass(IBackupManager.class, CharLookup.getInterfaceName());
}
