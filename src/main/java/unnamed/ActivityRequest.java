package unnamed;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Task that sends the held Activity, wrapped as a binder, plus the inherited payload to the remote
 * service.
 */
final class ActivityRequest extends ServiceBridge.BridgeTask
{
	private final ServiceBridge.BridgeHost owner;
	private final Activity activity;

	ActivityRequest(ServiceBridge.BridgeHost bridgehost, Activity activity1)
	{
		bridgehost.this$0.super();
		owner = bridgehost;
		activity = activity1;
	}

	@Override
	final void dispatchActivity() throws RemoteException
	{
		owner.this$0.remoteService.dispatch(BinderWrapper.wrap(activity), payload);
	}
}
