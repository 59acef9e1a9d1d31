package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

/**
 * 接收 {@link ForegroundTracker} 派发的进程级生命周期事件；activity 是触发事件的页面，ON_CREATE 时为 null。
 */
public interface ProcessLifecycleListener {

    void onLifecycleEvent(ProcessLifecycleEvent event, Activity activity);
}
