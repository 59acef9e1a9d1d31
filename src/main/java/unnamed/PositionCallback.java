package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * Builds the loaders of one ad position: takes the log tag and prefix, the position's config, and hands the
 * loaded items, ranked by eCPM, to the callback on the main thread.
 */
public interface PositionCallback {

    void onResult(String logTag, String logMessagePrefix);

    void onListLoaded(ResultCallback<List<AdItem>> callback);

    void onPositionConfig(PositionConfigBean config);
}
