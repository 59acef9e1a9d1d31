package unnamed;

import android.widget.TextView;

/**
 * 倒计时回调：每过一秒收到剩余秒数（小于 0 表示走完），把它写进倒计时文字
 */
public abstract class CountdownCallback {

    public final TextView textView;

    public CountdownCallback(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public abstract void onTick(int secondsRemaining);
}
