package unnamed;

import android.os.IBinder;

/**
 * Wraps any object as a local binder, so that it can be written into a Parcel.
 */
final class BinderWrapper extends BinderStub
{

	private static final String DESCRIPTOR = "unnamed.BinderWrapper";

	final Object target;

	private BinderWrapper(Object target)
	{
		super(DESCRIPTOR);
		this.target = target;
	}

	static IBinder wrap(Object target)
	{
		return new BinderWrapper(target);
	}
}
