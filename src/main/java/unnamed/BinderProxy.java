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

	/**
	 * Every request starts with the interface token so that enforceInterface in the stub accepts
	 * it.
	 */
	protected final Parcel obtainData()
	{
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	/**
	 * Call is synchronous (flags 0) and rethrows remote exceptions; both parcels are recycled
	 * afterwards, including the caller's.
	 */
	protected final void transactAndRecycle(int i, Parcel parcel)
		throws RemoteException
	{
		Parcel parcel1 = Parcel.obtain();
		try
		{
			remote.transact(i, parcel, parcel1, 0);
			parcel1.readException();
		}
		finally
		{
			parcel.recycle();
			parcel1.recycle();
		}
	}

	public IBinder asBinder()
	{
		return remote;
	}

	protected BinderProxy(IBinder ibinder, String s)
	{
		remote = ibinder;
		descriptor = s;
	}
}
