package unnamed;

import java.util.List;

public class IntegerPairSource extends KeyframeListBase<Integer, Integer> {
    public IntegerPairSource(List<AdItem2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAdapter2<Integer, Integer> getState() {
        return new IntegerValueAdapter(keyframes);
    }
}
