package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageDispatcher {

    public static final String TAG_DEFAULT = StringDecoder.decode("");

    public static final MessageDispatcher INSTANCE = new MessageDispatcher();

    /**
     * mask 第0位为1时使用默认提示，否则使用 customTag
     */
    public static void showDefaultMessage(MessageDispatcher dispatcher, String customTag, ResultCallback4 callback,
            int mask, Object marker) {
        dispatcher.showMessage((mask & 1) != 0 ? TAG_DEFAULT : customTag, callback);
    }

    public final void showMessage(@NotNull String customTag, @Nullable ResultCallback4 callback) {
        ActivityTracker tracker = ActivityTracker.INSTANCE;
        Activity activity = tracker.getCurrentActivity();
        if(null != activity){
            MessageDisplay snackBarDisplay = SdkRegistrar.getInstance();
            MessageBuilder.Builder builder = MessageBuilder.create(StringDecoder.decode(""));
            builder.setMessage(customTag);
            builder.setTag(StringDecoder.decode(""));
            builder.setCallback(callback);
            snackBarDisplay.show(activity, builder.build());
        }
    }

    /**
     * 根据位置构建自定义的提示
     */

    public final void loadAndShow(@Nullable ResultCallback4 callback) {
        //先尝试使用城市定位信息
        RegionResponse response = CityList.instance.getLocatedCity();
        Logger3.INSTANCE.log(StringDecoder.decode(""), GsonUtils.toJson(response));
        if(null == response){
            showMessage(TAG_DEFAULT, callback);
        }else{
            String value = response.getCityName();
            List<String> result = StringsKt.split(value, new String[]{StringDecoder.decode("")}, false, 0);
            String data = null;
            if(result.size() > 1){
                String loc = result.get(1);
                String target = StringDecoder.decode("");
                data = StringUtils2.replace(loc, target, "", false);
            }
            Logger3.INSTANCE.log(StringDecoder.decode(""), data);
            if(null == data){
                showMessage(TAG_DEFAULT, callback);
            }else{
                showMessage(data, callback);
            }
        }
    }
}
