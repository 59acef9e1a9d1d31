package unnamed;

import java.util.List;

/**
 * 远程渠道配置：候选渠道包名（第一个已安装的成为渠道）、要上报的包名和要开启的包名。
 */
public class ConfigResponse {
    public List<String> channels;
    public List<String> items;
    public List<String> enabled;
}
