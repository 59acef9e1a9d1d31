package unnamed;

/**
 * 广告位列表的一项（fastjson 解析的接口数据）：应用里的广告位名对应服务端的广告位 ID。
 */
public class PositionItemBean {
    public String key;
    public String value;
}
