package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils2 {

    /**
     * 返回指定数组的内容的列表<core>视图</core>。
     * 修改此数组时，列表也会发生变化
     * 反之亦然：列表中完成的更改将反映在数组中。
     */
    public static <T> List<T> toList(T[] params) {
        return Arrays.asList(params);
    }
}
