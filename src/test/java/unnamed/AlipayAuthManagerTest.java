package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    @Test
    public void authorisationIsRefusedToTheCallerOnTheMainThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthManager manager = new AlipayAuthManager();
        String[] error = {null};
        manager.authorizeAsync(activity, "app_id=1&scope=auth_user", "t1", new AuthCallback() {
            @Override
            public void onSuccess(AuthResult result) {
                fail("signed in to Alipay");
            }

            @Override
            public void onError(String msg) {
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                error[0] = msg;
            }
        });
        for (int i = 0; i < 100 && error[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(error[0]);
    }

    @Test
    public void aRefusedAnswerWithoutResultFieldsIsReadAsNoAuthorisation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplitConfig answer = new SplitConfig(new AuthTask(activity).authV2("app_id=1&scope=auth_user", true), true);
        assertNull(answer.getClickUrl());
        assertNull(answer.getImpressionUrl());
    }
}
