package unnamed;

import android.app.Activity;

/**
 * 按提示（位置、标签）取得内容加载器
 */
public interface MessageDisplay {
    void show(Activity activity, MessageBuilder message);
}
