package unnamed;

import java.io.Serializable;

/**
 * 简单Bean保存
 */
public final class ObjectHolder implements Serializable {
    public Object value;
}
