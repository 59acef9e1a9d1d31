package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.taltavan.tomatoweather.common.widget.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerAdLoader implements LoadCallback {

    public static final String TAG = StringDecoder.decode("");
    public String imageUrl;
    @ImageStyle
    public int imageStyle = 1;
    @VideoMode
    public int videoMode = 0;
    public boolean layoutListenerAdded = false;
    public final AtomicInteger layoutChangeCounter = new AtomicInteger(0);

    public ViewGroup container;
    public boolean circleCrop;
    public boolean useCustomCorners;
    public int cornerRadius;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomLeft;
    public int cornerBottomRight;

    public int loadAttempts;

    public BannerAdLoader(ViewGroup container) {
        this(container, false);
    }

    public BannerAdLoader(ViewGroup container, boolean circleCrop) {
        this(container, circleCrop, -1);
    }

    public BannerAdLoader(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerAdLoader(ViewGroup container, boolean circleCrop, int cornerRadius) {
        this.container = container;
        this.circleCrop = circleCrop;
        this.cornerRadius = cornerRadius;
        this.loadAttempts = 0;
    }

    // 构造函数，四个角都可以单独赋值
    public BannerAdLoader(ViewGroup container, int topLeft, int bottomLeft, int bottomRight, int topRight) {
        this.container = container;
        this.circleCrop = false;
        this.useCustomCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
        this.loadAttempts = 0;
    }

    public final void loadImage(SimpleImageLoadingListener listener) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageLoaderHelper.getConfig(), listener);
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void adjustContainerHeight(View adContainer) {
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 获取到宽度后，将该监听从adContainer的ViewTreeObserver移除
                        adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // 获取到装载大图的视图宽度
                        int width = adContainer.getWidth();
                        // 获取到装载大图的视图高度
                        int height = adContainer.getHeight();
                        double whRate = width * 1.0 / height;
                        boolean bigVertival = imageStyle == 1;
                        if (height < width) {
                            // 横向图片
                            if (!bigVertival) {
                                whRate = 9.0 / 16;
                            }
                        } else if (bigVertival) {
                            whRate = 16f / 9f;
                        }
                        int currContainerWidth = container.getWidth();
                        int currContainerHeight = container.getHeight();
                        int intendHeight = (int) ((float) currContainerWidth / whRate);
                        LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + currContainerWidth + StringDecoder.decode("") + currContainerHeight);
                        if (intendHeight != currContainerHeight) {
                            LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + currContainerHeight + StringDecoder.decode("") + intendHeight);
                            container.getLayoutParams().height = intendHeight;
                            container.requestLayout();
                        }
                    }
                }
        );
    }

    public void displayBitmap(final Bitmap bitmap, final ImageView imageView) {
        LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        int containerWidth = this.container.getWidth();
        if (containerWidth != 0) {
            // 利用容器宽度算出指定比例容易的高度
            int intendHeight = (int) (containerWidth / (16f / 9f));
            double whRate = imageWidth * 1.0 / imageHeight;
            boolean bigVertival = imageStyle == 1;
            int realHeight = intendHeight;
            if (bigVertival && whRate <= 0.8) {
                // 宽高比不超过0.8的竖图按指定比例限制高度
                LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + intendHeight);
            } else {
                // 其余情况按图片比例以容器宽度撑满容器
                realHeight = (int) (containerWidth / whRate);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + realHeight);
            }
            LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + imageWidth + StringDecoder.decode("") + imageHeight + StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + realHeight);
            // 容器支持自适应
            this.container.getLayoutParams().height = realHeight;
            if (intendHeight != realHeight) {
                LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + intendHeight + StringDecoder.decode("") + realHeight);
                this.container.requestLayout();
            }
        } else {
            // 没有布局值的情况下，添加监听再获取
            if (!layoutListenerAdded) {
                LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
                layoutListenerAdded = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + left + StringDecoder.decode("") + top + StringDecoder.decode("") + right + StringDecoder.decode("") + bottom);
                        imageView.removeOnLayoutChangeListener(this);
                        if (layoutChangeCounter.getAndIncrement() == 0) {
                            displayBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        }
        imageView.setImageBitmap(bitmap);
    }

    public ImageView createImageView() {
        ImageView imageView;
        if (circleCrop) {
            RoundImageView imageCircleView = new RoundImageView(container.getContext());
            imageCircleView.setAutoCircle(true);
            imageView = imageCircleView;
        } else if (cornerRadius > 0) {
            RoundImageView imageCornerView = new RoundImageView(container.getContext());
            imageCornerView.setCusCorner(cornerRadius);
            imageView = imageCornerView;
        } else if (useCustomCorners) {
            RoundImageView imageCornerView = new RoundImageView(container.getContext());
            imageCornerView.setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight);
            imageView = imageCornerView;
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onLoaded(AdRenderer<?> res) {
        if (container == null || res == null) return;
        View renderView = res.getMediaView();
        if (renderView == null) {
            List<String> imageUrls = res.getImageUrls();
            if (imageUrls == null || imageUrls.size() == 0) return;
            ImageView imageView = createImageView();
            imageUrl = imageUrls.get(0);
            LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + imageUrl);
            loadImage(new SimpleImageLoadingListener() {
                private void showBitmap(Bitmap bitmap, ImageView imageView) {
                    displayBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadingComplete(final String uri, View view, final Bitmap bitmap) {
                    LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
                    container.post(() -> showBitmap(bitmap, imageView));
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    retryLoad(this);
                }
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            ViewUtils2.resetView(renderView);
            container.addView(renderView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {
                this.adjustContainerHeight(renderView);
            } else if (videoMode == 1) {
                this.fitMediaLayout(renderView);
            }
        }
    }

    public final void retryLoad(SimpleImageLoadingListener listener) {
        loadAttempts++;
        LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + loadAttempts);
        if (loadAttempts > 1) {
            LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
            return;
        }
        LogUtil.logInfoMessage(TAG, StringDecoder.decode(""));
        loadImage(listener);
    }

    public void fitMediaLayout(View renderView) {
        renderView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        View mediaRenderView = renderView;
                        if (mediaRenderView instanceof MediaViewLayout) {
                            mediaRenderView = ((MediaViewLayout) mediaRenderView).getMediaViewLayout();
                        }
                        int mediaWidth = mediaRenderView.getWidth();
                        int mediaHeight = mediaRenderView.getHeight();
                        if (mediaWidth == 0 || mediaHeight == 0) {
                            return;
                        }
                        double whRate = mediaWidth * 1.0 / mediaHeight;
                        boolean normalMode;
                        if (mediaHeight < mediaWidth) {
                            // 横向媒体，保持原比例
                            normalMode = true;
                        } else {
                            whRate = 16f / 9f;
                            normalMode = false;
                        }
                        int containerWidth = container.getWidth();
                        int currContainerHeight = container.getHeight();
                        int intendHeight = (int) ((float) containerWidth / whRate);
                        int intendWidth = (int) ((float) intendHeight * (mediaWidth * 1.0 / mediaHeight));
                        LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + mediaWidth + StringDecoder.decode("") + mediaHeight);
                        LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + currContainerHeight);
                        if (intendHeight != currContainerHeight || intendWidth != containerWidth) {
                            LogUtil.logInfoMessage(TAG, StringDecoder.decode("") + currContainerHeight + StringDecoder.decode("") + intendHeight);
                            mediaRenderView.getLayoutParams().height = intendHeight;
                            if (intendWidth != 0) {
                                mediaRenderView.getLayoutParams().width = intendWidth;
                            }
                            if (!normalMode) {
                                renderView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            }
                            container.requestLayout();
                            renderView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                }
        );
    }
}
