package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 把微信的登录回应变成登录结果：错误码和信息，授权成功时带上授权码。
 */
public class ResultHandlers {

    public ConfigRecord toResult(BaseResp resp) {
        ConfigRecord result = new ConfigRecord();
        result.setCount(resp.errCode);
        result.setDescription(resp.errStr);
        if (resp instanceof SendAuth.Resp) {
            result.setCode(((SendAuth.Resp) resp).code);
        }
        return result;
    }
}
