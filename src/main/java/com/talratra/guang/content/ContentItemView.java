package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.FeedItem;
import unnamed.ImageLoader;
import unnamed.Logger;
import unnamed.StringDecoder;

/**
 * 信息流列表项视图
 */
public final class ContentItemView extends RelativeLayout {

    public View rootView;
    /**
     * 标题
     */
    public TextView titleView;
    /**
     * 左侧图片
     */
    public ImageView leftImageView;
    /**
     * 中间图片
     */
    public ImageView midImageView;
    /**
     * 右侧图片
     */
    public ImageView rightImageView;
    /**
     * 大图（当多图时，该View不显示）
     */
    public ImageView bigImageView;
    /**
     * 视频播放提示
     */
    public ImageView videoPlayIcon;
    /**
     * 视频时长
     */
    public TextView videoDurationView;
    /**
     * 底部分组容器
     */
    public View bottomLayout;
    /**
     * 标签
     */
    public TextView labelView;
    /**
     * 描述
     */
    public TextView explainView;
    /**
     * 广告标识
     */
    public ImageView adLogoView;
    /**
     * 第二描述
     */
    public TextView explain2View;
    /**
     * APP下载分组容器
     */
    public View appDownloadLayout;
    /**
     * APP名称
     */
    public TextView appNameView;
    /**
     * APP版本
     */
    public TextView appVersionView;
    /**
     * APP隐私链接
     */
    public TextView privacyLinkView;
    /**
     * APP权限链接
     */
    public TextView permissionLinkView;
    /**
     * APP发布者
     */
    public TextView publisherView;
    /**
     * 数据类型
     */
    public InfoType infoType;
    /**
     * 标题
     */
    public String titleText;
    /**
     * 图片URL（左侧）
     */
    public String imageUrlLeft;
    /**
     * 图片URL（中间）
     */
    public String imageUrlMid;
    /**
     * 图片URL（右侧）
     */
    public String imageUrlRight;
    /**
     * 时间文本
     */
    public String timeText;
    /**
     * 时长文本
     */
    public String durationText;
    /**
     * 标签文字
     */
    public String label;
    /**
     * 描述文本
     */
    public String author;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 打开指定的URL
     *
     * @param url 链接
     */
    public static void openUrl(ContentItemView view, String url) {
        view.openUri(url);
    }

    /**
     * 打开指定的URL
     *
     * @param uri 链接
     */
    public final void openUri(String uri) {
        try {
            final Intent intent = new Intent();
            intent.setData(Uri.parse(uri));
            intent.setAction(StringDecoder.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable throwable) {
            Logger.logThrowable(throwable);
        }
    }

    public void applyStyle(final int bgColor, final int fontSize) {
        int titleFontColor = Color.parseColor(StringDecoder.decode(""));
        if (bgColor == Color.WHITE) {
            titleFontColor = Color.BLACK;
        }

        int desFontColor = Color.parseColor(StringDecoder.decode(""));
        if (bgColor == Color.WHITE) {
            desFontColor = Color.GRAY;
        }
        rootView.setBackgroundColor(bgColor);
        titleView.setTextColor(titleFontColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomLayout.setBackgroundColor(bgColor);
        explainView.setTextColor(desFontColor);
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        explain2View.setTextColor(desFontColor);
        explain2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        appDownloadLayout.setBackgroundColor(bgColor);
        appNameView.setTextColor(titleFontColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionView.setTextColor(titleFontColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkView.setTextColor(titleFontColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkView.setTextColor(titleFontColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        publisherView.setTextColor(titleFontColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
        switch (fontSize) {
            case 13: {
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            }
            case 18: {
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;
            }
            case 23: {
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            }
        }
    }

    public static final long ONE_MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final long ONE_DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    public static final long ONE_MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    public static final long ONE_YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);

    /**
     * 格式化相对时间
     *
     * @param timeText 时间字符串
     * @return 相对时间返回
     */
    public final String formatRelativeTime(final String timeText) {
        try {
            final SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
            final Date date = sdf.parse(timeText);
            if (date == null) {
                return timeText;
            }
            final long dateMills = date.getTime();
            final long currentTimeInMillis = System.currentTimeMillis();
            if (currentTimeInMillis < dateMills) {
                return timeText;
            }
            final long timeSeconds = (currentTimeInMillis - dateMills) / 1000L;
            if (timeSeconds < ONE_MINUTE_SECONDS) {
                return StringDecoder.decode("");
            } else if (timeSeconds < ONE_HOUR_SECONDS) {
                return (int) (timeSeconds / ONE_MINUTE_SECONDS) + StringDecoder.decode("");
            } else if (timeSeconds < ONE_DAY_SECONDS) {
                return (int) (timeSeconds / ONE_HOUR_SECONDS) + StringDecoder.decode("");
            } else if (timeSeconds < ONE_MONTH_SECONDS) {
                return (int) (timeSeconds / ONE_DAY_SECONDS) + StringDecoder.decode("");
            } else if (timeSeconds < ONE_YEAR_SECONDS) {
                return (int) (timeSeconds / ONE_MONTH_SECONDS) + StringDecoder.decode("");
            } else {
                return (int) (timeSeconds / ONE_YEAR_SECONDS) + StringDecoder.decode("");
            }
        } catch (final Throwable throwable) {
            return timeText;
        }
    }

    public final String formatDuration(final int videoDuration) {
        final int second = videoDuration % 60;
        final int minute = videoDuration / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode(""), minute, second);
    }

    /**
     * 初始化视图
     *
     * @param context 上下文
     */
    public final void initViews(final Context context) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

        leftImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);

        midImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);

        rightImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);

        bigImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);

        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);

        videoDurationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);

        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);

        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);

        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);

        explain2View = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);

        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);

        appVersionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);

        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);

        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);

        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * 更新视图
     */
    public final void updateViews() {
        final boolean isVideo = InfoType.VIDEO == infoType;
        setTextOrHide(titleView, titleText);
        if (TextUtils.isEmpty(imageUrlMid) || TextUtils.isEmpty(imageUrlRight)) {
            leftImageView.setVisibility(GONE);
            midImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);
            loadImage(bigImageView, imageUrlLeft);
        } else {
            loadImage(leftImageView, imageUrlLeft);
            loadImage(midImageView, imageUrlMid);
            loadImage(rightImageView, imageUrlRight);
            bigImageView.setVisibility(GONE);
        }

        videoPlayIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        videoDurationView.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        videoDurationView.setText(durationText);

        setTextOrHide(labelView, label);
        setTextOrHide(explainView, author);
        setTextOrHide(explain2View, timeText);
    }

    /**
     * 设置文本到TextView中，如果文本为空，则隐藏TextView
     *
     * @param textView 文本控件
     * @param text     文本内容
     */
    public final void setTextOrHide(final TextView textView, final String text) {
        if (textView == null) return;
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    public final void loadImage(final ImageView view, final String url) {
        if (view == null) return;
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            ImageLoader.with(view).load(url).into(view);
        }
    }

    /**
     * 格式化数量
     *
     * @param commentCount 数量
     * @return 数量的文本表现形式
     */
    public final String formatCount(int commentCount) {
        final StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        if (commentCount < 0) {
            sb.append(0);
        } else if (commentCount < 10000) {
            sb.append(commentCount);
        } else {
            sb.append(commentCount / 10000);
            int decimal = commentCount % 10000;
            if (decimal > 0) {
                sb.append(StringDecoder.decode(""));
                sb.append(decimal / 1000);
            }
            sb.append(StringDecoder.decode(""));
        }

        return sb.toString();
    }

    /**
     * 设置Item的对应数据
     *
     * @param feedItem 对应的数据模型
     */
    public void setItemData(final FeedItem feedItem) {
        if (feedItem == null) return;
        infoType = feedItem.getInfoType();
        titleText = feedItem.getTitle();
        label = feedItem.getLabel();
        durationText = formatDuration(feedItem.getVideoDuration());

        final List<String> imageUrls = feedItem.getImageUrls();
        final List<String> thumbImageUrls = feedItem.getThumbnailUrls();
        if (thumbImageUrls != null && thumbImageUrls.size() == 1) {
            imageUrlLeft = thumbImageUrls.get(0);
            imageUrlMid = "";
            imageUrlRight = "";
        } else if (thumbImageUrls != null && thumbImageUrls.size() == 2) {
            imageUrlLeft = thumbImageUrls.get(0);
            imageUrlMid = thumbImageUrls.get(1);
            imageUrlRight = "";
        } else if (thumbImageUrls != null && thumbImageUrls.size() == 3) {
            imageUrlLeft = thumbImageUrls.get(0);
            imageUrlMid = thumbImageUrls.get(1);
            imageUrlRight = thumbImageUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            imageUrlLeft = imageUrls.get(0);
            imageUrlMid = "";
            imageUrlRight = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            imageUrlLeft = imageUrls.get(0);
            imageUrlMid = imageUrls.get(1);
            imageUrlRight = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            imageUrlLeft = imageUrls.get(0);
            imageUrlMid = imageUrls.get(1);
            imageUrlRight = imageUrls.get(2);
        } else {
            imageUrlLeft = feedItem.getCoverUrl();
            imageUrlMid = "";
            imageUrlRight = "";
        }

        if (infoType == InfoType.Ad) {
            author = feedItem.getAppName();
            if (TextUtils.isEmpty(author)) {
                author = StringDecoder.decode("");
            }
            timeText = StringDecoder.decode("");
            adLogoView.setVisibility(View.VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            explain2View.setClickable(true);
            explain2View.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            bottomLayout.setVisibility(feedItem.isAppDownload() ? View.GONE : View.VISIBLE);
            appDownloadLayout.setVisibility(feedItem.isAppDownload() ? View.VISIBLE : View.GONE);
            appNameView.setText(feedItem.getAppName());
            appVersionView.setText(StringDecoder.decode("") + feedItem.getAppVersion());
            publisherView.setText(feedItem.getAppPublisher());

            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, feedItem.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(ContentItemView.this, feedItem.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else {
            appDownloadLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            adLogoView.setVisibility(View.GONE);
            explain2View.setOnClickListener(null);
            explain2View.setClickable(false);
            if (infoType == InfoType.INFO) {
                author = feedItem.getAuthor();
                timeText = formatRelativeTime(feedItem.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = feedItem.getAuthor();
                timeText = formatRelativeTime(feedItem.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = feedItem.getAuthor();
                timeText = formatCount(feedItem.getPlayCount());
            }
        }
        updateViews();
    }

}
