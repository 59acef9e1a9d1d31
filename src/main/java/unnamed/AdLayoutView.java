/*
 * Supplies the base native ad view with views from the ad_view2 layout, each looked up by id under
 * rootView, and starts the banner by registering a BannerAdLoader built on the
 * advanced_view_container group. Logo and close views come back as null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ss.suishenweather.R;

public class AdLayoutView extends BaseNativeAdView {

    public AdLayoutView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getDownloadImage() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    public ImageView getTagImage() {
     return  rootView.findViewById(R.id.imgTag);
    }

    @Override
    public void showBanner() {
        setBannerLoader(new BannerAdLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getTimeView() {
        return  rootView.findViewById(R.id.tvTime);
    }

    @Override
    public TextView getOptionButton() {
        // Each call rewrites the tvLb label as a side effect and then returns a different view,
        // btnOption. The int sum is evaluated before string concatenation: Math.random()*890001
        // truncates to 0..890000, so the number shown is 100000..990000, followed by a decoded
        // suffix.
        TextView  tv=  rootView.findViewById(R.id.tvLb);
        // 随机生成一个六位数显示在标签上
        tv.setText(100000+ (int)(Math.random()*890001)+StringDecoder.decode("1YKL04y40Z+x"));
        return  rootView.findViewById(R.id.btnOption);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @NonNull
    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view2;
    }
}
