package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 拨码开关配置
 */
public class SwitchConfig {
    //单例
    public static volatile SwitchConfig instance = null;

    public List<SwitchItem> items;

    //上次检查时间
    public long lastCheckTime = -1;

    //是否已经显示了拨码开关提示
    public boolean dialogShown = false;


    @SuppressWarnings("WeakerAccess")
    public static class SwitchItem {
        public int id;
        public int type;
        public String title;
        public String detail;
        public boolean enabled;

        public SwitchItem(int id, int type, String title, String detail, boolean enabled) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.detail = detail;
            this.enabled = enabled;
        }

        public static boolean isItemEnabled(SwitchItem item) {
            return item.enabled;
        }

        public static int getType(SwitchItem item) {
            return item.type;
        }

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(id);
            sb.append(StringDecoder.decode(""));
            sb.append(title);
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(enabled ? "" : ""));
            if (!enabled) {
                sb.append("\n ");
                sb.append(detail);
            }
            return sb.toString();
        }
    }


    /**
     * 构造函数
     */
    public SwitchConfig() {
        items = new ArrayList<>();
        items.add(new SwitchItem(1, 0,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
        items.add(new SwitchItem(2, 1,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
        items.add(new SwitchItem(3, 2,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                false));
    }

    /**
     * 获取指定的拨码开关是否开启，默认为开启。
     */
    public static boolean isEnabled(int type) {
        SwitchConfig config = SwitchConfig.getInstance();
        for (SwitchItem item : config.items) {
            if (SwitchItem.getType(item) == type) {
                return SwitchItem.isItemEnabled(item);
            }
        }
        return true;
    }

    /**
     * 单例中的开关是否全部开启
     */
    public boolean allEnabled() {
        for (SwitchItem item : instance.items) {
            if (!SwitchItem.isItemEnabled(item)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取单例
     */
    public static SwitchConfig getInstance() {
        if (null == instance) {
            synchronized (SwitchConfig.class) {
                if (null == instance) {
                    instance = new SwitchConfig();
                }
            }
        }
        return instance;
    }


    public static String describeAll() {
        SwitchConfig switchConfig = SwitchConfig.getInstance();
        StringBuffer sb = new StringBuffer();
        int i = 0;
        for (SwitchItem item : switchConfig.items) {
            if (i != 0) {
                sb.append("\n");
            }
            i++;
            sb.append(item.toString());
        }
        return sb.toString();
    }

    /**
     * 拨码开关提示
     */
    public static void prompt(final Activity context) {
        if (!SdkCore.isDebugMode()) {
            return;
        }
        SwitchConfig cfg = getInstance();
        if (cfg.dialogShown) {
            return;
        }
        if (cfg.lastCheckTime <= 0) {
            //首次检查时间
            cfg.lastCheckTime = SystemClock.elapsedRealtime();
        } else {
            //超时提示
            if (SystemClock.elapsedRealtime() - cfg.lastCheckTime > 20000) {

                HttpRequest requestHttpUtil = new HttpRequest(context.getApplicationContext(), StringDecoder.decode(""));
                //检查是否已经提示过
                cfg.dialogShown = requestHttpUtil.getBoolean(StringDecoder.decode(""));
                if (!cfg.dialogShown) {

                    cfg.dialogShown = true;
                    if (!cfg.allEnabled()) {
                        NoticeDialog dialog = new NoticeDialog(context);
                        dialog.show(describeAll());
                    }
                    //记录已经提示过了
                    requestHttpUtil.putBoolean(StringDecoder.decode(""), true);
                }
            }
        }
    }
}
