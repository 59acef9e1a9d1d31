package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

public class SimUtils {

    /**
     * 获取默认的SIM卡卡槽ID
     *
     * @param context Context
     * @return -1 表示获取失败
     */
    public static int getDefaultDataSimSlot(Context context) {
        int simSlot = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            SubscriptionManager sm = SubscriptionManager.from(context.getApplicationContext());
            if (sm == null) {
                return simSlot;
            }
            try {
                Class<?> multiSimClz = Class.forName(sm.getClass().getName());
                Method oGetDefaultDataSubId = multiSimClz.getMethod("getDefaultDataSubscriptionInfo");
                SubscriptionInfo info = (SubscriptionInfo) oGetDefaultDataSubId.invoke(sm);
                if (info == null) {
                    return simSlot;
                }
                simSlot = info.getSimSlotIndex();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                int dataSubId;
                Class<?> multiSimClz = Class.forName("android.telephony.SubscriptionManager");
                Method oGetDefaultDataSubId;
                try {
                    oGetDefaultDataSubId = multiSimClz.getDeclaredMethod("getDefaultDataSubId");
                } catch (NoSuchMethodException e) {
                    oGetDefaultDataSubId = multiSimClz.getDeclaredMethod("getDefaultDataSubscriptionId");
                }
                dataSubId = (int) oGetDefaultDataSubId.invoke(null);
                Method oGetSlotId;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                    oGetSlotId = multiSimClz.getDeclaredMethod("getSlotId", long.class);
                    simSlot = (int) oGetSlotId.invoke(null, (long) dataSubId);
                } else {
                    oGetSlotId = multiSimClz.getDeclaredMethod("getSlotId", int.class);
                    simSlot = (int) oGetSlotId.invoke(null, dataSubId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return simSlot;
    }

    /**
     * 获取默认的卡槽的subId，会调用{@link #getDefaultDataSimSlot(Context)}
     *
     * @param context Context
     * @return 如果失败，则返回的是SIM卡卡槽ID
     */
    public static int getDefaultDataSubId(Context context) {
        int simId = getDefaultDataSimSlot(context);
        try {
            Class<?> multiSimClz = Class.forName("android.telephony.SubscriptionManager");
            Method oGetSubId = multiSimClz.getDeclaredMethod("getSubId", int.class);
            Object subIds = oGetSubId.invoke(null, simId);
            if (subIds != null) {
                simId = Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP ? (int) ((long[]) subIds)[0] : ((int[]) subIds)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return simId;
    }

    public static String carrierFromOperatorCode(String simOperator) {
        String carrier = "0";
        switch (simOperator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                carrier = "1";
                break;
            case "46003":
            case "46005":
            case "46011":
                carrier = "2";
                break;
            case "46001":
            case "46006":
            case "46009":
                carrier = "3";
                break;
            default:
                break;
        }
        return carrier;
    }

    //获取默认数据卡的subscription ID
    public static int getDefaultDataSubscriptionId(Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return SubscriptionManager.getDefaultDataSubscriptionId();
        } else {
            return getDefaultDataSubId(context);
        }
    }

    public static String getCarrierName(Context context) {
        String carrier;
        String simOperator = getSimOperator(context);
        carrier = carrierFromOperatorCode(simOperator);
        return carrier;
    }

    public static String getSimOperator(Context context) {
        String simOperator = "";
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        simOperator = telephonyManager.getSimOperator();
        if (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
            simOperator = "";
        }
        return simOperator;
    }
}
