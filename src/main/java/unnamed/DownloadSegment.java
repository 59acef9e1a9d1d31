package unnamed;

/**
 * 分段下载中的一段: 所属下载任务 id、段序号、当前已写到的偏移
 */
public class DownloadSegment {
    public int modelId;
    public int index;
    public long currentOffset;

    public int getModelId() {
        return modelId;
    }

    public int getIndex() {
        return index;
    }

    public void setCurrentOffset(long currentOffset) {
        this.currentOffset = currentOffset;
    }
}
