package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

public final class ContentLinkHandler extends UrlActionHandler {

    @Override
    public boolean handleLink(Context context, String url) {
        boolean handled = false;
        try {
            //1.创建JSON对象
            JSONObject jsonObject = new JSONObject(url);
            if(!StringDecoder.decode("").equals(jsonObject.optString(StringDecoder.decode("")))) {
                return false;
            }
            ContentParams contentParams = JSON.parseObject(jsonObject.optString(StringDecoder.decode("")), ContentParams.class);
            handled = true;
            if(null==contentParams){
                return true;
            }

            Intent intent = new Intent(context, ContentActivity.class);
            intent.putExtra(StringDecoder.decode(""), contentParams.title);
            intent.putExtra(StringDecoder.decode(""),contentParams.sessionId);
            intent.putExtra(StringDecoder.decode(""),contentParams.requestId);
            intent.putExtra(StringDecoder.decode(""), contentParams.extra);
            if (!(context instanceof Activity)) {
                // 非activity上下文需要添加该标志位
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return handled;
    }
}
