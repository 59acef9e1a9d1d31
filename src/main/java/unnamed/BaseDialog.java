package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

/**
 * 对话框基类，宽度为屏幕宽度减去左右边距
 */
public abstract class BaseDialog extends Dialog {

    public int gravity = 1;
    public CancelListener clickListener;
    public boolean cancelable = true;

    public int margin = 25;
    public Context context;
    public View rootView;
    public TextView cancelView;
    public boolean initialized = false;

    public BaseDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * 1 居中，2 底部，其他值为顶部
     */
    public void setGravity(int mGravity) {
        this.gravity = mGravity;
    }

    /**
     * 设置取消按钮的点击监听器
     */
    public void setClickListener(CancelListener confirmListener) {
        this.clickListener = confirmListener;
    }

    public void onContentReady() {}

    public void bindCancelClick() {
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onCancel(v);
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = View.inflate(context, getLayoutId(), null);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        setContentView(rootView);
        initView(savedInstanceState);
        bindCancelClick();
        setCanceledOnTouchOutside(cancelable);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initialized = true;
        onContentReady();
    }

    @Override
    public void show() {
        super.show();
        updateLayoutParams(gravity);
        if (initialized) {
            onContentReady();
        }
    }

    public final void updateLayoutParams(int gravity) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = DensityUtils2.getScreenWidth() - (int) DensityUtils2.dpToPx(margin * 2);
        if (gravity == 1) {
            layoutParams.gravity = Gravity.CENTER;
        } else if(gravity == 2) {
            layoutParams.gravity = Gravity.BOTTOM;
        }else {
            layoutParams.gravity = Gravity.TOP;
        }
        getWindow().setAttributes(layoutParams);
    }

}
