package unnamed;

import com.dordenia.common.http.exception.ConvertEntityException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;

public final class JsonBodyConverter<F, T> implements Converter<ResponseBody, JSONObject> {

    public static final JsonBodyConverter INSTANCE;

    @Override
    @Nullable
    public final JSONObject convert(ResponseBody responseBody) throws IOException {
        JsonHelper helper = JsonHelper.INSTANCE;
        JSONObject root = helper.parseObject(responseBody.string());
        if (root == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }
        int code = JsonHelper.getInt(helper, root, "code", 0, 4, null);
        helper.logMessage(root, "msg");
        JSONObject data = helper.getJSONObject(root, "data");

        JSONObject result = code == 0 && data != null ? data : null;
        if (result == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        } else {
            return result;
        }
    }

    static {
        INSTANCE = new JsonBodyConverter();
    }

}
