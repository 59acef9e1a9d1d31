package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 宿主提供的内容服务：为内容位建出内容加载器
 */
public interface AppProvider {
    NewsLoader createLoader(Activity activity, AdOptions options, ContentConfig config);
}
