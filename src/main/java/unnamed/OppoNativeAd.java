/*
 * Adapts an INativeAdvanceData object from the heytap mobad SDK to the AdRenderer contract,
 * reading the title, texts, icon, logo and image URLs straight from that data. The constructor
 * hooks the SDK interact listener: shows go to reportExposure, clicks go to handleClick, and
 * errors are logged and reported through StatReporter with the slot, owner and source tags. For
 * display, a caller passes a view group to registerViewForInteraction. That method searches the
 * group's ancestors for a NativeAdvanceContainer and binds the click views to it. For creative
 * type 13 it also binds the MediaView that getMediaView creates lazily and returns. The image URL
 * list and the MediaView are each built once and then reused.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;
import com.talratra.guang.adsource.opposource.R$drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Oppo 平台原生广告
 */
public class OppoNativeAd extends AdRenderer<INativeAdvanceData> {

    /**
     * Slot id, owner id and source tag are used only as fields of the StatReporter error event
     * sent from onError.
     */
    public final String slotId;

    public final String ownerId;
    public final String sourceTag;

    /**
     * Created on the first getMediaView call for creative type 13 and kept, so
     * registerViewForInteraction binds the same instance that getMediaView returns.
     */
    public com.heytap.msp.mobad.api.params.MediaView mediaView;

    public OppoNativeAd(INativeAdvanceData ad, String slotId, String ownerId, String sourceTag, AdCallback6 listener) {
        super(ad, listener);
        this.slotId = slotId;
        this.ownerId = ownerId;
        this.sourceTag = sourceTag;

        // 设置曝光、点击及错误监听
        data.setInteractListener(new INativeAdvanceInteractListener() {
            @Override
            public void onShow() {
                reportExposure();
            }

            @Override
            public void onClick() {
                handleClick();
            }

            @Override
            public void onError(int code, String msg) {
                LogUtil.logWarning(null, StringDecoder.decode("fkhBWndWTVFPUnBcEVpXcktKVkUR") + code + "   " + msg);
                msg = code + StringDecoder.decode("HHdBRVZ5WExQQVR5VRVWWXh8fEVDV0MPGQ==") + msg;
                // Event type 1 is sent, and its message already starts with the numeric error
                // code, so the report carries both code and text.
                StatReporter.getInstance(SdkCore.getAppContext()).reportAdEvent(1, slotId, ownerId, sourceTag, msg);
            }
        });
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDesc();
    }

    @Override
    public String getButtonText() {
        String btnText = data.getClickBnText();
        // Falls back to a fixed default label when the SDK gives a null or empty button text.
        return TextUtils.isEmpty(btnText) ? StringDecoder.decode("16eU0qW80Zef0bK9") : btnText;
    }

    @Override
    public String getIconUrl() {
        // Only the first icon file is used; a null or empty list yields null.
        if (data.getIconFiles() != null && data.getIconFiles().size() > 0) {
            return data.getIconFiles().get(0).getUrl();
        }
        return null;
    }

    @Override
    public String getLogoUrl() {
        if (data.getLogoFile() != null) {
            return data.getLogoFile().getUrl();
        }
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and cached in imageUrls, so later calls return the same list
        // without reading the SDK data again.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<INativeAdFile> imgFiles = data.getImgFiles();
            // Creative type 3 takes its URLs from the icon files instead of the image files; a
            // null list leaves the cache empty rather than null.
            if (data.getCreativeType() == 3) {
                imgFiles = data.getIconFiles();
            }
            if (imgFiles != null) {
                for (INativeAdFile imgFile : imgFiles) {
                    imageUrls.add(imgFile.getUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public View getMediaView() {
        // Any creative type other than 13 has no media view and gets null.
        if (data.getCreativeType() == 13) {
            if (mediaView == null) {
                // Built with the application context, not the context of the view it is later
                // bound into.
                mediaView = new com.heytap.msp.mobad.api.params.MediaView(SdkCore.getAppContext());
            }
            return mediaView;
        }
        return null;
    }

    @Override
    public int getLogoResId() {
        return R$drawable.ygsdk_oppo_ad_tag;
    }

    @Override
    public void release() {
        if (null != data) {
            try {
                // Exceptions thrown by the SDK release are caught and ignored.
                data.release();
            } catch (Exception e) {

            }
        }
    }

    @Override
    public boolean isValid() {
        // Every instance reports itself as valid, whatever state its data is in.
        return true;
    }

    @Override
    public String getDisplayTitle() {
        return data.getTitle();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if (container == null && clickViews != null && clickViews.size() > 0) {
            return;
        }
        Context context = container.getContext();
        // Null when no NativeAdvanceContainer ancestor is found within the searched levels; it is
        // passed to bindToView as it is.
        NativeAdvanceContainer adContainer = findAdContainer(container);
        // 第二步：绑定 View
        getNativeAdData().bindToView(context, adContainer, clickViews);
        // 第三步：创意类型为 13 时绑定 MediaView
        if (data.getCreativeType() == 13) {
            // Goes through getMediaView, so the view is created here if needed and stays the same
            // afterwards.
            com.heytap.msp.mobad.api.params.MediaView mediaView = ((com.heytap.msp.mobad.api.params.MediaView) getMediaView());
            // The playback callbacks are empty, so video start, completion and errors are not
            // acted on.
            getNativeAdData().bindMediaView(context, mediaView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {

                }

                @Override
                public void onVideoPlayComplete() {

                }

                @Override
                public void onVideoPlayError(int code, String msg) {

                }
            });
        }
    }

    /**
     * Checks the container's parent and then up to five more ancestors, six levels in all (i =
     * 0..5); the container itself is never checked. For example, a NativeAdvanceContainer
     * grandparent is returned on the second pass. If the chain ends or all six levels miss, null
     * is returned.
     */
    public final NativeAdvanceContainer findAdContainer(ViewGroup container) {
        NativeAdvanceContainer adContainer = null;
        // 第一步：向上查找父级中是否存在 NativeAdvanceContainer 类型的容器
        ViewParent parent = container.getParent();
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdvanceContainer) {
                return (NativeAdvanceContainer) parent;
            } else if (parent == null) {
                break;
            }
            parent = parent.getParent();
        }
        return adContainer;
    }

    @Override
    public void registerView(@NonNull ViewGroup container, @NonNull View targetView) {
        // sup becomes true only when AdRenderer declares a method with the decoded name taking
        // (ViewGroup, List); in that case nothing more happens here.
        boolean sup = false;
        String methodName = StringDecoder.decode("Q11WXEpDXEpvXlRP");
        try { // 通过反射检查基类是否声明了该方法
            AdRenderer.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            sup = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Wraps the single target view as the click list and passes it, with the same container,
        // to registerViewForInteraction.
        if (!sup) {
            // 未找到时直接注册单个 View
            LogUtil.logWarning(null, StringDecoder.decode("2ZeU0rC/36SV04mDYnFy2IW03Y+83qWa37u43IKy1oyR06Sn3LeW0LOB1LKC"));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(targetView);
            registerViewForInteraction(container, clickViews);
        }
    }

    /**
     * Returns the raw SDK data object that backs this renderer.
     */
    public INativeAdvanceData getNativeAdData() {
        return data;
    }
}
