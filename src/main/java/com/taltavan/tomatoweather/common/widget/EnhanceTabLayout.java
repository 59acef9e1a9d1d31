package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.mcto.sspsdk.R;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;

import java.lang.reflect.Field;

import unnamed.StringDecoder;

public class EnhanceTabLayout extends FrameLayout {
    public TabLayout tabLayout;
    public RoundCornerView indicatorView;
    public int indicatorWidth;
    public int indicatorHeight;
    public int indicatorColor;
    public int tabTextColor;
    public int tabTextColorSelected;
    public int tabTextSize;
    public int tabMode;
    public boolean boldText;
    public float selectedTextScale = 0;
    public ViewPager viewPager;
    public int scrollState;
    public OnPageSelectedListener pageSelectedListener;
    public boolean animating;
    public SparseArray<Float> tabCenterCache;


    public EnhanceTabLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void scaleTabView(View tabView, float scale) {
        if (tabView != null) {
            tabView.setScaleX(scale);
            tabView.setScaleY(scale);
            applyBoldText(tabView, scale > 1f);
        }
    }

    // Reads the tab view's private text field by reflection to toggle fake bold.
    public final void applyBoldText(View tabView, boolean bold) {
        if (!boldText) {
            return;
        }

        try {
            Field tvTab = tabView.getClass().getDeclaredField(unnamed.StringDecoder.decode(""));
            tvTab.setAccessible(true);
            TextView tabText = (TextView) tvTab.get(tabView);
            if (tabText != null) {
                tabText.getPaint().setFakeBoldText(bold);
            }
        } catch (Exception nfe) {
            nfe.printStackTrace();
        }
    }

    public int selectedTabIndex;
    public int unselectedTabIndex = -1;

    public final View getTabViewAt(int tabIndex) {
        if (tabIndex > Math.min(unselectedTabIndex, selectedTabIndex) &&
                tabIndex < Math.max(unselectedTabIndex, selectedTabIndex)) {
            return null;
        }

        if (tabIndex >= 0 && tabIndex < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt(tabIndex);
            return tab == null ? null : tab.view;
        }

        return null;
    }


    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
        this.indicatorColor = a.getColor(0, context.getResources().getColor(R.color.colorAccent));
        this.tabTextColor = a.getColor(6, Color.parseColor(StringDecoder.decode("")));
        this.tabTextColorSelected = a.getColor(4, context.getResources().getColor(R.color.colorAccent));
        this.indicatorHeight = a.getDimensionPixelSize(1, 1);
        this.indicatorWidth = a.getDimensionPixelSize(2, 0);
        this.tabTextSize = a.getDimensionPixelSize(7, SizeUtils.sp2px(14));
        this.tabMode = a.getInt(8, 2);
        this.selectedTextScale = a.getFloat(3, 0);
        this.boldText = a.getBoolean(5, false);
        a.recycle();
    }

    public void updateIndicator(int position, float positionOffset) {
        indicatorView.setVisibility(View.VISIBLE);
        float currentPosition = getTabCenter(position);
        float minX = getTabCenter(position + 1);
        float posDiff = minX - currentPosition;
        float indicatorCenterOffset = (float) (-indicatorView.getWidth()) / 2f;
        float translateTo = currentPosition + indicatorCenterOffset + (posDiff) * positionOffset;
        translateTo -= tabLayout.getScrollX();
        indicatorView.setTranslationX(translateTo);
    }

    // Sets the TabLayout's private text size field by reflection.
    public final void applyTabTextSize() {
        try {
            Field field = tabLayout.getClass().getDeclaredField(unnamed.StringDecoder.decode(""));
            field.setAccessible(true);
            float tabTextSize = (float) this.tabTextSize;
            field.set(tabLayout, tabTextSize);
        } catch (Exception nfe) {
            nfe.printStackTrace();
        }
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    public final void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        View root = LayoutInflater.from(getContext()).inflate(com.ss.suishenweather.R.layout.enhance_tab_layout, this, true);
        tabLayout = root.findViewById(com.ss.suishenweather.R.id.enhance_tab_view);
        tabLayout.setTabTextColors(tabTextColor, tabTextColorSelected);
        applyTabTextSize();
        tabLayout.setTabMode(tabMode == 1 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        indicatorView = root.findViewById(com.ss.suishenweather.R.id.tab_item_indicator);
        indicatorView.getLayoutParams().width = indicatorWidth;
        indicatorView.getLayoutParams().height = indicatorHeight;
        indicatorView.setRoundCornerColor(indicatorColor);
        tabCenterCache = new SparseArray<>();
    }

    public final float getTabCenter(int index) {
        float cachedCenter = tabCenterCache.get(index, 0f);
        if (cachedCenter != 0) {
            return tabCenterCache.get(index);
        }

        TabLayout.Tab tab = tabLayout.getTabAt(index);
        View tabView = tab == null ? null : tab.view;
        if (tabView == null) {
            return 0;
        }
        float tabViewCenter = (float) (tabView.getLeft() + tabView.getRight()) / 2.0F;
        tabCenterCache.put(index, tabViewCenter);
        return tabViewCenter;
    }

    public void setOnPageSelectedListener(OnPageSelectedListener pageSelectedListener) {
        this.pageSelectedListener = pageSelectedListener;
    }


    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                updateIndicator(position, positionOffset);

                if (!animating && positionOffset == 0) {
                    scaleTabView(getTabViewAt(position), 1f + selectedTextScale);
                    animating = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (pageSelectedListener != null) {
                    pageSelectedListener.onPageSelected(position);
                }
            }
        });

        tabLayout.setupWithViewPager(this.viewPager);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            tabLayout.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollState != ViewPager.SCROLL_STATE_IDLE) {
                    return;
                }

                indicatorView
                        .setTranslationX(getTabCenter(tabLayout.getSelectedTabPosition()) - indicatorView.getWidth() / 2.0F - scrollX);
            });
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectedTabIndex = tab.getPosition();
                scaleTabView(getTabViewAt(tab.getPosition()), EnhanceTabLayout.this.selectedTextScale + 1f);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                unselectedTabIndex = tab.getPosition();
                scaleTabView(getTabViewAt(tab.getPosition()), 1f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }
}
