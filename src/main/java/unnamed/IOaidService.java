package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * honor OAID service 接口
 */
public interface IOaidService extends IInterface {
    abstract class OaidServiceStub extends Binder implements IOaidService{

        // 本地接口存在时直接返回，否则包装为远程代理
        public static IOaidService asInterface(IBinder iBinder){
            if (iBinder == null) return null;
            IInterface localInterface = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            return localInterface != null && localInterface instanceof IOaidService
                    ? ((IOaidService) localInterface) : new OaidServiceProxy(iBinder) ;
        }

        public static class OaidServiceProxy implements IOaidService{

            public IBinder  mRemote;

            public OaidServiceProxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
