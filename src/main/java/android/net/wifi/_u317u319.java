/*
 * Client-side proxy that turns each _u317_2 call into a blocking transact on the wrapped binder.
 * Each call obtains two Parcels and writes the interface token plus any argument. It sends
 * transaction 1 or 2, rethrows a remote exception through readException, then reads a presence
 * flag before the object. Both Parcels are recycled in finally, even when the call throws.
 */
package android.net.wifi;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

class _u317u319 implements _u317_2 {
  private IBinder mRemote;

  _u317u319(IBinder remote) {
    this.mRemote = remote;
  }

  public IBinder asBinder() {
    return this.mRemote;
  }

  public Messenger _̗̖̙() throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    Messenger messenger = null;
    try {
      boolean hasValue;
      data.writeInterfaceToken(getInterfaceDescriptor());
      // Flag 0 makes the call wait until the stub has written its reply.
      this.mRemote.transact(1, data, reply, 0);
      reply.readException();
      if (reply.readInt() != 0) {
        hasValue = true;
      } else {
        hasValue = false;
      } 
      if (hasValue)
        messenger = Messenger.CREATOR.createFromParcel(reply); 
      return messenger;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }

  public Bundle _̖(int id) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    Bundle bundle = null;
    try {
      boolean hasValue;
      data.writeInterfaceToken(getInterfaceDescriptor());
      // Code 2 with one int matches the stub case that reads a single int before calling the
      // Bundle method.
      data.writeInt(id);
      this.mRemote.transact(2, data, reply, 0);
      reply.readException();
      if (reply.readInt() != 0) {
        hasValue = true;
      } else {
        hasValue = false;
      } 
      if (hasValue)
        bundle = Bundle.CREATOR.createFromParcel(reply); 
      return bundle;
    } finally {
      reply.recycle();
      data.recycle();
    } 
  }

  public String getInterfaceDescriptor() {
    return "android.net.wifi.\u0317";
  }
}
