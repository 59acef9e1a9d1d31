package unnamed;

import android.app.Application;

public class AppInitializer extends BaseApplication implements InitTask {

    @Override
    public void initApp(Application application) {
        super.initApp(application);
    }
}
