package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * 广告外的跑马灯边框：渐变色沿边框转动。样式 2 用一组渐变色，样式 3 用两组（外圈、内圈各一组）。
 */
public class AdMarqueeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final RectF rect = new RectF();
    private int style;
    private int[] colors;
    private int[] innerColors;
    private float angle;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.innerColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] innerColors) {
        this.colors = colors;
        this.innerColors = innerColors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (colors == null || colors.length < 2) {
            return;
        }
        float stroke = paint.getStrokeWidth();
        drawBorder(canvas, colors, stroke / 2f);
        if (style == 3 && innerColors != null && innerColors.length > 1) {
            drawBorder(canvas, innerColors, stroke * 1.5f);
        }
        angle = (angle + 4f) % 360f;
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }

    private void drawBorder(Canvas canvas, int[] borderColors, float inset) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        SweepGradient gradient = new SweepGradient(cx, cy, borderColors, null);
        matrix.setRotate(angle, cx, cy);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawRect(rect, paint);
    }
}
