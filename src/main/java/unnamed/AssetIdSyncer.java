package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 从 assets 配置中查找匹配的分类ID，并写入本地存储
 */
public class AssetIdSyncer {

    /**
     * 在后台读取 assets 中的配置，找到与 categoryId 匹配的项后格式化并保存
     *
     * @param categoryId 要匹配的分类ID
     */
    public static void syncAssetId(final String categoryId) {
        if (ConfigSyncManager.getInstance().isEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(categoryId)) {
            return;
        }
        BackgroundExecutor2.execute(() -> {
            String jsonString = ResourceUtils.readAssets2String(StringDecoder.decode(""));
            if (jsonString != null) {
                try {
                    List<CategoryItem> listCategoryItem = JSON.parseArray(jsonString, CategoryItem.class);
                    for (CategoryItem categoryItem : listCategoryItem) {
                        if (categoryItem != null && categoryId.equals(categoryItem.categoryIn)) {
                            String formatStr = StringDecoder.decode("");
                            String json = String.format(formatStr,
                                    categoryItem.categoryOut,
                                    categoryItem.content);
                            MMKV storeOut = MmkvHelper.getMmkv(StringDecoder.decode(""));
                            storeOut.encode(StringDecoder.decode(""), json);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
