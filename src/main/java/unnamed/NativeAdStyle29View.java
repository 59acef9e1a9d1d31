package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdStyle29View extends BaseNativeAdView {

    public NativeAdStyle29View(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescView() {
        return container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    public ImageView getIconView() {
        return container.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getTagImage() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getOptionButton() {
        return container.findViewById(R.id.default_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Nullable
    public ViewGroup getShakeGroup() {
        return container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public View getCloseView() {
        return container.findViewById(R.id.close_btn);
    }

    @NonNull
    public View getClickTarget() {
        return getOptionButton();
    }

    public List<View> getClickableViews() {
        List<View> result = new ArrayList<>();
        addClickableView(result, getOptionButton());
        addClickableView(result, getBannerContainer());
        addClickableView(result, getIconView());
        addClickableView(result, getTitleView());
        addClickableView(result, getDescView());
        addClickableView(result, getClickTarget());
        addClickableView(result, getVersionNameView());
        addClickableView(result, getAuthorNameView());
        return result;
    }

    public View getVersionNameView() {
        return container.findViewById(R.id.sceneadsdk_app_version_name);
    }

    public View getAuthorNameView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    public void bindPermissionLink(String permissionLink) {
        if (!StringUtils.isEmpty(permissionLink)) {
            TextView view = container.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            view.setText(StringDecoder.decode(""));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    PushPayloadHandler.handlePayload(container.getContext(),
                            StringDecoder.decode("") + permissionLink + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void bindPolicyLink(String policyLink) {
        if (!StringUtils.isEmpty(policyLink)) {
            TextView view = container.findViewById(R.id.sceneadsdk_default_ad_app_policy);
            view.setText(StringDecoder.decode(""));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    PushPayloadHandler.handlePayload(container.getContext(),
                            StringDecoder.decode("") + policyLink + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public void showBanner() {
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }

    public void setVersionName(String versionName) {
        if (getVersionNameView() != null && !StringUtils.isEmpty(versionName)) {
            ((TextView) getVersionNameView()).setText(versionName);
        }
    }

    public void setAuthorName(String authorName) {
        if (getAuthorNameView() != null && !StringUtils.isEmpty(authorName)) {
            ((TextView) getAuthorNameView()).setText(authorName);
        }
    }
}
