package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * One configured ad of a position: its config item, its eCPM rank and the loader made for it.
 */
public class AdItem {

    public PositionConfigBean.PositionConfigItem configItem;

    public int rank;

    public AdLoader loader;
}
