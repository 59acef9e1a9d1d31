package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class CategoryItem {

    @JSONField(name = "content")
    public String content;

    @JSONField(name = "category_in")
    public String categoryIn;

    @JSONField(name = "category_out")
    public String categoryOut;
}
