package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

/**
 * 背景视图管理器
 */
public final class SynopticBackgroundManager {
    public static final SynopticBackgroundManager INSTANCE = new SynopticBackgroundManager();
    public static SynopticBackground currentView;
    public static Boolean lastDayTime;
    public static Background currentBackground;

    /**
     * 默认参数版本的 updateBackground,未传入 animate 时取 true
     */
    public static void updateBackground$default(SynopticBackgroundManager manager, ViewGroup parent,
                                                Background background, boolean animate, int mask, Object marker) {
        manager.updateBackground(parent, background, (mask & 4) != 0 ? true : animate);
    }

    /**
     * 更新背景
     *
     * @param parent     需要添加背景视图的父视图
     * @param background 需要显示的背景对象
     * @param animate    是否需要动画展示此背景
     */
    public final void updateBackground(@Nullable ViewGroup parent,
                                       @Nullable Background background,
                                       boolean animate) {
        Logger3.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + (background != null ? background.hashCode() : 0)
                        + StringDecoder.decode("")
                        + (background != null ? background.isDayTime() : null)
                        + StringDecoder.decode("")
                        + (currentBackground != null ? currentBackground.hashCode() : 0)
                        + StringDecoder.decode("")
                        + (currentBackground != null ? currentBackground.isDayTime() : null)
                        + StringDecoder.decode("")
                        + lastDayTime);
        if (parent != null && background != null) {
            Logger3.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + background.getType() + StringDecoder.decode("")
                            + background.getCode());
            SynopticBackground newView = createView(parent.getContext(), background);
            if (newView != null) {
                newView.buildContent(parent.getMeasuredWidth(), parent.getMeasuredHeight());
            } else {
                newView = null;
            }

            if (newView == null) {
                CrashLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (currentView != null) {
                    currentView.hideBackground();
                }
            } else if (currentBackground == null) {
                // 第一次进入
                CrashLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                parent.addView(newView);
                newView.show(animate, null);
                currentView = newView;
            } else if (isSameBackground(background, currentBackground)) {
                // 两次加载了同一个背景,则不再进行加载
                background.setDayAnimUrl(currentBackground != null ? currentBackground.getDayAnimUrl() : null);
                background.setNightAnimUrl(currentBackground != null ? currentBackground.getNightAnimUrl() : null);
                CrashLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                // 两个背景不一致
                CrashLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                parent.addView(newView);
                newView.show(animate,
                        new BackgroundLoadCallback(currentView));

                currentView = newView;
            }

            currentBackground = background;
            lastDayTime = background != null ? background.isDayTime() : null;
            Logger3.INSTANCE.log(StringDecoder.decode(""), String.valueOf(lastDayTime));
        }
    }

    /**
     * 释放当前背景
     */
    public final void releaseView() {
        if (currentView != null) {
            currentView.reset();
        }
    }

    /**
     * 暂停当前背景的动画
     */
    public final void pauseBackground() {
        if (currentView != null) {
            currentView.pauseAnimation();
        }
    }

    /**
     * 清除当前背景
     */
    public final void clearBackground() {
        currentBackground = null;
        if (currentView != null) {
            currentView.reset();
        }

        currentView = null;
    }


    public final SynopticBackground createView(Context context, Background background) {
        if (context == null || background == null) {
            return null;
        }

        SynopticBackground backgroundView;
        switch (background.getType()) {
            case 1:
                backgroundView = new DynamicBackground(context);
                backgroundView.setBackground(background);
                break;
            case 0:
            default:
                backgroundView = new QuiescentBackground(context);
                backgroundView.setBackground(background);
                break;
        }

        return backgroundView;

    }

    public final boolean isSameBackground(Background bg, Background last) {
        if (bg == null || last == null) {
            return false;
        }

        Logger3.INSTANCE.log(StringDecoder.decode(""),
                lastDayTime + StringDecoder.decode("") + last.isDayTime());
        if (bg.getType() == last.getType()
                && EqualityUtils.areEqual(bg.getCode(), last.getCode())
                && EqualityUtils.areEqual(lastDayTime, bg.isDayTime())) {
            return true;
        }

        return false;
    }
}
