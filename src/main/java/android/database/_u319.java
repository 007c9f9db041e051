/*
 * Receives calls from another process through Binder and turns them into calls of the abstract
 * method _̗ that a subclass implements. The constructor registers the object under DESCRIPTOR. _̗̗
 * returns that same object when the binder lives in this process, and otherwise wraps the binder
 * in a new _u317u316. The parcel layout is a fixed contract that the sending side must match:
 * interface token, self-change int, Uri presence int, the Uri if present, then the user id.
 */
package android.database;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class _u319 extends Binder implements _u317_2
{
    private static final String DESCRIPTOR = "android.database.\u0317";

    static final int _̙̖̙̗ = IBinder.FIRST_CALL_TRANSACTION;

    public _u319()
    {
        // Registering here is what lets queryLocalInterface in _̗̗ find this object, so callers in
        // the same process skip Parcel traffic.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into the observer interface,
     * generating a proxy if needed.
     */
    public static _u317_2 _̗̗(IBinder obj)
    {
        // A null binder gives back null rather than a wrapper.
        if (obj == null)
        {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin != null && iin instanceof _u317_2)
        {
            return (_u317_2) iin;
        }
        return new _u317u316(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {

        switch (code)
        {
            case INTERFACE_TRANSACTION:
            {
                // Answers the standard descriptor query, so the other side can check which
                // interface it reached.
                reply.writeString(DESCRIPTOR);
                return true;
            }

            case _̙̖̙̗:
            {
                // enforceInterface throws SecurityException if the token the caller wrote differs
                // from DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                // Any nonzero int counts as true.
                boolean selfChange = (0 != data.readInt());
                Uri uri;
                // A zero here means the Uri was null and no Uri data follows, so these reads must
                // stay in this order.
                if (0 != data.readInt())
                {
                    uri = Uri.CREATOR.createFromParcel(data);
                }
                else
                {
                    uri = null;
                }
                int userId = data.readInt();
                _̗(selfChange, uri, userId);
                // This is reached only if _̗ returns normally; an exception it throws skips this
                // header.
                reply.writeNoException();
                return true;
            }

            default:
            {
                // Codes this switch does not know go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
