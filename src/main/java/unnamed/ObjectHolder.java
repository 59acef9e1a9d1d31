package unnamed;

/**
 * 简单Bean保存
 */
public final class ObjectHolder implements HolderMarker {
    public Object value;
}
