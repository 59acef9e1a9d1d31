package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.content.ContentItemView2;

public final class AdViewHolder {

    public AdPositionLoader adManager;
    public int retryCount;
    public View adView;
    public ContentItemView2.ContentItemListener listener;

    public AdViewHolder(ViewGroup adContainer, AdData adData) {

        ViewItemInfo itemInfo = new ViewItemInfo();
        itemInfo.setContainer(adContainer);

        Context context = adContainer.getContext();
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null){
            return;
        }
        adManager = new AdPositionLoader(activity, new AdEvent(adData.getAdInfo()), itemInfo);
        adManager.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                adManager.loadAdForActivity(activity);
            }

            @Override
            public void onAdExposed() {
                ViewItemInfo lastSession = adManager == null ? null : adManager.getLastSession();
                ViewGroup container = lastSession == null ? null : lastSession.getContainer();
                if (container != null) {
                    // The rendered ad is the last child added to the container.
                    adView = container.getChildAt(container.getChildCount() - 1);
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onItemRemoved(adData);
                }
            }
        });
    }

    public void loadAd() {
        if (adView == null) {
            if (retryCount > 5 || adManager == null) {
                return;
            }
            retryCount++;
            adManager.startLoading();
        } else {
            ViewUtils.removeFromParent(adView);
        }
    }

    public void release() {
        if (adManager != null) {
            adManager.release();
            adManager = null;
        }
        adView = null;
        listener = null;
    }

    public View getAdView() {
        return adView;
    }

    public void setListener(ContentItemView2.ContentItemListener listener) {
        this.listener = listener;
    }
}
