/*
 * Client side of a Binder interface. A subclass gets a Parcel headed by the interface token from
 * obtainData, fills it, then passes it to transactAndRecycle, which makes a blocking call and
 * rethrows any exception the remote side wrote.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy
	implements IInterface
{

	private final IBinder remote;
	private final String descriptor;

	protected final Parcel obtainData()
	{
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	protected final void transactAndRecycle(int code, Parcel data)
		throws RemoteException
	{
		Parcel reply = Parcel.obtain();
		try
		{
			remote.transact(code, data, reply, 0);
			// Throws if the reply carries a remote exception; the finally block still recycles
			// both parcels, so data must not be used after this call.
			reply.readException();
		}
		finally
		{
			data.recycle();
			reply.recycle();
		}
	}

	public IBinder asBinder()
	{
		return remote;
	}

	protected BinderProxy(IBinder remote, String descriptor)
	{
		this.remote = remote;
		this.descriptor = descriptor;
	}
}
