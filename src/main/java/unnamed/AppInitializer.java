package unnamed;

import android.app.Application;

public class AppInitializer extends BaseApplication implements InitTask {

    @Override
    public void initSession(Application application) {
        super.initSession(application);
    }
}
