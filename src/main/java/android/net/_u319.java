/*
 * Receives remote calls and maps eight transaction codes, counted up from FIRST_CALL_TRANSACTION,
 * onto the methods a subclass implements. Each case checks the interface token, reads its
 * arguments in a fixed order, calls the method, writes the no-exception header and then writes the
 * result. An object that may be null is sent as a 1 or 0 int, followed by the object only when it
 * is present. Booleans travel as 1 or 0 ints. The sending side has to mirror this layout exactly.
 * _̗̖ returns the object in this process when one is registered, and otherwise a new _u317u316
 * around the binder.
 */
package android.net;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class _u319 extends Binder implements _u317_2 {
    private static final String DESCRIPTOR = "android.net.\u0317";

    /**
     * The codes run one after another from FIRST_CALL_TRANSACTION. Renumbering any of them breaks
     * callers that still send the old values.
     */
    static final int _̙̖̖̗ = IBinder.FIRST_CALL_TRANSACTION;
    static final int _̖̖̖̙ = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int _̖̖̖̗ = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int _̖̖̙̖ = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int _̖̖̖̖ = IBinder.FIRST_CALL_TRANSACTION + 4;
    static final int _̖̙̖̙ = IBinder.FIRST_CALL_TRANSACTION + 5;
    static final int _̖̖̗̙ = IBinder.FIRST_CALL_TRANSACTION + 6;
    static final int _̖̙̙̖ = IBinder.FIRST_CALL_TRANSACTION + 7;

    public _u319() {
        // Registering under DESCRIPTOR lets _̗̖ return this object directly to callers in the same
        // process.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder in this process that registered DESCRIPTOR is returned
     * cast, with no Parcel traffic.
     */
    public static _u317_2 _̗̖(IBinder obj) {
        if (obj == null) return null;
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin != null && iin instanceof _u317_2) {
            return (_u317_2) iin;
        }
        return new _u317u316(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION: {
                // Answers the descriptor query so the other side can check which interface it
                // reached.
                reply.writeString(DESCRIPTOR);
                return true;
            }

            case _̙̖̖̗: {
                // enforceInterface throws SecurityException when the caller's token is not
                // DESCRIPTOR, before any argument is read.
                data.enforceInterface(DESCRIPTOR);
                NetworkInfo network = this.getActiveNetworkInfo();


                reply.writeNoException();
                // The 1/0 prefix lets a null result cross: the reader checks it before parsing a
                // NetworkInfo.
                if (network != null) {
                    reply.writeInt(1);
                    network.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case _̖̖̖̙: {
                data.enforceInterface(DESCRIPTOR);
                int type = data.readInt();
                // The type comes before the flag, and any nonzero int counts as true.
                boolean isActiveNetwork = data.readInt() != 0;
                NetworkInfo network = this._̗_2(type, isActiveNetwork);

                reply.writeNoException();
                if (network != null) {
                    reply.writeInt(1);
                    network.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case _̖̖̖̗: {
                data.enforceInterface(DESCRIPTOR);
                int type = data.readInt();
                NetworkInfo network = this.getNetworkInfo(type);
                reply.writeNoException();
                if (network != null) {
                    reply.writeInt(1);
                    network.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }

            case _̖̖̙̖: {
                data.enforceInterface(DESCRIPTOR);
                NetworkInfo[] networks = this.getAllNetworkInfo();
                reply.writeNoException();
                // For a null array, writeTypedArray writes -1. Otherwise it writes the length and
                // then each element behind a 1 or 0 flag. The 1 passed here is
                // PARCELABLE_WRITE_RETURN_VALUE.
                reply.writeTypedArray(networks, 1);
                return true;
            }

            case _̖̖̖̖: {
                data.enforceInterface(DESCRIPTOR);
                boolean isMetered = this.isActiveNetworkMetered();
                reply.writeNoException();
                // true is written as 1 and false as 0.
                reply.writeInt(isMetered == true ? 1 : 0);
                return true;
            }

            case _̖̙̖̙: {
                data.enforceInterface(DESCRIPTOR);
                int networkType = data.readInt();
                // The request must carry networkType before uid.
                int uid = data.readInt();

                boolean isNetworkBlocked = this._̗_3(networkType, uid);
                reply.writeNoException();
                reply.writeInt(isNetworkBlocked == true ? 1 : 0);
                return true;
            }
            case _̖̖̗̙: {
                data.enforceInterface(DESCRIPTOR);
                LinkProperties linkProperties = this._̗̗̖();

                reply.writeNoException();
                // The same presence-flag layout as for NetworkInfo, so a null LinkProperties comes
                // back as a single 0.
                if (linkProperties != null) {
                    reply.writeInt(1);
                    linkProperties.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case _̖̙̙̖: {
                data.enforceInterface(DESCRIPTOR);
                int networkType = data.readInt();
                // networkType is the only argument this code reads.
                LinkProperties linkProperties = this._̗(networkType);

                reply.writeNoException();
                if (linkProperties != null) {
                    reply.writeInt(1);
                    linkProperties.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            default: {
                // Codes not listed above go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    @Override
    public IBinder asBinder() {
        // The stub is itself the Binder, so it returns itself.
        return this;
    }
}
