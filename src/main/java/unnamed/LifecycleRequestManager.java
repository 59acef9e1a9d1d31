package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import com.bumptech.glide.util.Util;

public class LifecycleRequestManager implements ResultCallback6 {

  public final Set<LifecycleObserver> lifecycleListeners =
      Collections.newSetFromMap(new WeakHashMap<LifecycleObserver, Boolean>());
  public boolean isStarted;
  public boolean isDestroyed;


  public void start() {
    isStarted = true;
    for (LifecycleObserver lifecycleListener : Util.getSnapshot(lifecycleListeners)) {
      lifecycleListener.onStart();
    }
  }

  public void stop() {
    isStarted = false;
    for (LifecycleObserver lifecycleListener : Util.getSnapshot(lifecycleListeners)) {
      lifecycleListener.onStop();
    }
  }

  public void destroy() {
    isDestroyed = true;
    for (LifecycleObserver lifecycleListener : Util.getSnapshot(lifecycleListeners)) {
      lifecycleListener.onDestroy();
    }
  }

  @Override
  public void onSuccess(@NonNull LifecycleObserver listener) {
    lifecycleListeners.add(listener);
    if (isDestroyed) {
      listener.onDestroy();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void onFailure(@NonNull LifecycleObserver listener) {
    lifecycleListeners.remove(listener);
  }

}
