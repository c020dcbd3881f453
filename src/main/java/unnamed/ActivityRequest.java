/*
 * A ServiceBridge task that, when dispatched, sends the wrapped activity and the task's payload to
 * that bridge's remote service.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityRequest extends ServiceBridge.BridgeTask
{
	private final ServiceHolder owner;
	private final Activity activity;

	ActivityRequest(ServiceHolder holder, Activity activity)
	{
		// BridgeTask is inner to ServiceBridge, so the task is bound to the holder's bridge;
		// holder must not be null.
		holder.service.super();
		owner = holder;
		this.activity = activity;
	}

	@Override
	final void dispatchActivity() throws RemoteException
	{
		owner.service.remoteService.dispatch(BinderWrapper.wrap(activity), payload);
	}
}
