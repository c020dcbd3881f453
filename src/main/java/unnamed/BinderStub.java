package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder
	implements IInterface
{

	private static BinderStubHook hook;

	protected BinderStub(String descriptor)
	{
		attachInterface(this, descriptor);
	}

	/**
	 * Subclasses handle their own codes here; false marks the code as unknown.
	 */
	protected boolean dispatchTransact(int code, Parcel data, Parcel reply)
		throws RemoteException
	{
		return false;
	}

	public IBinder asBinder()
	{
		return this;
	}

	/**
	 * Codes up to LAST_CALL_TRANSACTION must carry this interface's token. Codes that Binder does
	 * not handle go on to dispatchTransact.
	 */
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
		throws RemoteException
	{
		boolean handled = false;
		// codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
		if (code > LAST_CALL_TRANSACTION)
			handled = super.onTransact(code, data, reply, flags);
		else
			data.enforceInterface(getInterfaceDescriptor());
		if (handled)
			return true;
		else
			return dispatchTransact(code, data, reply);
	}
}
