package unnamed;

import com.bumptech.glide.module.GlideModule;

@SuppressWarnings("deprecation")
@Deprecated
public interface LegacyListener extends GlideModule, LegacyStarter {
  // No methods.
}
