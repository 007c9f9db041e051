/*
 * Binder interface for one one-way call carrying a name, an id, a label and an optional
 * Notification. The nested a_2 turns a binder into either the local implementation or an a_3
 * proxy. a_3 writes the arguments into a Parcel and sends transaction 1 without waiting for a
 * reply.
 */
package android.support.v4.app;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INotificationSideChannel extends IInterface {
  void n6(String name, int id, String label, Notification notification) throws RemoteException;

  public static abstract class a_2 extends Binder implements INotificationSideChannel {
    // Returns the local implementation when the binder lives in this process, otherwise a proxy.
    public static INotificationSideChannel W0(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("android.support.v4.app.INotificationSideChannel");
      return (iInterface != null && iInterface instanceof INotificationSideChannel) ? (INotificationSideChannel)iInterface : new a_3(binder);
    }

    // Fallback implementation used when a transaction is not handled.
    public static INotificationSideChannel l1() {
      // f is public, static and has no initializer, so this returns null until something assigns
      // it.
      return a_3.f;
    }

    private static class a_3 implements INotificationSideChannel {
      public static INotificationSideChannel f;

      private IBinder e;

      a_3(IBinder binder) {
        this.e = binder;
      }

      public IBinder asBinder() {
        return this.e;
      }

      public void n6(String name, int id, String label, Notification notification) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
          parcel.writeInterfaceToken("android.support.v4.app.INotificationSideChannel");
          parcel.writeString(name);
          parcel.writeInt(id);
          parcel.writeString(label);
          if (notification != null) {
            parcel.writeInt(1);
            // The flag before the Notification tells the reader whether a parcelled Notification
            // follows; a null Notification is sent as flag 0 alone.
            notification.writeToParcel(parcel, 0);
          } else {
            parcel.writeInt(0);
          } 
          // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and transact does not wait
          // for the callee; only a false result sends the call to the fallback from l1.
          boolean handled = this.e.transact(1, parcel, null, 1);
          if (!handled && a_2.l1() != null) {
            a_2.l1().n6(name, id, label, notification);
            return;
          } 
          return;
        } finally {
          // The parcel is recycled even if transact or the fallback throws.
          parcel.recycle();
        } 
      }
    }
  }
}
