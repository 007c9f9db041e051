/*
 * Binder stub that dispatches incoming transactions on the service side to the two abstract
 * methods of _u317_2. Transaction 1 calls the no-argument method and returns a Messenger.
 * Transaction 2 reads one int, passes it on and returns a Bundle. Each reply writes a no-exception
 * header, then a flag of 1 followed by the parcelled object, or a flag of 0 alone for null, which
 * is the layout _u317u319 reads back.
 */
package android.net.wifi;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class _u316 extends Binder implements _u317_2 {

    private static final String DESCRIPTOR = "android.net.wifi.\u0317";
    static final int _̖̖̗̗ = 2;

    static final int _̖̙̖̗ = 1;

    public _u316() {
        // Registering the descriptor lets queryLocalInterface find this object, so callers in the
        // same process get it directly instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    // Returns the local implementation when the binder lives in this process, otherwise a proxy.
    public static _u317_2 _̙̙(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
        // A remote binder, or one whose local interface is of another type, is wrapped in a
        // _u317u319 proxy that marshals each call over transact.
        if (localInterface == null || !(localInterface instanceof _u317_2)) {
            return new _u317u319(binder);
        }
        return (_u317_2) localInterface;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 1598968902 is IBinder.INTERFACE_TRANSACTION
        if (code != 1598968902) {
            switch (code) {
                case 1:
                    // enforceInterface rejects the call before any work if the caller's interface
                    // token differs from DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    Messenger messenger = _̗̖̙();
                    reply.writeNoException();
                    if (messenger != null) {
                        reply.writeInt(1);
                        // The writeToParcel flag 1 is PARCELABLE_WRITE_RETURN_VALUE, since the
                        // object is being returned to the caller.
                        messenger.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle bundle = _̖(data.readInt());
                    reply.writeNoException();
                    if (bundle != null) {
                        reply.writeInt(1);
                        bundle.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        } else {
            reply.writeString(DESCRIPTOR);
            return true;
        }
    }
}
