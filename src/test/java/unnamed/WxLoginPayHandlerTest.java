package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxLoginPayHandlerTest {

    @Test
    public void signInWithoutWeChatIsRefusedThroughTheRegisteredUserService() {
        // The user service as the app's start registers it, not one another test left behind.
        ServiceLocator.instances.clear();
        WxLoginPayHandler handler = new WxLoginPayHandler();
        int[] count = {0};
        handler.onLaunch(RuntimeEnvironment.getApplication(), 0, result -> count[0] = result.count);
        assertEquals(-1, count[0]);
        assertTrue(handler.primaryRequests.isEmpty());
    }

    @Test
    public void payOrderWithoutWeChatIsRefusedToTheCaller() {
        WxLoginPayHandler handler = new WxLoginPayHandler();
        int[] code = {-1};
        handler.onAuthorize(RuntimeEnvironment.getApplication(),
                "{\"appid\":\"wx01\",\"partnerId\":\"p1\",\"prepayId\":\"pp1\",\"nonceStr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\"}",
                new AuthRequest() {
                    @Override
                    public void onSuccess() {
                        fail("paid without WeChat");
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        code[0] = errorCode;
                    }
                });
        assertEquals(2, code[0]);
        assertNull(handler.callback);
    }
}
