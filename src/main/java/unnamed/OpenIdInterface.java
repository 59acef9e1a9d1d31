package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdInterface extends IInterface {

    abstract class Stub extends Binder implements OpenIdInterface {

        /**
         * 将IBinder转化为OpenIdInterface.
         */
        public static OpenIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                return iInterface != null && iInterface instanceof OpenIdInterface ? (OpenIdInterface) iInterface : new Stub.Proxy(iBinder);
            }
        }

        /**
         * 远程IBinder的代理
         */
        public static class Proxy implements OpenIdInterface {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
