package unnamed;

/** 广告位所属的上级会话：上报时带上上级标记与 id */
public class AdSessionInfo {
    public String parentTag;
    public String parentId;

    public String getParentTag() {
        return parentTag;
    }

    public String getParentId() {
        return parentId;
    }
}
