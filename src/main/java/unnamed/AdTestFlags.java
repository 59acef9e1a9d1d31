package unnamed;

/**
 * 广告测试模式
 */
public class AdTestFlags {
    /**
    * 是否测试模式
    *
    * @return true 测试模式
    */
    public static boolean isTestMode(){
        return false;
    }

    /**
    * 是否启用测试模式
    *
    * @return true 启用
    */
    public static boolean isEnabled(){
        return true;
    }

}
