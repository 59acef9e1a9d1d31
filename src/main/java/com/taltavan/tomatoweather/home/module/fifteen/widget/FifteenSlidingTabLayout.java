/*
 * Shows a horizontally scrolling row of fixed-width tabs bound to a ViewPager, with one tab per
 * adapter page. setViewPager registers this view as the pager's page-change listener and builds
 * the tabs. setTabData supplies titles and rebuilds them, but nothing is built until a pager with
 * an adapter is set. A page change, whether from a swipe or from a tab click that calls
 * setCurrentItem, reaches onPageSelected, which scrolls the row and recolors the tabs. tabCount,
 * selectedPosition and the container's children are shared state that populateTabs sets before the
 * other methods rely on them.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.suishenweather.R;

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;

import java.util.List;

import unnamed.StringDecoder;
import unnamed.DensityUtils2;

public class FifteenSlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    public OnTabSelectListener onTabSelectListener;
    public int tabWidth;
    public int selectedPosition;
    /**
     * This is the scroll view's only child. Its children are the tab views in page order, so a
     * child's index equals its page position.
     */
    public LinearLayout tabContainer;
    public ViewPager viewPager;
    public int tabCount;
    public List<TabEntity> tabData;

    public FifteenSlidingTabLayout(Context context) {
        this(context, null, 0);
    }

    public FifteenSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stretches the container to at least the viewport width when the tabs are narrower than
        // the screen.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        // One fifth of the screen width, so five tabs fill the viewport; for example, a 1080 px
        // screen gives 216 px tabs.
        tabWidth = DensityUtils2.getScreenWidth() / 5;
        tabContainer = new LinearLayout(context);
        addView(tabContainer);
    }

    /**
     * The selected tab gets one text color on both its title and subtitle, plus a visible
     * indicator. Every other tab gets the other color and its indicator set to GONE. This expects
     * the container to hold at least tabCount children, as populateTabs ensures.
     */
    public final void updateTabStates(int selectedPosition) {
        for (int i = 0; i < tabCount; i++) {
            View tabView = tabContainer.getChildAt(i);
            TextView titleView = tabView.findViewById(R.id.sliding_tab_text_view);
            TextView subTextView = tabView.findViewById(R.id.sliding_tab_sub_text);
            View indicator = tabView.findViewById(R.id.sliding_tab_indicator);
            if (titleView != null) {
                titleView.setTextColor(Color.parseColor(i == selectedPosition ? StringDecoder.decode("En53c39xfw==") : StringDecoder.decode("EgEIc39xf35/")));
                subTextView.setTextColor(Color.parseColor(i == selectedPosition ? StringDecoder.decode("En53c39xfw==") : StringDecoder.decode("EgEIc39xf35/")));
            }
            if (indicator != null) {
                indicator.setVisibility(i == selectedPosition ? View.VISIBLE : View.GONE);
            }
        }
    }

    public final void scrollToSelectedTab() {
        if (tabCount > 0 && selectedPosition < tabCount) {
            View tabView = tabContainer.getChildAt(selectedPosition);
            // Leaves one tab width to the left of the selected tab. With 216 px tabs, position 4
            // (left edge 864) scrolls to 648. For position 0 the target is negative, and
            // HorizontalScrollView clamps that to its start.
            scrollTo(tabView.getLeft() - tabWidth, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The field is set first because scrollToSelectedTab reads it rather than taking a
        // parameter.
        selectedPosition = position;
        scrollToSelectedTab();
        updateTabStates(position);
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.onTabSelectListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        // The tab count comes from the adapter, so a pager without one cannot be bound.
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecoder.decode("Z1FUQmlWXl1LF15KEWNQUk5oWFBUShZGGVZdWUlDVEoRVlhZGVZWQxFaVBV3YnV0GA=="));
        }
        this.viewPager = viewPager;
        // Removing before adding keeps this listener registered only once when the same pager is
        // set again.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);
        populateTabs();
    }

    public void setTabData(List<TabEntity> tabData) {
        this.tabData = tabData;
        populateTabs();
    }

    public void populateTabs() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        tabContainer.removeAllViews();
        // The count follows the adapter, not tabData. Titles come from tabData when the index is
        // in range and fall back to the adapter's page title otherwise.
        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            View tabView = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            CharSequence title = tabData != null && i < tabData.size() ? tabData.get(i).getTabTitle() : viewPager.getAdapter().getPageTitle(i);
            addTab(i, title, tabView);
        }
        // selectedPosition is taken from the pager, so the highlighted tab matches the shown page.
        selectedPosition = viewPager.getCurrentItem();
        updateTabStates(selectedPosition);
    }

    /**
     * 添加tab
     */
    public final void addTab(int position, CharSequence title, View tabView) {
        TextView textView = tabView.findViewById(R.id.sliding_tab_text_view);
        TextView subTextView = tabView.findViewById(R.id.sliding_tab_sub_text);
        if (textView != null && subTextView != null && title != null) {
            // The first part becomes the main text and the second the subtitle; any further parts
            // are ignored. With fewer than two parts, only the main text is set.
            String[] parts = title.toString().split(StringDecoder.decode("Eg=="));
            if (parts.length >= 2) {
                textView.setText(parts[0]);
                subTextView.setText(parts[1]);
            } else {
                textView.setText(title);
            }
        }

        tabView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The index is read from the container at click time instead of using addTab's
                // argument, which this local shadows.
                int position = tabContainer.indexOfChild(v);
                if (viewPager != null && position != -1) {
                    // Clicking a different tab changes the page, which runs onPageSelected, and
                    // reports onTabSelected. Clicking the current tab only reports
                    // onTabReselected.
                    if (viewPager.getCurrentItem() != position) {
                        viewPager.setCurrentItem(position);
                        if (onTabSelectListener != null) {
                            onTabSelectListener.onTabSelected(position);
                        }
                    } else {
                        if (onTabSelectListener != null) {
                            onTabSelectListener.onTabReselected(position);
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tabWidth, LayoutParams.MATCH_PARENT);
        tabContainer.addView(tabView, position, layoutParams);
    }

    /**
     * Notified only by tab clicks; swiping pages does not call it.
     */
    public interface OnTabSelectListener {
        void onTabSelected(int position);

        void onTabReselected(int position);
    }
}
