package unnamed;

import android.net.Network;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

public class HttpsPoster {
    // Posts the body over HTTPS, through the given network when possible, and reports the response text or a failure.
    public static void postRequest(Network network, String urlString, String body, ResponseCallback responseCallback) {
        if (urlString == null) {
            responseCallback.onFailure();
            return;
        }
        HttpsURLConnection httpsURLConnection = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            URL url = new URL(urlString);
            URLConnection openConnection = (network == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) ? url.openConnection() : network.openConnection(url);
            httpsURLConnection = (HttpsURLConnection) openConnection;
            if (httpsURLConnection == null) {
                responseCallback.onFailure();
                return;
            }
            httpsURLConnection.setRequestMethod("POST");
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setDefaultUseCaches(false);
            if (body != null) {
                httpsURLConnection.setDoOutput(true);
                outputStream = httpsURLConnection.getOutputStream();
                outputStream.write(body.getBytes());
                outputStream.flush();
            }
            httpsURLConnection.connect();
            if (httpsURLConnection.getResponseCode() == 200) {
                inputStream = httpsURLConnection.getInputStream();
                byte[] buffer = new byte[2048];
                ByteArrayOutputStream sb = new ByteArrayOutputStream();
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    sb.write(buffer, 0, read);
                }
                responseCallback.onResponse(new String(sb.toByteArray(), StandardCharsets.UTF_8));
            } else {
                responseCallback.onFailure();
            }
        } catch (Throwable error) {
            responseCallback.onFailure();
        } finally {
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public interface ResponseCallback {
        void onFailure();

        void onResponse(String response);
    }
}
