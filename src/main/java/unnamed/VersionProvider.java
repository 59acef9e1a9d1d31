package unnamed;

public interface VersionProvider {
    int getVersionCode();
}
