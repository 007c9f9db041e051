/*
 * Binder interface for network queries: NetworkInfo for the active network or for a type, all
 * NetworkInfo entries, a metered flag, a boolean for a network type and uid, and LinkProperties.
 * Each call may throw RemoteException.
 */
package android.net;

import android.os.IInterface;
import android.os.RemoteException;

public interface _u317_2 extends IInterface {
    NetworkInfo getActiveNetworkInfo() throws RemoteException;
    NetworkInfo _̗_2(int networkType, boolean isActiveNetwork) throws RemoteException;
    NetworkInfo getNetworkInfo(int networkType) throws RemoteException;
    NetworkInfo[] getAllNetworkInfo() throws RemoteException;
    boolean isActiveNetworkMetered() throws RemoteException;
    boolean _̗_3(int networkType, int uid) throws RemoteException;
    LinkProperties _̗̗̖() throws RemoteException;
    LinkProperties _̗(int networkType) throws RemoteException;
}
