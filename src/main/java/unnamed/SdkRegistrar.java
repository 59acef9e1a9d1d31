package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;

import java.util.Collections;

/**
 * 内容 SDK 入口：为一个内容位建立百度信息流加载器，交给调用方
 */
public final class SdkRegistrar implements MessageDisplay, ContentListener {
    private static final SdkRegistrar INSTANCE = new SdkRegistrar();

    /** 启动时交给内容 SDK 的参数 */
    public static ContentParams params;

    public static SdkRegistrar getInstance() {
        return INSTANCE;
    }

    public static void register(android.content.Context context, ContentParams contentParams) {
        params = contentParams;
    }

    @Override
    public void show(Activity activity, MessageBuilder message) {
        ContentConfig config = new ContentConfig();
        config.type = ContentConfigType.INFO.getType();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        config.contentPosId = message.position;
        NewsLoader loader = new ContentFragmentFactory(activity, this, config);
        if (message.callback != null) {
            message.callback.onResultReceived(loader, Collections.singletonList(message.message == null ? message.position : message.message));
        }
    }

    @Override
    public boolean canShowWhenLocked() {
        return false;
    }
}
