package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

/**
 * 把微信登录的结果交给等待它的请求：来源 1 的交给第二组，其余交给第一组；交过即清空。
 */
public class ResponseDispatcher {
    public final List<LaunchRequest> primary;
    public final List<LaunchRequest> secondary;
    public final ResultHandlers handlers;

    public ResponseDispatcher(List<LaunchRequest> primary, List<LaunchRequest> secondary, ResultHandlers handlers) {
        this.primary = primary;
        this.secondary = secondary;
        this.handlers = handlers;
    }

    public Target get(int tempFrom) {
        return new Target(tempFrom == 1 ? secondary : primary);
    }

    public class Target {
        public final List<LaunchRequest> requests;

        Target(List<LaunchRequest> requests) {
            this.requests = requests;
        }

        public void onResp(BaseResp resp) {
            onPayResult(handlers.toResult(resp));
        }

        public void onPayResult(ConfigRecord result) {
            List<LaunchRequest> waiting = new ArrayList<>(requests);
            requests.clear();
            for (LaunchRequest request : waiting) {
                request.onResult(result);
            }
        }
    }
}
