package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

/**
 * 加载动画绘图类，用于显示旋转的加载动画效果
 * 通过绘制12个围绕中心分布、透明度渐变的条形形成动画效果
 */
public class LoadingDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    // 值动画器，用于实现旋转效果
    public ValueAnimator mAnimator;

    // 上一次绘制的宽度，用于判断是否需要重新计算路径
    public int mLastWidth = 0;
    // 上一次绘制的高度，用于判断是否需要重新计算路径
    public int mLastHeight = 0;
    // 当前旋转角度
    public int mRotationAngle = 0;
    // 单个条形的路径
    public Path mCirclePath = new Path();

    /**
     * 构造函数，初始化动画器
     */
    public LoadingDrawable() {
        super();
        // 创建值动画器，从30到3600度进行旋转
        mAnimator = ValueAnimator.ofInt(30, 3600);
        mAnimator.setDuration(10000);  // 设置动画持续时间为10秒
        mAnimator.setInterpolator(null);  // 使用线性插值器
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);  // 设置无限重复
        mAnimator.setRepeatMode(ValueAnimator.RESTART);  // 设置重复模式为重新开始
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // 获取绘制边界
        Rect bounds = getBounds();
        int width = bounds.width();    // 绘制区域宽度
        int height = bounds.height();  // 绘制区域高度
        // 计算条形两端的圆半径，确保最小为1
        float radius = Math.max(1.0f, width / 22.0f);

        // 如果尺寸发生变化，重新计算条形路径
        if (mLastWidth != width || mLastHeight != height) {
            // 重置路径，准备重新绘制
            mCirclePath.reset();
            // 第一部分：右侧圆点
            mCirclePath.addCircle(width - radius, height / 2.0f, radius, Path.Direction.CW);
            // 第二部分：中间矩形区域
            mCirclePath.addRect(width - 5 * radius, height / 2.0f - radius, width - radius,
                    height / 2.0f + radius, Path.Direction.CW);
            // 第三部分：左侧圆点
            mCirclePath.addCircle(width - 5 * radius, height / 2.0f, radius, Path.Direction.CW);
            mLastWidth = width;
            mLastHeight = height;
        }

        // 保存画布状态，设置旋转中心点
        canvas.save();
        canvas.rotate(mRotationAngle, width / 2.0f, height / 2.0f);
        // 循环绘制12个条形，形成渐变效果
        for (int i = 0; i < 12; i++) {
            // 设置透明度，实现渐变效果
            this.paint.setAlpha((i + 5) * 17);
            // 每次旋转30度，绘制一个条形
            canvas.rotate(30.0f, width / 2.0f, height / 2.0f);
            canvas.drawPath(mCirclePath, this.paint);
        }
        // 恢复画布状态
        canvas.restore();
    }

    /**
     * 检查动画是否正在运行
     * @return 如果动画正在运行返回true，否则返回false
     */
    @Override
    public boolean isRunning() {
        return mAnimator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // 角度按30度取整，使动画逐格跳动
        mRotationAngle = (int) valueAnimator.getAnimatedValue() / 30 * 30;
        // 触发重绘
        invalidateSelf();
    }

    /**
     * 开始动画
     */
    @Override
    public void start() {
        if (!mAnimator.isRunning()) {
            // 添加动画更新监听器
            mAnimator.addUpdateListener(this);
            mAnimator.start();
        }
    }

    /**
     * 停止动画
     */
    @Override
    public void stop() {
        if (mAnimator.isRunning()) {
            mAnimator.removeAllListeners();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
        }
    }
}
