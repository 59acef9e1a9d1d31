package unnamed;

public class AdRequestInfo {

    public String extra;

    public String placementId;

    public String title;

    public boolean cacheEnabled;

    public boolean enabled;
}
