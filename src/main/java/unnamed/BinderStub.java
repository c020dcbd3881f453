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

	protected BinderStub(String s)
	{
		attachInterface(this, s);
	}

	/**
	 * Subclasses handle their own codes here; false marks the code as unknown.
	 */
	protected boolean dispatchTransact(int i, Parcel parcel, Parcel parcel1)
		throws RemoteException
	{
		return false;
	}

	public IBinder asBinder()
	{
		return this;
	}

	/**
	 * Codes at or below 0xffffff must carry this interface's token. Codes that Binder does not
	 * handle go on to dispatchTransact.
	 */
	public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
		throws RemoteException
	{
		boolean flag = false;
		// codes above 0xffffff are system transactions handled by Binder itself
		if (i > 0xffffff)
			flag = super.onTransact(i, parcel, parcel1, j);
		else
			parcel.enforceInterface(getInterfaceDescriptor());
		if (flag)
			return true;
		else
			return dispatchTransact(i, parcel, parcel1);
	}
}
