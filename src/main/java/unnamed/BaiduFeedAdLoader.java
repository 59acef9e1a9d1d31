/*
 * Loads one feed ad through the Baidu mobile ads SDK and hands it to the bidding base class.
 * loadAd builds request parameters, sizes the request to the container width when one is known,
 * and sets the app sid from SdkCore config before requesting. SDK callbacks either report the bid
 * price, wrap the first response in a video or non-video renderer and signal onAdLoaded, or record
 * an error and call notifyLoadFailed. showAd uses the nativeResponse and nativeAdData fields set
 * by a successful load, then calls prepareShow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BiddingAdLoader {

    public BaiduNativeManager baiduNativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdRequest request,
                      PositionConfigBean.PositionConfigItem positionConfig,
                      AdCallback6 callback, ViewItemInfo viewItemInfo, String slotId) {
        super(context, request, positionConfig, callback, viewItemInfo, slotId);
        // The manager is built once per loader and bound to the positionId set up by the base
        // constructor.
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads a field of the response by reflection, so the result depends on the SDK's internal
        // layout and on a load having set nativeResponse.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.of("XHlVfFdETVlXVFRxX1NW")).get();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdInstance() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        // Width stays 0 with no view info, no container or a container not yet laid out, and the
        // builder then keeps its default width; a 1080 px wide container requests width 1080.
        int width = 0;
        ViewGroup container;
        if (viewItemInfo != null && (container = viewItemInfo.getContainer()) != null) {
            width = container.getWidth();
        }
        if (width > 0) {
            builder.setWidth(width);
        }
        // The app sid is read from global config on every load, not at construction.
        baiduNativeManager.setAppSid(SdkCore.getConfig().getAppSid());
        baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfoMessage(logTag, StringDecoder.of("c1lYUUx7VlldUkMAEVpXdl10VlZVXVU="));
                // An empty or null list is handled like a failed load, so the caller always gets
                // either onAdLoaded or onAdFailed.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.of("1qGP0IOR3YeY0bCX14C434as3Kyv3qSF37qX3IGN1pGL"));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is kept; any others in the list are ignored.
                nativeResponse = list.get(0);
                // The bid price is reported before onAdLoaded so the bidding logic has it when
                // success arrives.
                reportBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // style type 37 carries video material, which is preloaded here
                if (nativeResponse.getStyleType() == 37) {
                    LogUtil.logInfoMessage(logTag, StringDecoder.of("1LKR3YSK3LCJ35a+2Jeo0IiD3Km63YiK3Kaz"));
                    // This renderer starts with the loader's context; showAd swaps in the showing
                    // activity.
                    nativeAdData = new BaiduNativeAd(context, nativeResponse, callback);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtil.logInfoMessage(logTag, StringDecoder.of("1LKR3YSK3LCJ0qqG16O+0IiD3Km63YiK3Kaz"));
                    nativeAdData = new FeedAdRenderer(nativeResponse, callback);
                }
                // With no callback, the ad is still stored and can be shown later.
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String msg, NativeResponse nativeResponse) {
                // The error text is the code and message joined by a short separator, and it
                // becomes the loader's error message.
                String error = code + StringDecoder.of("HA==") + msg;
                LogUtil.logErrorMessage(logTag, StringDecoder.of("c1lYUUx7VlldUkMAEVpXeVhMUEFUflBcVRc=") + error);
                setErrorMessage(error);
                notifyLoadFailed();
            }

            @Override
            public void onNoAd(int code, String msg, NativeResponse nativeResponse) {
                // A no-fill result is handled exactly like a load failure.
                String error = code + StringDecoder.of("HA==") + msg;
                LogUtil.logErrorMessage(logTag, StringDecoder.of("c1lYUUx7VlldUkMAEVpXeVZ5XRc=") + error);
                setErrorMessage(error);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // Video download and landing-page events are only logged and do not change load
                // state.
                LogUtil.logInfoMessage(logTag, StringDecoder.of("c1lYUUx7VlldUkMAEVpXYVBcXFh1V0ZbVVhYXGpCUltURkoX"));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfoMessage(logTag, StringDecoder.of("c1lYUUx7VlldUkMAEVpXYVBcXFh1V0ZbVVhYXH9WWFRUURk="));
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfoMessage(logTag, StringDecoder.of("c1lYUUx7VlldUkMAEVpXe0l7VVhCXVU="));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a successful load nativeAdData is null, and only prepareShow runs.
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            // The override only delegates to the base listener, which receives the callback and a
            // null second argument.
            nativeAdData.setLoadListener(new AdLoadListener(callback, null) {
                @Override
                public void onLoad() {
                    super.onLoad();
                }
            });
        }
        prepareShow();
    }
}
