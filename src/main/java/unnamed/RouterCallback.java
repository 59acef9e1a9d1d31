package unnamed;

import com.oplus.instant.router.callback.Callback;

public class RouterCallback extends Callback {

    @Override
    public void onResponse(Callback.Response response) {


    }
}
