package unnamed;

public class UserTraceEndpoints {
    private static final String BASE_URL = "https://mdp-usertrace-cn.heytapmobi.com";

    public static String getUserTraceUrl() {
        return BASE_URL;
    }
}
