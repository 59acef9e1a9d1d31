package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.bdtracker.x4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 网络信息
 * </pre>
 */
public class NetInfoCollector extends BaseCollector {

    public final Context context;

    public NetInfoCollector(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    public String getTag() {
        return "Net";
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean addAccessInfo(JSONObject attributes) throws JSONException {
        String accessInfo = x4.hDxVaiDXCgzbZzhdcmeYC(context, true);
        attributes.put("access", accessInfo);
        return true;
    }
}
