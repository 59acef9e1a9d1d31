package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.DensityUtils2;

public class HourlyTrendView extends ViewGroup {

    public static float density;
    // 高度
    public float viewHeight = 235;
    // 上行文字大小
    public float topTextSize = 15;
    // 第二行文字大小
    public float secondTextSize = 15;
    // 坐标轴文字大小
    public float axisTextSize = 15;
    // 底部文字大小
    public float bottomTextSize = 12;

    public float thirdTextSize = 14;
    public float fourthTextSize = 14;
    // 上方文本Y轴
    public float topRowBaseline;
    public float secondRowBaseline;
    // 第三、四行Y轴
    public float thirdRowBaseline;
    public float fourthRowBaseline;
    // 底部文本Y轴
    public float bottomRowBaseline;
    // Paint
    public Paint topLabelPaint;
    public Paint secondLabelPaint;
    public Paint thirdLabelPaint;
    public Paint fourthLabelPaint;
    public Paint axisLabelPaint;
    public Paint pointPaint;
    public Paint pathPaint;
    public Paint bottomTextPaint;
    public Paint barPaint;
    // 图标
    public Rect iconBounds = new Rect();
    public RectF barRect = new RectF();
    // 每项宽度
    public float itemWidth;
    // 数据集合
    public List<HourlyItem> items = new ArrayList<>();
    // 图表顶部
    public float chartTop;
    // 颜色模式
    public boolean isNightMode = false;
    // 当前滚动状态
    public int scrollState = 0;
    public OnScrollListener scrollListener;
    // 点的位置
    public float[][] pointPositions;
    // 点的数值偏移
    public float hourLabelOffset;
    // 最小滚动速度
    public int minFlingVelocity;
    // 最大滚动速度
    public int maxFlingVelocity;
    public Scroller primaryScroller;
    public Scroller secondaryScroller;
    // 曲线路径
    public Path curvePath;
    // 上个X轴坐标
    public int lastScrollX;
    // 速度检测器
    public VelocityTracker velocityTracker;
    // 触摸区域
    public int touchSlop;
    // 按下的X轴
    public float downX;
    // 按下Y轴
    public float downY;
    // 按下时间
    public long downTime;
    // 上次触摸X轴
    public float lastTouchX;

    public boolean isScrollingVertically;

    public boolean isTapCandidate;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        computeLayout();
    }

    public final void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null) {
            scrollListener.onScrolled(this, state);
        }
    }

    public final void initView(Context context) {
        setWillNotDraw(false);
        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        final ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity() / 4;
        itemWidth = (DensityUtils2.getScreenWidth() - DensityUtils2.dp2px(4.0f)) / 6f;

        this.viewHeight *= density;

        this.topTextSize *= density;
        this.secondTextSize *= density;
        this.axisTextSize *= density;
        this.bottomTextSize *= density;
        this.thirdTextSize *= density;
        this.fourthTextSize *= density;

        topLabelPaint = new Paint();
        topLabelPaint.setFakeBoldText(false);
        topLabelPaint.setAntiAlias(true);
        topLabelPaint.setTextSize(this.topTextSize);
        topLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        topLabelPaint.setStyle(Paint.Style.FILL);
        topLabelPaint.setTextAlign(Paint.Align.CENTER);

        secondLabelPaint = new Paint();
        secondLabelPaint.setFakeBoldText(false);
        secondLabelPaint.setAntiAlias(true);
        secondLabelPaint.setTextSize(this.secondTextSize);
        secondLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        secondLabelPaint.setStyle(Paint.Style.FILL);
        secondLabelPaint.setTextAlign(Paint.Align.CENTER);

        thirdLabelPaint = new Paint();
        thirdLabelPaint.setFakeBoldText(false);
        thirdLabelPaint.setAntiAlias(true);
        thirdLabelPaint.setTextSize(this.thirdTextSize);
        thirdLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        thirdLabelPaint.setStyle(Paint.Style.FILL);
        thirdLabelPaint.setTextAlign(Paint.Align.CENTER);

        fourthLabelPaint = new Paint();
        fourthLabelPaint.setFakeBoldText(false);
        fourthLabelPaint.setAntiAlias(true);
        fourthLabelPaint.setTextSize(this.fourthTextSize);
        fourthLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        fourthLabelPaint.setStyle(Paint.Style.FILL);
        fourthLabelPaint.setTextAlign(Paint.Align.CENTER);

        axisLabelPaint = new Paint();
        axisLabelPaint.setFakeBoldText(false);
        axisLabelPaint.setAntiAlias(true);
        axisLabelPaint.setTextSize(this.axisTextSize);
        axisLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        axisLabelPaint.setStyle(Paint.Style.FILL);
        axisLabelPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);

        // 路径画笔
        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setStrokeWidth(density);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        pathPaint.setAlpha(102);

        bottomTextPaint = new Paint();
        bottomTextPaint.setFakeBoldText(false);
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint.setTextSize(bottomTextSize);
        bottomTextPaint.setColor(Color.WHITE);
        bottomTextPaint.setStyle(Paint.Style.FILL);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);

        primaryScroller = new Scroller(context);
        secondaryScroller = new Scroller(context);
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = axisLabelPaint.getFontMetrics();
        hourLabelOffset = density * 8.0f + fontMetrics.bottom;

        curvePath = new Path();
    }

    public final void drawCurve(Canvas canvas) {
        canvas.drawPath(curvePath, pathPaint);
    }

    @Override
    public void computeScroll() {

        Scroller scroller = primaryScroller;
        if (scroller.isFinished()) {
            scroller = secondaryScroller;
            if (scroller.isFinished()) {
                return;
            }
        }

        scroller.computeScrollOffset();
        // 获取有效滚动
        int scrollX = scroller.getCurrX();
        // 上个滚动是否为0
        if (lastScrollX == 0) {
            lastScrollX = scroller.getStartX();
        }
        // 设置滚动数值
        scrollBy(-scrollX + lastScrollX, 0);
        // 记录当前位置
        lastScrollX = scrollX;
        // 是否滚动完成
        if (scroller.isFinished()) {
            onScrollFinished(scroller);
        } else {
            invalidate();
        }
    }

    public final void onScrollFinished(Scroller scroller) {
        if (scroller == primaryScroller) {
            setScrollState(0);
        }
    }

    public final void drawItem(Canvas canvas, float x, HourlyItem item) {
        if (item == null) {
            return;
        }

        float centerX = x + itemWidth / 2.0f;

        // 上方文字
        if (item.timeText != null) {
            canvas.drawText(item.timeText, centerX, topRowBaseline, topLabelPaint);
        }

        // 图标
        if (item.icon != null) {
            float iconW = 12.5f * density;
            if (item.icon.getIntrinsicHeight() > 0) {
                iconW = ((float) item.icon.getIntrinsicWidth()) / item.icon.getIntrinsicHeight() * iconBounds.height() / 2f;
            }
            // 测量icon
            iconBounds.left = (int) (centerX - iconW);
            iconBounds.right = (int) (centerX + iconW);
            // 设置icon大小
            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }

        // 第二行温度
        if (item.temperatureText != null) {
            canvas.drawText(item.temperatureText, centerX, secondRowBaseline, secondLabelPaint);
        }

        // 第三行
        if (item.humidityText != null) {
            canvas.drawText(item.humidityText, centerX, thirdRowBaseline, thirdLabelPaint);
        }

        // 第四行
        if (item.windText != null) {
            canvas.drawText(item.windText, centerX, fourthRowBaseline, fourthLabelPaint);
        }

        barPaint.setColor(item.barColor);
        barRect.left = centerX - 15f * density;
        barRect.right = centerX + 15f * density;
        canvas.drawRoundRect(barRect, 4 * density, 4 * density, barPaint);

        // 底部文字
        if (item.precipitationText != null) {
            canvas.drawText(item.precipitationText, centerX, bottomRowBaseline, bottomTextPaint);
        }
    }

    // 获取数据
    public final int getItemValue(int index) {
        if (items == null || index < 0 || index >= items.size()) {
            return 0;
        }
        return items.get(index).temperature;
    }

    /**
     * 大小布局
     */
    public final void computeLayout() {

        float top = 10f * density;
        Paint.FontMetrics fontMetrics = topLabelPaint.getFontMetrics();
        topRowBaseline = top - fontMetrics.top;
        top += fontMetrics.bottom - fontMetrics.top;

        // icon
        float iconTop = top + 10f * density;

        iconBounds.top = (int) iconTop;
        iconBounds.bottom = (int) (iconTop + 20f * density);

        top = iconTop + 25f * density;
        fontMetrics = secondLabelPaint.getFontMetrics();
        secondRowBaseline = top - fontMetrics.top;
        top += fontMetrics.bottom - fontMetrics.top;

        // 图表开始位置
        chartTop = top + 37f * density;

        // 第三行文本间距
        fontMetrics = thirdLabelPaint.getFontMetrics();
        thirdRowBaseline = top + 75f * density + (fontMetrics.bottom - fontMetrics.top);

        fontMetrics = fourthLabelPaint.getFontMetrics();
        fourthRowBaseline = thirdRowBaseline + 2f * density + (fontMetrics.bottom - fontMetrics.top);

        // bottom
        float barTop = viewHeight - 12f * density - 12f * density;

        barRect.top = barTop;
        barRect.bottom = barTop + 16 * density;

        fontMetrics = bottomTextPaint.getFontMetrics();
        bottomRowBaseline = barTop + (16 * density - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x;

        for (int i = 0; i < items.size(); i++) {
            x = i * itemWidth;
            drawItem(canvas, x, items.get(i));
        }

        // 绘制曲线
        drawCurve(canvas);
        // 绘制圆点
        drawPoints(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            isScrollingVertically = false;
            lastTouchX = downX = event.getX();
            downY = event.getY();
            downTime = event.getEventTime();
            isTapCandidate = true;

            // 请求父布局不拦截事件
            getParent().requestDisallowInterceptTouchEvent(true);

            if (!primaryScroller.isFinished()) {
                primaryScroller.forceFinished(true);
                secondaryScroller.forceFinished(true);
                setScrollState(0);
            } else if (!secondaryScroller.isFinished()) {
                primaryScroller.forceFinished(true);
                secondaryScroller.forceFinished(true);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, (int) viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        if (isScrollingVertically) {
            return super.onTouchEvent(event);
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        int action = event.getActionMasked();
        switch (action) {

            case MotionEvent.ACTION_MOVE: {
                float x = event.getX();
                float y = event.getY();
                // 1: 拖动中
                if (scrollState != 1) {
                    final int dx = (int) Math.abs(x - downX);
                    final int dy = (int) Math.abs(y - downY);
                    final boolean canScrollVertically = dy > touchSlop && dy >= dx;
                    if (canScrollVertically) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isScrollingVertically = true;
                        return super.onTouchEvent(event);
                    }
                    final boolean canScrollHorizontally = dx > touchSlop;
                    if (canScrollHorizontally) {
                        setScrollState(1);
                    }
                } else {
                    // 拖动中，跟随手指滚动
                    int scrollX = -(int) (x - lastTouchX);
                    scrollBy(scrollX, 0);
                    invalidate();
                }
                lastTouchX = x;
            }
            break;

            case MotionEvent.ACTION_UP: {
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int vx = (int) velocityTracker.getXVelocity();
                if (Math.abs(vx) > minFlingVelocity) {
                    startFling(vx);
                    // 2: 惯性滚动
                    setScrollState(2);
                } else {
                    int movedX = (int) Math.abs(((int) event.getX() - downX));
                    long eventTime = event.getEventTime();
                    long delta = eventTime - downTime;

                    boolean isClick = movedX <= touchSlop && delta < ViewConfiguration.getTapTimeout();

                    if (isClick && isTapCandidate) {
                        isTapCandidate = false;
                        performClick();
                    }
                    setScrollState(0);
                }

                velocityTracker.recycle();
                velocityTracker = null;
            }
            break;

            default:
                break;
        }

        return true;
    }

    @Override
    public void scrollTo(int x, int y) {
        final int width = getWidth();
        int maxX = getContentWidth() - width;

        if (x < 0 || maxX < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        super.scrollTo(x, y);
    }

    /**
     * 夜景 or 白天
     */
    public void setColorMode(boolean isNightMode) {
        this.isNightMode = isNightMode;
        if (isNightMode == true) {
            topLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            secondLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            thirdLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            fourthLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            axisLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));

        } else {

            topLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            secondLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            thirdLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            fourthLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            axisLabelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pointPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            pathPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }
    }

    public void setItemWidth(int padding) {
        this.itemWidth = (DensityUtils2.getScreenWidth() - padding) / 6f;
    }

    // 设置滚动监听
    public void setOnScrollListener(HourlyTrendView.OnScrollListener listener) {
        scrollListener = listener;
    }

    public final void startFling(int vx) {
        lastScrollX = 0;
        if (vx > 0) {
            primaryScroller.fling(0, 0, vx, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            primaryScroller.fling(Integer.MAX_VALUE, 0, vx, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        invalidate();
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }

    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        return (int) (itemWidth * items.size());
    }

    public static class HourlyItem {
        /**
         * 当前温度
         */
        public int temperature;
        /**
         * 温度文字
         */
        public String temperatureText;
        /**
         * 时间
         */
        public String timeText;
        /**
         * 第三行
         */
        public String humidityText;
        /**
         * 第四行
         */
        public String windText;
        /**
         * 底部文字
         */
        public String precipitationText;
        /**
         * 图标
         */
        public Drawable icon;
        /**
         * 底部背景圆角
         */
        public int barColor;
    }

    public final void drawPoints(Canvas canvas) {
        if (pointPositions == null) {
            return;
        }

        for (int i = 0; i < pointPositions.length; i++) {
            // 数值文字
            String degrees = getItemValue(i) + StringDecoder.decode("");
            canvas.drawText(degrees, pointPositions[i][0], pointPositions[i][1] - hourLabelOffset, axisLabelPaint);
            // 数据点的位置
            canvas.drawCircle(pointPositions[i][0], pointPositions[i][1], 3f * density, pointPaint);
        }
    }

    public interface OnScrollListener {
        void onScrolled(HourlyTrendView view, int status);
    }
}
