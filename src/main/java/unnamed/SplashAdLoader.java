package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 开屏广告加载器，继承自 BaseAdLoader，专门用于处理开屏广告的加载和展示。
 */
public class SplashAdLoader extends BaseAdLoader {

    public SplashAdView2 splashView;

    /**
     * 构造函数，初始化开屏广告加载器所需的各项参数。
     *
     * @param context          全局应用上下文，用于获取 Context 相关信息。
     * @param request          广告请求对象，包含广告请求的相关配置。
     * @param positionConfig   广告位的配置项，指定广告位的相关配置信息。
     * @param callback         处理开屏广告加载过程中各种事件（加载成功、失败、点击等）的回调接口。
     * @param viewItemInfo     此时为开屏广告的容器。
     * @param uuId             广告的唯一标识符，用于标识该广告实例。
     */
    public SplashAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfig, AdCallback6 callback, ViewItemInfo viewItemInfo, String uuId) {
        super(context, request, positionConfig, callback, viewItemInfo, uuId);
    }

    /**
     * 销毁开屏广告加载器的资源，包括取消动画、释放引用等操作。
     */
    @Override
    public void release() {
        super.release();
        if (splashView != null) {
            splashView.cancelAnimator();
            splashView = null;
        }
    }

    /**
     * 将平台广告视图附加到容器上。如果容器为空，则使用默认的附加方法；否则，创建一个启动页广告视图并替换原有的视图。
     *
     * @param platformView 平台广告视图，用于展示广告内容。
     * @return 返回最终用于展示广告的视图对象。
     */
    @Override
    public BaseNativeAdView wrapView(BaseNativeAdView platformView) {
        ViewGroup container = viewItemInfo == null ? null : viewItemInfo.getContainer();
        if (container == null) {
            super.wrapView(platformView);
            return platformView;
        } else {
            SplashAdView2 view = new SplashAdView2(context, container);
            if (splashView != null) {
                splashView.cancelAnimator();
            }
            splashView = view;
            return splashView;
        }
    }

    /**
     * 获取当前广告加载器对应的广告类型，此处为开屏广告类型。
     *
     * @return 返回广告类型的枚举值 AdSourceType.SPLASH。
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
}
