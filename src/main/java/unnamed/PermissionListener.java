package unnamed;

public interface PermissionListener extends AdReadyListener, ResultListener3 {}
