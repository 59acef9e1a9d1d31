/*
 * Adapts a com.qq.e NativeUnifiedADData to AdRenderer, so callers can read its text, images, icon
 * and optional video view and bind it to their views for exposure and click tracking. Most
 * accessors read the ad data directly. getImageUrls caches its list, and getMediaView lazily
 * creates one MediaView that it keeps in a field. registerViewForInteraction finds or creates a
 * NativeAdContainer, binds the ad, and installs an event listener that reports errors, exposures
 * and clicks; it binds video only if getMediaView already created the view. registerView calls
 * registerViewForInteraction only when a reflective lookup fails, and release destroys the ad
 * data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生模板渲染
 * NativeUnifiedADData
 */
public class NativeUnifiedAdItem extends AdRenderer<NativeUnifiedADData> {

    /**
     * These identifiers are passed unchanged to StatReporter when the SDK reports an ad error.
     */
    public final String slotId;
    public final String secondaryId;
    public final String traceId;

    /**
     * 视频广告的 MediaView
     */
    public MediaView mediaView;
    /**
     * 广点通视频广告配置
     */
    public VideoOption videoOption;
    /**
     * 占位 View 的大小，15dp 转为 px
     */
    public final static int iconSizeDp = (int) DensityUtils2.dpToPx(15.0F);

    /**
     * Delegates with no video option, so registerViewForInteraction builds a default one only if a video MediaView
     * exists.
     */
    public NativeUnifiedAdItem(NativeUnifiedADData data, String slotId, String secondaryId, String traceId, AdCallback6 adCallback) {
        this(data, null, slotId, secondaryId, traceId, adCallback);
    }

    /**
     * 可传入视频广告配置
     */
    public NativeUnifiedAdItem(NativeUnifiedADData data, VideoOption videoOption,
                               String slotId, String secondaryId, String traceId, AdCallback6 adCallback
    ) {
        // videoOption may be null, in which case registerViewForInteraction builds and stores a
        // default one when it binds video.
        super(data, adCallback);
        this.slotId = slotId;
        this.secondaryId = secondaryId;
        this.traceId = traceId;
        this.videoOption = videoOption;
    }

    @Override
    public int getViewType() {
        // Every instance reports view type 0.
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in imageUrls, so later calls return the same list even
        // if the ad data changes. Example: an empty image list with image URL u gives [u], and a
        // list [a, b] gives [a, b].
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgList = data.getImgList();
            if (imgList != null && !imgList.isEmpty()) {
                imageUrls.addAll(imgList);
            } else {
                imageUrls.add(data.getImgUrl());
            }
        }
        return imageUrls;
    }

    @Override
    public String getDisplayTitle() {
        // Uses the app name from the MIIT info when that info exists and its name is non-empty,
        // and otherwise falls back to the ad title.
        if (data.getAppMiitInfo() != null && !TextUtils.isEmpty(data.getAppMiitInfo().getAppName())) {
            return data.getAppMiitInfo().getAppName();
        }
        return data.getTitle();
    }


    @Override
    public String getDescription() {
        return data.getDesc();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public boolean isDownloadAd() {
        return data.isAppAd();
    }

    @Override
    public String getTypeLabel() {
        return StringDecoder.decode("16eU0qW80Zef0bK9");
    }

    @Override
    public View getMediaView() {
        // 2 为视频类广告
        if (data.getAdPatternType() == 2) {
            // Created once with the application context and reused, so every call returns the same
            // view; for non-video ads this method returns null.
            if (mediaView == null) {
                mediaView = new MediaView(SdkCore.getAppContext());
            }
            return mediaView;
        }
        return null;
    }

    /**
     * Walks up from the view group's parent, checking at most six ancestors, and returns the first
     * NativeAdContainer. It returns null on reaching the top of the hierarchy or after six checks.
     * Example: a container that is the grandparent is found on the second check.
     */
    public final NativeAdContainer findAdContainer(ViewGroup viewGroup) {
        ViewParent parent = viewGroup.getParent();
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdContainer) {
                return (NativeAdContainer) parent;
            } else if (parent != null) {
                parent = parent.getParent();
            } else {
                break;
            }
        }

        return null;
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup viewGroup, @NonNull List<View> clickViewList) {
        if (viewGroup == null && clickViewList != null && clickViewList.size() > 0) {
            return;
        }
        Context context = viewGroup.getContext();

        NativeAdContainer nativeAdContainer = findAdContainer(viewGroup);

        List<View> clickViews;
        // With no container found, the ad is bound only to a 15dp placeholder inside a new
        // match-parent container, and the caller's first click view forwards its clicks to that
        // placeholder; in this case clickViewList must hold at least one view, or get(0) throws.
        // When a container is found, the caller's click views are bound directly.
        if (nativeAdContainer == null) {
            // 创建容器（Container）
            nativeAdContainer = new NativeAdContainer(context);
            // 将原生广告容器添加到 ViewGroup
            viewGroup.addView(nativeAdContainer, -1, -1);
            // 在容器上添加一个空的 View 占位，第一个点击 View 的点击转发给它
            View adView = new View(context);
            clickViews = new ArrayList<>();
            clickViews.add(adView);
            nativeAdContainer.addView(adView, iconSizeDp, iconSizeDp);
            clickViewList.get(0).setOnClickListener(v -> adView.performClick());
        } else {
            clickViews = clickViewList;
        }

        // 将广告与容器绑定，使用对应的 api
        LogUtil.logInfoMessage(null, StringDecoder.decode("VVdjUF5eSkxcRRFbXVxaXG9RXEAR") + clickViewList.size());

        data.bindAdToView(context, nativeAdContainer, null, clickViews);
        // 设置广告监听
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADError(AdError adError) {
                // The message joins the SDK error code, a decoded separator string and the error
                // text, then is reported as event type 1 together with this ad's identifiers.
                String msg = adError.getErrorCode() + StringDecoder.decode("HH91YXdWTVFPUnBcEVpXdn19S0VeSgsV") + adError.getErrorMsg();
                StatReporter.getInstance(SdkCore.getAppContext())
                        .reportAdEvent(1, slotId, secondaryId, traceId, msg);
            }

            @Override
            public void onADStatusChanged() {
                // 如果广告数据的状态发生变化，可能此时应该更新 UI
            }

            @Override
            public void onADExposed() {
                // Exposure and click tracking are delegated to AdRenderer's reportExposure and
                // handleClick.
                reportExposure();
            }

            @Override
            public void onADClicked() {
                handleClick();
            }
        });
        // mediaView exists only if getMediaView ran earlier for a video ad, so calling registerViewForInteraction
        // first leaves the video unbound.
        if (mediaView != null) {
            // The default option is built once and stored, so later bindings reuse it.
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }
            // The media listener ignores every video event.
            data.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int videoDuration) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError(AdError error) {

                }

                @Override
                public void onVideoClicked() {

                }

                @Override
                public void onVideoStop() {

                }
            });
        }
    }

    @Override
    public void registerView(@NonNull ViewGroup viewGroup, @NonNull View view) {
        boolean hasFound = false;
        // Falls back to registerViewForInteraction only when the reflective lookup on AdRenderer fails; if the
        // method exists, nothing is bound here.
        try {
            String hashKey = StringDecoder.decode("Q11WXEpDXEpvXlRP");
            // Only the method's existence matters here: the result is discarded and nothing is
            // invoked.
            AdRenderer.class.getDeclaredMethod(hashKey, ViewGroup.class, List.class);
            hasFound = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // The single view becomes the whole click list, so in the no-container case it is the view
        // that forwards its clicks to the placeholder.
        if (!hasFound) {
            LogUtil.logWarning(null, StringDecoder.decode("2ZeU0rC/36SV04mDYnFy2IW03Y+83qWa37u43IKy1oyR06Sn3LeW0LOB1LKC"));
            List<View> views = new ArrayList<>();
            views.add(view);
            registerViewForInteraction(viewGroup, views);
        }

    }

    @Override
    public void release() {
        if (data != null) {
            try {
                // Exceptions from destroy do not escape release, and a null data skips the call
                // entirely.
                data.destroy();
            } catch (Exception ignore) {
            }
        }
    }
}
