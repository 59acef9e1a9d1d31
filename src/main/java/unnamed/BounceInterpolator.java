package unnamed;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        // 实现回弹效果的插值函数
        if (t < 0.25f) {
            return -38.4f * (float) Math.pow(t - 0.125d, 2) + 0.6f;
        } else if (t >= 0.5d && t < 0.75d) {
            return -19.2f * (float) Math.pow(t - 0.625d, 2) + 0.3f;
        } else {
            return 0f;
        }
    }
}
