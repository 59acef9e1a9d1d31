package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.json.JSONObject;

public class JsonWebLauncher extends UrlActionHandler {
    @Override
    public boolean handleLink(Context context, String url) {
        try {
            JSONObject jsonObject = new JSONObject(url);
            String yyyyString = jsonObject.optString(StringDecoder.decode(""));
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(yyyyString) && yyyyString.equals(StringDecoder.decode(""))) {
                if (jsonObject1 == null) {
                    return false;
                }
                int yyString = jsonObject1.optInt(StringDecoder.decode(""));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), yyString);
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));

                // this value is put again below and handed to the payload handler
                String sharedValue = jsonObject1.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), sharedValue);

                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode(""), true));
                String string = jsonObject1.optString(StringDecoder.decode(""));
                String string2 = jsonObject1.optString(StringDecoder.decode(""));

                intent.putExtra(StringDecoder.decode(""), string);
                intent.putExtra(StringDecoder.decode(""), string2);
                intent.putExtra(StringDecoder.decode(""), sharedValue);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(""), jsonObject1.optBoolean(StringDecoder.decode("")));
                PushPayloadHandler.addJsonExtras(intent, jsonObject1);
                PushPayloadHandler.addPayloadExtras(intent, StringDecoder.decode(""), sharedValue);
                intent.setClass(context, WebViewActivity.class);
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
