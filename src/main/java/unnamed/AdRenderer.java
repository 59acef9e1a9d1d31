package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 自渲染广告的素材：标题、描述、图标与图片，点击区域的注册，曝光与点击的回报
 *
 * @param <T> 广告平台给出的素材对象
 */
public abstract class AdRenderer<T> {

    public final T data;
    public AdCallback6 callback;
    public Context context;
    public List<String> imageUrls;
    public AdLoadListener loadListener;

    public AdRenderer(T data, AdCallback6 callback) {
        this.data = data;
        this.callback = callback;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    // 素材已备好，交给展示方
    public void render(AdLoadListener loadListener) {
        setLoadListener(loadListener);
        loadListener.onLoad();
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrls();

    // 展示用的名称，默认为标题
    public String getDisplayTitle() {
        return getTitle();
    }

    // 角标文字
    public String getTypeLabel() {
        return "";
    }

    public int getViewType() {
        return 0;
    }

    public String getButtonText() {
        return "";
    }

    public String getLogoUrl() {
        return "";
    }

    public int getLogoResId() {
        return 0;
    }

    public String getBrandName() {
        return "";
    }

    public boolean isDownloadAd() {
        return false;
    }

    public boolean isValid() {
        return true;
    }

    // 视频素材的播放视图，没有时为 null
    public View getMediaView() {
        return null;
    }

    // 把点击区域交给平台
    public abstract void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews);

    // 整个广告视图作为点击区域
    public void registerView(@NonNull ViewGroup container, @NonNull View adView) {
        registerViewForInteraction(container, java.util.Collections.singletonList(adView));
    }

    public void reportExposure() {
        if (loadListener != null) {
            loadListener.onAdExposed();
        } else if (callback != null) {
            callback.onAdExposed();
        }
    }

    public void handleClick() {
        if (loadListener != null) {
            loadListener.onAdClicked();
        } else if (callback != null) {
            callback.onAdClicked();
        }
    }

    public void release() {
    }
}
