package unnamed;

public abstract class BaseRequestParams {
    public int platformCode; // 平台的code码
    public String appId; // 平台appId
    public String appKey; // 平台appKey
    public String sessionId;
    public String requestUrl; // 请求路由
    public String deviceId;
    public String accessToken;
    public String signature; // 请求签名
    public String nonce;
    public String deviceModel; // 设备型号
    public String secretKey;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getNonce() {
        return nonce;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPlatformCode(int platformCode) {
        this.platformCode = platformCode;
    }

    public int getPlatformCode() {
        return platformCode;
    }
}
