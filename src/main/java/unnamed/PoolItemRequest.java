package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * A load of one ad pool position, answered by the pool's own config item instead of a server request.
 */
public class PoolItemRequest {
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem result;

    public PoolItemRequest(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem result) {
        this.result = result;
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getResult() {
        return result;
    }
}
