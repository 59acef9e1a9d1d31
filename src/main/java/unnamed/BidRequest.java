package unnamed;

import java.util.List;

/**
 * 广点通 HTTP 竞价请求（fastjson 序列化），由 GdtBiddingClient.buildAndSendBidRequest 填写
 */
public class BidRequest {
    public String id;
    public List<ImpItem> imp;
    public AppInfo app;
    public DeviceInfo device;
    public SdkInfo sdk;

    public static class ImpItem {
        public String id;
        public String currency;
        public Size size;
        public String tagId;

        public static class Size {
            public int height;
            public int width;
        }
    }

    public static class AppInfo {
        public String id;
        public String bundle;
        public String name;
    }

    public static class DeviceInfo {
        public String ua;
        public int height;
        public int width;
        public int connectionType;
        public String imei;
        public String ifa;
        public String ip;
        public Geo geo;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String devicetype;
        public String language;
        public DeviceExt ext;

        public static class Geo {
            public String country;
        }

        public static class DeviceExt {
            public String oaid;
            public String deviceId;
        }
    }

    public static class SdkInfo {
        public String appId;
        public boolean wxInstalled;
        public String openSdkVer;
        public String sdkInfo;
    }
}
