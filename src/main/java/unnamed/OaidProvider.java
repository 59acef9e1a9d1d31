package unnamed;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class OaidProvider {
    public static Class<?> providerClass;
    public static Object providerInstance;

    public static Method getOaidMethod;

    static {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            providerInstance = providerClass.newInstance();

            providerClass.getMethod("getUDID", Context.class);
            getOaidMethod = providerClass.getMethod("getOAID", Context.class);
            providerClass.getMethod("getVAID", Context.class);
            providerClass.getMethod("getAAID", Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
    }

    public static String getOaid(Context context) {
        return invokeStringMethod(context, getOaidMethod);
    }

    public static boolean isSupported() {
        return providerClass != null && providerInstance != null;
    }

    public static String invokeStringMethod(Context context, Method method) {
        if (providerInstance == null || method == null) {
            return null;
        }

        try {
            Object result = method.invoke(providerInstance, context);
            if (result != null) {
                return (String) result;
            }
        } catch (Exception e) {
            Log.e("IdentifierManager", "invoke exception!", e);
        }
        return null;
    }

}
