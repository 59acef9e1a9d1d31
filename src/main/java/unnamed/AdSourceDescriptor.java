package unnamed;

/**
 * 广告平台描述符：平台名、适配器类、加载器工厂类，以及模块的版本号和版本名
 */
public class AdSourceDescriptor {
    public String platformName;
    public Class<? extends AdRequest> adapterClass;
    public Class<? extends AdLoaderFactory> loaderFactoryClass;
    public int minVersion;
    public String enabledKeys;
}
