package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名信息上报器
 * 收集并上报应用签名等信息到服务端
 */
public final class SignatureReporter {

    /**
     * 上传签名信息到服务端（仅Debug模式有效）
     *
     * @param context 应用上下文
     */
    public static void uploadSignatureInfo(Context context) {
        if (!SdkCore.isDebugMode()) {
            return;
        }
        try {
            // 获取签名指纹
            String signatureDigest = getSignatureDigest(context, StringDecoder.decode(""));
            
            // 构建请求参数
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(""), 
                    ApiEndpoints.INSTANCE.getEndpoint(SdkCore.getAppContext()));
                params.put(StringDecoder.decode(""), SdkCore.getConfigUserId());
                params.put(StringDecoder.decode(""), signatureDigest);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            
            // 获取API配置地址
            String apiHost = ServiceLocator.get(AppContextProvider.class).getEnvType() == 0 
                ? "" 
                : "";
            
            // 构建签名
            String signSource = DeviceInfoHelper2.buildSignSource(
                StringDecoder.decode(apiHost), 
                StringDecoder.decode(""), 
                StringDecoder.decode(""));
            
            // 发送请求
            RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder = 
                ServerJsonRequest.createBuilder(context);
            builder.setUrl(signSource);
            builder.setParams(params);
            builder.setMethod(Request.Method.POST);
            builder.setSuccessListener(response -> handleResponse(response));
            builder.setErrorListener(error -> reportError(error));
            
            ((ServerJsonRequest) builder.build()).send();
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 字节数组转十六进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder hexString = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i]);
            int length = hex.length();
            if (length == 1) {
                hex = StringDecoder.decode("") + hex;
            }
            if (length > 2) {
                hex = hex.substring(length - 2, length);
            }
            hexString.append(hex.toUpperCase());
            if (i < bytes.length - 1) {
                hexString.append(':');
            }
        }
        return hexString.toString();
    }

    /**
     * 获取应用签名摘要
     *
     * @param context 应用上下文
     * @param algorithm 摘要算法
     * @return 签名摘要的十六进制字符串
     */
    public static String getSignatureDigest(Context context, String algorithm) throws Exception {
        PackageInfo packageInfo = context.getPackageManager()
            .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
        InputStream inputStream = new ByteArrayInputStream(signatureBytes);
        CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(""));
        X509Certificate cert = (X509Certificate) cf.generateCertificate(inputStream);
        return bytesToHex(MessageDigest.getInstance(algorithm).digest(cert.getEncoded()));
    }

    /**
     * 处理服务端响应
     */
    public static void handleResponse(JSONObject response) {
        int errorCode = response.optInt(StringDecoder.decode(""), -1);
        if (errorCode == 1) {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 处理错误
     */
    public static void reportError(VolleyError error) {
        String errorMessage = StringDecoder.decode("");
        String errorDetail = StringDecoder.decode("");
        LogUtil.logInfoMessage(errorMessage, errorDetail);
    }
}
