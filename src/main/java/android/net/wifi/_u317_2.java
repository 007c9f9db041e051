/*
 * Binder interface with two calls: one returns a Messenger, the other returns a Bundle for an int.
 */
package android.net.wifi;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Messenger;
import android.os.RemoteException;

public interface _u317_2 extends IInterface {
  Messenger _̗̖̙() throws RemoteException;

  Bundle _̖(int id) throws RemoteException;
}
