package unnamed;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

public final class ConfigEvent {

  public ConfigEvent(@NotNull Activity activity) {
  }
}
