package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 页面顶栏：返回按钮与标题
 */
public class CommonActionBar extends LinearLayout {
    private final TextView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(context);
        backButton.setText("<");
        backButton.setPadding(32, 0, 32, 0);
        titleView = new TextView(context);
        addView(backButton);
        addView(titleView);
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
