package unnamed;

import android.os.Handler;
import android.os.Message;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 统计模块
 */
public final class EventHelper implements EventTracker, Runnable, EventCallback2 {

    /**
     * 最大聚合延迟时间
     */
    public static final long FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15);

    /**
     * 日志产生和发送调度器
     */
    public final StatCacheWorker eventDispatcher;

    //专属的工作线程
    public Handler handler;

    /**
     * 标记该handler中是否已经存在一个flush任务等待执行
     */
    public volatile boolean flushScheduled;

    public EventHelper(EventTracker eventTracker) {
        eventDispatcher = new StatCacheWorker(eventTracker, this);
        final String threadName = StringDecoder.decode("");
        handler = HandlerUtils.createThreadHandler(threadName);

        eventDispatcher.scheduleCleanup();
        eventDispatcher.scheduleUpload(1);
        scheduleFlush(1);
    }

    /**
     * @param event      事件名称
     * @param properties 属性列表
     */
    @Override
    public void track(String event, JSONObject properties) {
        Stat stat = new Stat();
        stat.sessionId = ApiUrls.getSession(SdkCore.getAppContext());
        stat.eventName = event;
        stat.content = properties == null ? "" : properties.toString();
        stat.statCacheTime = TimeProvider.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        Message message = eventDispatcher.handler.obtainMessage(104, stat);
        eventDispatcher.handler.sendMessage(message);
        eventDispatcher.scheduleUpload(20);
        scheduleFlush(3);
    }

    @Override
    public void run() {
        flushScheduled = false;
        eventDispatcher.scheduleUpload(0);
    }

    @Override
    public void flush() {
        eventDispatcher.scheduleUpload(0);
    }

    public void scheduleFlush(int reason) {
        String text = StringDecoder.decode("") + reason;
        if (!flushScheduled) {
            flushScheduled = true;
            String str = StringDecoder.decode("") + reason;
            handler.postDelayed(this, FLUSH_DELAY_MILLIS);
        }
    }
}
