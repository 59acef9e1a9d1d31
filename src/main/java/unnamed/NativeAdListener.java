package unnamed;

public interface NativeAdListener extends AdStateListener2, InfoLoader, AdStateListener3 {
}
