package unnamed;

/** BaseAdapter 的模块标记接口 */
public interface AdapterModule {
}
