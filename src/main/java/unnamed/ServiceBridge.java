package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Talks to the remote service whose IBinder the caller bound.
 */
public final class ServiceBridge
{

	static final String DESCRIPTOR = "unnamed.ServiceBridge";
	static final int TRANSACTION_DISPATCH = IBinder.FIRST_CALL_TRANSACTION;

	final RemoteService remoteService;

	public ServiceBridge(IBinder remote)
	{
		remoteService = new RemoteService(remote);
	}

	/**
	 * Proxy of the remote service: one call sends a wrapped binder and a payload.
	 */
	static final class RemoteService extends BinderProxy
	{
		RemoteService(IBinder remote)
		{
			super(remote, DESCRIPTOR);
		}

		void dispatch(IBinder wrapper, Bundle payload)
			throws RemoteException
		{
			Parcel parcel = obtainData();
			parcel.writeStrongBinder(wrapper);
			parcel.writeBundle(payload);
			transactAndRecycle(TRANSACTION_DISPATCH, parcel);
		}
	}

	/**
	 * A request to the remote service, carrying the payload that it sends along.
	 */
	abstract class BridgeTask
	{
		Bundle payload;

		abstract void dispatchActivity() throws RemoteException;
	}
}
