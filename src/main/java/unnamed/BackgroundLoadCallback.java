package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

/**
 * 背景加载监听器
 */
public final class BackgroundLoadCallback implements SynopticBackground.ReadyCallback {
    public final SynopticBackground background;

    @Override
    public void onReady() {
        SynopticBackground previous = this.background;
        if (previous != null) {
            previous.hideBackground();
        }

    }

    @Override
    public void error() {
        SynopticBackground previous = this.background;
        if (previous != null) {
            previous.hideBackground();
        }

    }

    public BackgroundLoadCallback(SynopticBackground background) {
        this.background = background;
    }
}
