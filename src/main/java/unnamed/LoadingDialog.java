package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.dordenia.common.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadingDialog extends BaseDialog {

    public final int hintType;

    public LoadingDialog(@NotNull Context context, int type) {
        super(context, R.style.common_dialog_top);
        hintType = type;

        setMargin(20);
        setGravity(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_permission_hint;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        switch (hintType) {
            case 1: {

                TextView tv_explain = (TextView) findViewById(R.id.tv_explain);
                tv_explain.setText("获取精准天气实况，提供定位城市天气");

                TextView tv_permission = (TextView) findViewById(R.id.tv_permission);
                tv_permission.setText("需要申请位置信息");

                break;
            }
            case 2: {

                TextView tv_explain = (TextView) findViewById(R.id.tv_explain);
                tv_explain.setText("便于天气背景展示，及语音播报天气");

                TextView tv_permission = (TextView) findViewById(R.id.tv_permission);
                tv_permission.setText("需要申请存储权限");

                break;
            }
            case 3: {

                TextView tv_explain = (TextView) findViewById(R.id.tv_explain);
                tv_explain.setText("天气预警推送，及问题分析和诊断");

                TextView tv_permission = (TextView) findViewById(R.id.tv_permission);
                tv_permission.setText("需要申请设备信息");
                break;
            }
            case 4: {

                TextView tv_explain = (TextView) findViewById(R.id.tv_explain);
                tv_explain.setText("为了更好的了解到您的诉求");

                TextView tv_permission = (TextView) findViewById(R.id.tv_permission);
                tv_permission.setText("上传图片需要申请存储权限");
                break;
            }
            default:
                break;
        }
    }

}
