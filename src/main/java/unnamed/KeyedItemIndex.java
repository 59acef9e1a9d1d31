package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdBid快速索引
 *
 */

public class KeyedItemIndex {

    public Map itemsByKey;

    public KeyedItemIndex(ItemSource itemSource) {

        this.itemsByKey = new HashMap();

        for (AdBid item : (List<AdBid>) itemSource.getValues()) {

            this.itemsByKey.put(item.getKey(), item);

        }

    }

    public List getItems() {

        return new ArrayList(this.itemsByKey.values());

    }

    public interface ItemSource {

        List getValues();

    }

}
