package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 定时更新的宿主：按设置的间隔在后台线程上排下一次更新，可见时经 handler 通知界面；
 * pending 是还在等结果的请求，pollCount 是已经轮询的次数。
 */
public class UpdateHost {

    public final UpdateSettings settings;
    public final String intervalKey;
    public final Handler handler;
    public final int messageId;
    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    public final List<Object> pending = new ArrayList<>();
    public ScheduledFuture<?> future;
    public long nextRunTime;
    public boolean scheduled;
    public boolean paused;
    public boolean visible;
    public int pollCount;

    public UpdateHost(UpdateSettings settings, String intervalKey, Handler handler, int messageId) {
        this.settings = settings;
        this.intervalKey = intervalKey;
        this.handler = handler;
        this.messageId = messageId;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getPollCount() {
        return pollCount;
    }

    public int getMessageId() {
        return messageId;
    }
}
