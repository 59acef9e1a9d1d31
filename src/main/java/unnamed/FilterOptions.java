package unnamed;

/**
 * ItemFilter 的选项：不接受的发送者类型，以及是否要求其所属实例有效。
 */
public class FilterOptions {

    public Class<?> excludedType;
    public boolean checkOwner;
}
