package android.database;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface with one remote callback that takes a self-change flag, a Uri and a user id.
 */
public interface _u317_2 extends IInterface
{
    void _̗(boolean selfChange, Uri uri, int userId) throws RemoteException;
}
