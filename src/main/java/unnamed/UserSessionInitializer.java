package unnamed;

import android.app.Application;

public final class UserSessionInitializer extends BaseApplication implements BeginInitializer {

    public UserIdStore userSession;

    @Override
    public String getUserId() {
        return userSession.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        userSession.setUserId(userId);
    }

    @Override
    public void initSession(Application app) {
        super.initSession(app);
        this.userSession = new UserIdStore(app);
    }
}
