/*
 * Supplies the layout id and view lookups that BaseNativeAdView fills with ad content, each
 * resolved by id inside container. It also installs a BannerAdLoader on the banner slot. The close
 * and cover views are returned as null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ss.suishenweather.R;

public class BannerViewHolder extends BaseNativeAdView {

    public BannerViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view5;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getOptionButton() {
        TextView resource = container.findViewById(R.id.tvLb);
        // Side effect: sets the tvLb label to a random whole number from 100000 to 990000,
        // followed by a decoded suffix. Math.random()*890001 truncates to 0..890000 before the
        // 100000 is added.
        resource.setText( (int)(Math.random()*890001+100000)+ StringDecoder.decode("1YKL04y40Z+x"));
        return container.findViewById(R.id.btnOption);
    }

    @Override
    public ImageView getCloseView() {
        return null;
    }

    @Override
    public ImageView getTagImage() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    public View getDownloadImage() {
        return container.findViewById(R.id.imgdl);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getCoverView() {
        return null;
    }

    @Override
    public void showBanner() {
        // The loader is built around the banner container found in the layout.
        setBannerLoader(new BannerAdLoader((ViewGroup) getBannerContainer()));
    }

    @Override
    public TextView getTimeView() {
        return container.findViewById(R.id.tvTime);
    }
}
