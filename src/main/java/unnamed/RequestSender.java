package unnamed;

import com.bytedance.applog.network.RangersHttpException;

import java.util.Map;

import org.json.JSONObject;

public interface RequestSender {
    byte[] sendRequest(byte type, String url, JSONObject body, Map<String, String> headers, byte mode, boolean flag, int count) throws RangersHttpException;
}
