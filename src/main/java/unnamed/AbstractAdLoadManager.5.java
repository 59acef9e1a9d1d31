package unnamed;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {


    public boolean sourceAssigned;
    public boolean cancelled2;
    public boolean destroyed2 = false;
    public boolean fallbackPending;
    public AdLoader currentLoader;
    public CascadeAdLoader currentLoader2;

    public AdLoader activeLoader;
    public LoaderNode logHolder;
    public AdActionHandler callback;
    public boolean cancelled;

    /**
     * Hands the next loader to every other loaded loader that still waits for a result,
     * then resets the chain to hold only that loader. Runs once.
     */
    public final void destroy3() {
        if (destroyed2) {
            return;
        }
        LogUtil.logInfoMessage(logTag, placementId + StringDecoder.buildTag("1LC30Ii13IS50paz2LWj0Kad342h3riS0Za13aKp2Yiy0JOl3YWq"));
        if (head == null) {
            return;
        }
        // Only a loaded loader other than this one is told it lost; a chain with no next loader is
        // left as it is, and destroyed2 stays false, so a later call tries again.
        AdLoader lastReadyLoader = getNextLoader();
        if (lastReadyLoader == null) {
            return;
        }
        AdLoader current = head;
        while (current != null) {
            if (current != lastReadyLoader && current.isLoaded()) {
                if (current.isBidding()) {
                    current.onOtherLoaderWon(lastReadyLoader);
                } else if (current.preloaded) {
                    if (current.preloadReady) {
                        current.onOtherLoaderWon(lastReadyLoader);
                    }
                }
            }
            current = current.getNext();
        }
        // The chain is released before the chosen loader is re-inserted, so afterwards the chain
        // holds that single loader.
        releaseHead(false);
        insertLoader(lastReadyLoader);
        LogUtil.logInfoMessage(logTag,
                placementId + StringDecoder.buildTag("1LC30Ii10Lij0K6d14+p0bCf0Za93aqr0Ye63ZOl1YWi0oKk36Wm"));
        // Set only on the path that rebuilt the chain; the early returns leave it false.
        destroyed2 = true;
    }


    public void startLoading2() {
        onNoLoader();
        tryLoadNext(null);
        AdLoader firstLoader = getFirstLoader();
        if (firstLoader != null) {
            // 找到loader则保持requesting状态
            requesting = true;
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("1Jav066B3LKZ34yF16KZ0oCH3Ka70I6h3Kyn14W71YO/0LyG3YKS0YCYHtC8q9yCrNGAmNmUnNK8vd2Nt9yJtd2Pkw=="), flagged);
            ThreadUtils2.runOnMainThread(() -> showAdOnMain(firstLoader));
        }
        else {
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("1rig0IG034240bi416mw0oCH3Ka734qx3L2Z0ISK1JyA3Y2SGWhWRFhMWFpXfn0C") + sourceType, flagged);
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("17Gx06W+3LC/0oC61L+Z34SF3JOA0IWQ1ou13aKp2Yiy066X3JmS0rS9"), flagged);
            ThreadUtils2.runOnMainThread(this::finishFallbackLoad);
        }
        // Set on both branches, whether a loader was found or the fallback load was posted.
        fallbackPending = true;
        if (host != null) {
            host.recordSource(sourceName);
        }
    }

    /**
     * Marks the given loader as shown and passes it on, either to be handled or loaded directly.
     * When {@code cancelled2} is set, the loader's price is zeroed and its state set to 2.
     *
     * @param loader   the AdLoader object to be shown.
     */
    public void showAd(AdLoader loader) {
        // The price is zeroed before prepareShow and the hand-off, so both see the zero price; the
        // state is set to 2 only after the loader has been passed on.
        if (cancelled2) {
            loader.setPrice(0.0);
        }
        loader.prepareShow();
        markShown(loader);
        if (ready) {
            handleLoader(loader);
        } else {
            loadLoaderDirect(loader);
        }
        if (cancelled2) {
            loader.setState(2);
        }
    }

    /**
     * Checks if the loader is ready for use based on its properties.
     * @param loader the AdLoader object to check.
     * @return true if the loader is ready, false otherwise.
     */
    public boolean isLoaderReady(AdLoader loader) {
        if (loader.isLoaded()
                && loader.isBidding()
                && loader.isValid()
                && !loader.expired) {
            return true;
        }

        // A loader that fails the bidding check still counts as ready when it is preloaded and its
        // preload has finished.
        return loader.preloaded && loader.preloadReady;
    }

    public final void postLoaderMessage(AdLoader loader) {
        // Message what 1 carries the loader as obj; it is handled after timeoutMillis unless
        // removed first.
        Message message = Message.obtain(loaderHandler, 1, loader);
        loaderHandler.sendMessageDelayed(message, timeoutMillis);
    }

    @Override
    public AdLoader findNextLoader(boolean fallback) {
        // When changed is false this always returns null, even with fallback requested.
        if (changed) {
            AdLoader firstLoader = head;
            if (firstLoader != null) {
                return firstLoader.findFirstAvailable();
            } else if (fallback) {
                // The fallback loader found by flag is put at the head, and the chain's first
                // loader is returned, not the found loader itself.
                AdLoader loader = findLoaderByFlag(false);
                if (loader != null) {
                    LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("2L+806+H3YO30I2r1Jih37eP3Lin3rml3L2m14W7") + loader.getSourceId(), flagged);
                    insertLoader(loader);
                    return getFirstLoader();
                }
            }
        }
        return null;
    }

    public void notifyCallback() {
        callback.release();
    }

    public final void setSource(CascadeAdLoader group) {
        this.currentLoader2 = group;
        sourceAssigned = true;
        // A null group, or a group with no current loader, sets cancelled, but loading still goes
        // ahead below unless checkChain fails and cancelled2 is unset.
        if (group == null) {
            cancelled = true;
        } else {
            AdLoader temp = group.getCurrentLoader();
            currentLoader = temp;
            cancelled = temp == null;
        }
        // Loading is stopped here only when the chain check fails and cancelled2 is false; with
        // cancelled2 set, loading goes ahead anyway.
        if (!checkChain() && !cancelled2) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("1pOv0YKA3IGG0qCy1o690bC436u43oul0Yih3qWd1L2Z3Lqf37OG0rmI1Y6O0ZmE"), flagged);
            return;
        }
        if (ready) {
            scheduleLoad();
        } else {
            postLoadNext();
        }
    }

    public final void markShown(AdLoader loader) {
        loader.setShown(true);
    }

    public void setParent2(LoaderNode manager) {
        this.logHolder = manager;
    }
}
