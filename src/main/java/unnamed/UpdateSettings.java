package unnamed;

/**
 * 定时更新的设置：按键取下一次的间隔（负数为停止），以及最多轮询几次。
 */
public interface UpdateSettings {

    long getDelay(String key);

    int getMaxPolls();
}
