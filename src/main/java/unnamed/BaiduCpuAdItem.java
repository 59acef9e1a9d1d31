package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

public final class BaiduCpuAdItem implements NewsItem {
    public final IBasicCPUData cpuData;
    public ContentConfig contentConfig;

    public BaiduCpuAdItem(@NonNull IBasicCPUData data) {
        this.cpuData = data;
    }

    public void setContentConfig(ContentConfig contentConfig) {
        this.contentConfig = contentConfig;
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }

    @Override
    public boolean isNeedDownloadApp() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    public String getThumbUrl() {
        return cpuData.getThumbUrl();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public String getBrandName() {
        String brandName = cpuData.getBrandName();
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            return AppContextHolder.getAppContext().getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        cpuData.handleClick(view);
        EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
        event.setContentConfig(contentConfig);
        event.send();
        ClickReporter.report(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        cpuData.onImpression(view);
        EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
        event.setContentConfig(contentConfig);
        event.send();
    }

    @Override
    public InfoType getInfoType() {
        String type = cpuData.getType();
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        }
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        }

        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        }

        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }

        return InfoType.UNKNOWN;
    }

    @Override
    public int getPlayCounts() {
        return cpuData.getPlayCounts();
    }
}
