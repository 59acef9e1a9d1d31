package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 穿山甲自渲染（信息流、Draw 信息流）广告的素材
 */
public class DrawAdHolder extends AdRenderer<TTNativeAd> {

    /** 给出这条广告的加载器 */
    public final AdLoader loader;

    public DrawAdHolder(TTNativeAd data, AdCallback6 callback, AdLoader loader) {
        super(data, callback);
        this.loader = loader;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDescription();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        return data.getImageUrls();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        data.registerViewForInteraction(container, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view) {
                handleClick();
            }
        });
    }

    @Override
    public void release() {
        data.destroy();
    }
}
