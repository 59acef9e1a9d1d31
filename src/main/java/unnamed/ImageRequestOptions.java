package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

public class ImageRequestOptions {
    public final String uri;
    public final String cacheKey;
    public final ImageScaleType imageScaleType;
    public final ViewScaleType viewScaleType;
    public final ImageDownloader downloader;
    public final Object extraData;
    public final BitmapDisplayer displayer;
    public final boolean shouldCacheInMemory;
    public final BitmapFactory.Options decodeOptions;

    public ImageRequestOptions(String uri, String cacheKey, String starURI, BitmapDisplayer displayer, ViewScaleType viewScaleType, ImageDownloader downloader, DisplayImageOptions options) {
        this.uri = uri;
        this.cacheKey = cacheKey;
        this.displayer = displayer;

        this.imageScaleType = options.getImageScaleType();
        this.viewScaleType = viewScaleType;

        this.downloader = downloader;
        this.extraData = options.getExtraForDownloader();
        this.shouldCacheInMemory = options.isCacheInMemory();

        decodeOptions = new BitmapFactory.Options();
        copyDecodeOptions(options.getDecodingOptions(), decodeOptions);
    }


    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public String getUri() {
        return uri;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final void copyInBitmapOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
        target.inBitmap = source.inBitmap;
        target.inMutable = source.inMutable;
    }

    public boolean isCacheInMemory() {
        return shouldCacheInMemory;
    }

    public BitmapDisplayer getDisplayer() {
        return displayer;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    public final void copyPreferQualityOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
        target.inPreferQualityOverSpeed = source.inPreferQualityOverSpeed;
    }

    public Object getExtraData() {
        return extraData;
    }

    public final void copyDecodeOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
        target.inDensity = source.inDensity;
        target.inDither = source.inDither;
        target.inInputShareable = source.inInputShareable;
        target.inJustDecodeBounds = source.inJustDecodeBounds;
        target.inPreferredConfig = source.inPreferredConfig;
        target.inPurgeable = source.inPurgeable;
        target.inSampleSize = source.inSampleSize;
        target.inScaled = source.inScaled;
        target.inScreenDensity = source.inScreenDensity;
        target.inTargetDensity = source.inTargetDensity;
        target.inTempStorage = source.inTempStorage;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) copyPreferQualityOptions(source, target);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) copyInBitmapOptions(source, target);
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public BitmapFactory.Options getDecodeOptions() {
        return decodeOptions;
    }
}
