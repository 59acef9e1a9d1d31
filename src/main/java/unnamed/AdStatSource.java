package unnamed;

/**
 * 统计所记的广告来源。
 */
public class AdStatSource {
    public String source;

    public String getSource() {
        return source;
    }
}
