package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class ViewUtils2 {



    public interface TextChangeListener {
        void onTextChanged2(CharSequence text);
    }

    /** 把视图从原来的父布局上摘下，以便放进新的容器 */
    public static void resetView(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void setInvisible(boolean b, View... views) {
        for (View view : views) {
            view.setVisibility(b ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public static void setGone(boolean b, View... views) {
        for (View view : views) {
            view.setVisibility(b ? View.GONE : View.VISIBLE);
        }
    }

    public static void addTextChangeListener(EditText et, TextChangeListener listener) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onTextChanged2(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


}
