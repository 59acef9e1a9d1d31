/*
 * Deprecated callback that receives a parsed, non-null JSON object.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {

    void onJsonResult(@NonNull JSONObject jsonObject);

}
