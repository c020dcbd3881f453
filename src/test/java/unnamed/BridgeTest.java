package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    /** Stands in for the remote service, which is not here: keeps what the bridge sent. */
    static class RemoteService extends BinderStub {
        IBinder wrapper;
        Bundle payload;

        RemoteService(String descriptor) {
            super(descriptor);
        }

        @Override
        protected boolean dispatchTransact(int code, Parcel data, Parcel reply) {
            if (code != ServiceBridge.TRANSACTION_DISPATCH) {
                return false;
            }
            wrapper = data.readStrongBinder();
            payload = data.readBundle(getClass().getClassLoader());
            reply.writeNoException();
            return true;
        }
    }

    private static ActivityRequest request(RemoteService remote, Activity activity) {
        ActivityRequest request = new ActivityRequest(new ServiceHolder(new ServiceBridge(remote)), activity);
        request.payload = new Bundle();
        request.payload.putString("song", "a.mp3");
        return request;
    }

    @Test
    public void dispatchActivitySendsTheWrappedActivityAndThePayload() throws RemoteException {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RemoteService remote = new RemoteService(ServiceBridge.DESCRIPTOR);
        request(remote, activity).dispatchActivity();
        assertSame(activity, ((BinderWrapper) remote.wrapper).target);
        assertEquals("a.mp3", remote.payload.getString("song"));
    }

    @Test
    public void anotherInterfaceRefusesTheTokenAndTheProxyRethrows() throws RemoteException {
        RemoteService remote = new RemoteService("other.Interface");
        try {
            request(remote, Robolectric.buildActivity(Activity.class).get()).dispatchActivity();
            fail();
        } catch (SecurityException expected) {
            assertNull(remote.wrapper);
        }
    }

    @Test
    public void stubAnswersFalseForUnknownCodesAndLeavesSystemCodesToBinder() throws RemoteException {
        RemoteService remote = new RemoteService(ServiceBridge.DESCRIPTOR);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(ServiceBridge.DESCRIPTOR);
        assertFalse(remote.transact(ServiceBridge.TRANSACTION_DISPATCH + 1, data, reply, 0));
        assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(ServiceBridge.DESCRIPTOR, reply.readString());
        data.recycle();
        reply.recycle();
    }
}
