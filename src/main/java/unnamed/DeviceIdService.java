package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

	abstract class Stub extends Binder implements DeviceIdService {
		public static DeviceIdService asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface iInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
			return (iInterface == null || !(iInterface instanceof DeviceIdService)) ? new Proxy(binder) : (DeviceIdService) iInterface;
		}

		public static class Proxy implements DeviceIdService {

			public IBinder remote;

			public Proxy(IBinder obj) {
				this.remote = obj;
			}

			public String getDeviceId() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
					remote.transact(1, data, reply, 0);
					reply.readException();
					return reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}
		}
	}
}
