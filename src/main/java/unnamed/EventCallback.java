package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface EventCallback {
  void onEvent(@NonNull String eventKey, @NonNull String eventValue);

  void onEventWithParams(@NonNull String eventKey, @NonNull String group, @NonNull String params);

  void onResult(boolean showAds, @Nullable JSONObject resultObj);

  void onAdEvent(boolean sendAdEvent,
      @Nullable String adId,
      @NonNull String eventTag,
      @NonNull String eventTag2,
      @NonNull String group,
      @NonNull String eventName,
      @NonNull String eventValue) throws JSONException;

  void onJsonResult(boolean dispatchData, @NonNull JSONObject clicks);
}
