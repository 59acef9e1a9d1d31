package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.kwad.sdk.R;

public abstract class BasePopupWindow extends PopupWindow {
    public Context context;

    public View contentView;

    public BasePopupWindow(Context context, float maxWidthRatio) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        setupView(maxWidthRatio);
        initContent();
        onCreate();
    }

    public final void setupView(float maxWidthRatio) {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        setWidthRatio(maxWidthRatio);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }

    public abstract int getLayoutId();

    public abstract void initContent();

    public void showBelowView(View view){
        if (view.getVisibility() == View.GONE) {
            showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        }else {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() / 2 - getWidth() / 2, location[1] + view.getHeight());
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + getWidth());
        }
    }

    public void onCreate() {
    }

    // ratios above 1 are taken as an absolute width in pixels
    public final void setWidthRatio(float ratio) {
        if (ratio > 1) {
            setWidth((int) ratio);
        } else {
            int width = (int) (ScreenUtils.getScreenWidth() * ratio);
            setWidth(width);
        }
    }
}
