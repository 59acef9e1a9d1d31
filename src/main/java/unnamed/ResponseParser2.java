package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

/**
 * 把策略文件列表的应答转换成目录：每个文件一个还没有策略组的条目，策略组在文件下载后填入。
 */
public final class ResponseParser2 {

    private ResponseParser2() {
    }

    public static Catalog parse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        Catalog catalog = new Catalog();
        for (AdAutoStrategyFileProto.AdAutoStrategyFile file : response.getFilesList()) {
            catalog.items.add(toItem(file));
        }
        for (AdAutoStrategyFileProto.AdAutoStrategyFile file : response.getExtrasList()) {
            catalog.extras.add(toItem(file));
        }
        return catalog;
    }

    private static Catalog.Item toItem(AdAutoStrategyFileProto.AdAutoStrategyFile file) {
        Catalog.Item item = new Catalog.Item();
        item.setTitle(file.getTitle());
        item.setSummary(file.getSummary());
        item.setIndex(file.getIndex());
        return item;
    }

    /** 日志用：配置的 JSON 文本。 */
    public static String toDebugString(Object response) {
        return JSON.toJSONString(response);
    }
}
