package unnamed;

public interface NativeAdListener extends AdStateListener, InfoLoader, AdStateListener3 {
}
