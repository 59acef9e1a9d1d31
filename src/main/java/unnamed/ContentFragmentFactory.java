package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.Hashtable;
import java.util.Map;

/**
 * 内容Fragment工厂类
 * 实现 NewsLoader 接口，负责创建新闻内容 Fragment 并管理广告加载器
 * 主要功能：
 * 1. 创建新闻内容 Fragment
 * 2. 按新闻类型缓存广告加载器
 */
public final class ContentFragmentFactory implements NewsLoader {
    public final ContentListener callback;

    // 广告加载器映射表
    public Map<String, CpuAdLoader> loaders;
    // 上下文对象
    public Context context;
    // 配置对象
    public final ContentConfig contentConfig;

    /**
     * 构造函数
     * @param context 上下文对象
     * @param callback 内容回调
     * @param contentConfig 配置对象
     */
    public ContentFragmentFactory(Context context,  ContentListener callback,  ContentConfig contentConfig) {
        this.context = context;
        this.contentConfig = contentConfig;
        this.callback = callback;
    }

    /**
     * 创建新闻内容 Fragment
     * @param code 新闻类型代码
     * @return Fragment 实例
     */
    @Override
    public Fragment load(String code) {
        // 初始化百度信息流Fragment
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle bundle = new Bundle();
        // 设置配置参数
        bundle.putSerializable(StringDecoder.decode(""), this.contentConfig);
        bundle.putString(StringDecoder.decode(""), code);
        fragment.setArguments(bundle);
        // 设置回调监听器
        fragment.setContentListener(this.callback);
        // 记录配置日志
        EventLogger.RequestParams params = EventLogger.newRequest(
                StringDecoder.decode(""));
        params.setContentConfig(contentConfig);
        params.submit();
        
        // 设置Activity可以在锁屏时显示
        if (callback.canShowWhenLocked()) {
            AppActivity.canLpShowWhenLocked(true);
        }
        return fragment;
    }

    /**
     * 加载新闻广告
     * 为指定类型的新闻加载广告数据
     * @param code 新闻类型代码，为空时只记录错误
     * @param callback 新闻列表回调
     */
    @Override
    public void load(String code, NewsListCallback callback) {
        if (TextUtils.isEmpty(code)) {
            Logger.logErrorMessage(StringDecoder.decode(""), 
                StringDecoder.decode(""));
            return;
        }

        // 获取或创建广告加载器
        CpuAdLoader adLoader = null;
        if (this.loaders == null) {
            this.loaders = new Hashtable<>();
        } else {
            adLoader = loaders.get(code);
        }
        
        // 如果加载器不存在，创建新的加载器
        if (adLoader == null) {
            AdConfig adConfig = new AdConfig(this.callback, this.contentConfig, code);
            adLoader = new CpuAdLoader(this.context, adConfig, callback);
            this.loaders.put(code, adLoader);
        }
        
        // 加载下一页数据
        adLoader.loadNextPage();
        
        // 记录广告配置日志
        EventLogger.RequestParams params = EventLogger.newRequest(
                StringDecoder.decode(""));
        params.setContentConfig(this.contentConfig);
        params.submit();
    }
}
