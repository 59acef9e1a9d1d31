package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {
    public AdLoader fallbackLoader;
    public boolean isPaused;
    public AdLoader currentLoader;
    public boolean cancelled2;
    public AdLoader activeLoader;
    public boolean retryAfterCancel;
    public boolean fallbackPending;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onLoaderResult(AdLoader loader) {
        if (isEmpty()){
            return;
        }
        if (activeLoader != null && loader == activeLoader) {
            if (isPaused) {
                // 暂停中：已就绪的加载器放入等待列表
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                if (loader.isLoaded() && loader.isFinished() && loader.isReady) {
                    loaders.add(loader);
                }
                return;
            }
            if (loader.isLoaded() && loader.isFinished()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.isReady) {
                    notifyHost(loader);
                    compareLoaders2(loader, currentLoader);
                    AdLoader next = getFirstLoader();
                    String nextStr =(next != null?(StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getName() + StringDecoder.decode("") + next.getSourceType()+StringDecoder.decode("")):"");

                    LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + nextStr, flagged);
                    LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);

                    tryLoadNext(next);
                    next = getFirstLoader();
                    nextStr =(next != null?(StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getName() + StringDecoder.decode("") + next.getSourceType()+StringDecoder.decode("")):"");

                    LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + nextStr, flagged);
                    ThreadUtils2.runOnMainThread(this::resumeLoading);
                    fallbackPending = true;
                    if (host != null) {
                        host.onLoadFinished(sourceName);
                    }
                    return;
                }

                LogUtil.logWarning(logTag, placementId + StringDecoder.decode("") + activeLoader.getName());
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + activeLoader.getName(), flagged);
                stopLoader(activeLoader);
            }
        }

        if (fallbackLoader != null && loader == fallbackLoader) {
            if (loader.isReady) {
                mainHandler.removeCallbacksAndMessages(null);
                reportToHost(sourceName, loader);
                fallbackLoader = null;
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                return;
            }
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            return;
        }

        if (cancelled2) {
            if (loader.isFinished() && loader.notifyCallback() && !loader.isStarted) {
                long now = SystemClock.uptimeMillis();
                loader.getTimer().setStartTime(now);
                if (loader.isFinished()) {
                    loader.getTimer().setLastTime(now);
                }
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                EventReporter3.reportError(loader.getTimer(), 500, StringDecoder.decode(""));
            }else{
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            }
            if (retryAfterCancel){
                retryIfEmpty();
            }
            return;
        }

        if (isLoaderReady(loader)) {
            if (loader.isReady) {
               notifyHost(loader);
            }
            AdLoader best = findBestLoader();
            if (best != null) {
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                log.append(StringDecoder.decode(""));
                logLoader(best,false);
                insertLoader(best);
            }
            if (checkChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    changed = true;
                    LogUtil.logInfo(logTag, placementId + best.getName() + StringDecoder.decode("") + best.findBestReadyLoader().getPriority(), flagged);
                }
                postLoadNext();
            } else {

                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            }
            return;
        }
        if (checkChain() && hasAvailableLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            changed = true;
            postLoadNext();
            return;
        }
        if (canLoadChain()) {
            mainHandler.removeCallbacksAndMessages(null);

            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            releaseHead(true);
            notifyCallback();
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void startLoader(AdLoader loader) {
        Object[] args = {placementId, loader.getRequestId(), loader.positionId, loader.getName(), loader.findBestReadyLoader().getPriority()};
        LogUtil.logInfo(logTag, String.format(StringDecoder.decode(""), args), flagged);
        log.append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getState()).append(StringDecoder.decode(""));

        if (ready){
            handleLoader(loader);
        }else{
            onLoaderResult(loader);
        }

        if (!cancelled2 || retryAfterCancel){
            onNoLoader();
        }
        markShown(loader);
    }
}
