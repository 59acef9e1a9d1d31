package unnamed;

/**
 * 广告状态事件：广告信息、状态码和广告位类型，交给监听高价广告池的回调。
 */
public class AdStatusEvent {

    public final AdInfo2 info;
    public final int status;
    public final int positionType;

    public AdStatusEvent(AdInfo2 info, int status, int positionType) {
        this.info = info;
        this.status = status;
        this.positionType = positionType;
    }
}
