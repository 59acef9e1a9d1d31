package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * 可横向滑动的绘制视图: 内容宽度由子类给出, 拖动和惯性滑动改变 scrollX, 轻点回调 onTapAt(视图坐标)
 */
public abstract class ScrollableView extends View {

    public interface OnScrollListener {
        void onScrolled(ScrollableView view, int distance);

        /** 1 拖动中, 0 停止 */
        void onScrollStateChanged(ScrollableView view, int newState);
    }

    protected int mTouchSlop;
    private int minFling;
    private int maxFling;
    private final OverScroller scroller;
    private VelocityTracker tracker;
    private OnScrollListener listener;
    private float downX;
    private float lastX;
    private boolean dragging;

    public ScrollableView(Context context) {
        this(context, null, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        scroller = new OverScroller(getContext());
    }

    public abstract int getContentWidth();

    public abstract int getViewHeight();

    public void onTapAt(float x, float y) {
    }

    public void setOnScrollListener(OnScrollListener l) {
        listener = l;
    }

    public void setFlingVelocity(int min, int max) {
        minFling = min;
        maxFling = max;
    }

    private int maxScroll() {
        return Math.max(0, getContentWidth() - getWidth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        int old = getScrollX();
        super.scrollTo(Math.max(0, Math.min(x, maxScroll())), 0);
        if (getScrollX() != old && listener != null) {
            listener.onScrolled(this, getScrollX() - old);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        tracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downX = event.getX();
                lastX = downX;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - downX) > mTouchSlop) {
                    dragging = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    notifyState(1);
                }
                if (dragging) {
                    scrollBy((int) (lastX - event.getX()), 0);
                }
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    tracker.computeCurrentVelocity(1000, maxFling);
                    int vx = (int) tracker.getXVelocity();
                    if (maxFling > 0 && Math.abs(vx) > minFling) {
                        scroller.fling(getScrollX(), 0, -vx, 0, 0, maxScroll(), 0, 0);
                        postInvalidateOnAnimation();
                    } else {
                        notifyState(0);
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    onTapAt(event.getX(), event.getY());
                }
                tracker.recycle();
                tracker = null;
                dragging = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
            if (scroller.isFinished()) {
                notifyState(0);
            }
        }
    }

    private void notifyState(int state) {
        if (listener != null) {
            listener.onScrollStateChanged(this, state);
        }
    }
}
