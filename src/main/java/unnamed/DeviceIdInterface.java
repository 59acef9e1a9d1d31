package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DeviceIdInterface extends IInterface {

    public static abstract class DeviceIdStub extends Binder implements DeviceIdInterface {

        public static DeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface i = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (i == null || !(i instanceof DeviceIdInterface)) {
                return new DeviceIdProxy(iBinder);
            }
            return (DeviceIdInterface) i;
        }

        public static class DeviceIdProxy implements DeviceIdInterface {
            public IBinder remote;

            public DeviceIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
