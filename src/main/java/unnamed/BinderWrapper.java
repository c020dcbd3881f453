package unnamed;

import android.os.IBinder;

/**
 * Wraps any object as a local binder, so that it can be written into a Parcel.
 */
final class BinderWrapper extends BinderStub
{

	private static final String DESCRIPTOR = "unnamed.BinderWrapper";

	final Object target;

	private BinderWrapper(Object obj)
	{
		super(DESCRIPTOR);
		target = obj;
	}

	static IBinder wrap(Object obj)
	{
		return new BinderWrapper(obj);
	}
}
