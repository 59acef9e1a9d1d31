package unnamed;

@SuppressWarnings("deprecation")
@Deprecated
public interface LegacyListener extends GlideModule, LegacyStarter {
  // No methods.
}
