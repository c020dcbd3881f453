/*
 * Wraps one ServiceBridge so that ActivityRequest can bind its task to that bridge.
 */
package unnamed;

public final class ServiceHolder
{

	public final ServiceBridge service;

	public ServiceHolder(ServiceBridge service)
	{
		this.service = service;
	}
}
