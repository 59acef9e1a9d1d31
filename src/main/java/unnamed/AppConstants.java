package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {

    static {
        // decoded eagerly, the value is not kept
        StringDecoder.decode("");
    }

    public static final String packageVariantA = StringDecoder.decode("");
    public static final String packageVariantB = StringDecoder.decode("");
    public static final String packageVariantC = StringDecoder.decode("");
    public static final String packageVariantD = StringDecoder.decode("");

    public static final AppConstants INSTANCE = new AppConstants();

    @NotNull
    public final String getAppName() {
        String name;
        String packageName = DebugConfig.config.getContext().getPackageName();
        if (packageVariantA.equals(packageName)) {
            name = StringDecoder.decode("");
        } else if (packageVariantB.equals(packageName)) {
            name = StringDecoder.decode("");
        } else if (packageVariantC.equals(packageName)) {
            name = StringDecoder.decode("");
        } else if (packageVariantD.equals(packageName)) {
            name = StringDecoder.decode("");
        } else {
            name = StringDecoder.decode("");
        }
        return name;
    }

    @NotNull
    public final String getAppCode() {
        String appCode;
        String packageName = DebugConfig.config.getContext().getPackageName();
        if (packageVariantA.equals(packageName)) {
            appCode = StringDecoder.decode("");
        } else if (packageVariantB.equals(packageName)) {
            appCode = StringDecoder.decode("");
        } else if (packageVariantC.equals(packageName)) {
            appCode = StringDecoder.decode("");
        } else if (packageVariantD.equals(packageName)) {
            appCode = StringDecoder.decode("");
        } else {
            appCode = StringDecoder.decode("");
        }
        return appCode;
    }

    @NotNull
    public final String getAppSuffix() {
        // package name is read but every variant gets the same suffix
        DebugConfig.config.getContext().getPackageName();
        return StringDecoder.decode("");
    }

    @NotNull
    public final String getAppDomain() {
        return StringDecoder.decode("");
    }

    @NotNull
    public final String getAppScheme() {
        String appScheme;
        String packageName = DebugConfig.config.getContext().getPackageName();
        if (packageVariantA.equals(packageName)) {
            appScheme = StringDecoder.decode("");
        } else if (packageVariantB.equals(packageName)) {
            appScheme = StringDecoder.decode("");
        } else if (packageVariantC.equals(packageName)) {
            appScheme = StringDecoder.decode("");
        } else if (packageVariantD.equals(packageName)) {
            appScheme = StringDecoder.decode("");
        } else {
            appScheme = StringDecoder.decode("");
        }
        return appScheme;
    }

    @NotNull
    public final String getAppChannel() {
        String appSuffix;
        String packageName = DebugConfig.config.getContext().getPackageName();
        if (packageVariantA.equals(packageName)) {
            appSuffix = StringDecoder.decode("");
        } else if (packageVariantB.equals(packageName)) {
            appSuffix = StringDecoder.decode("");
        } else if (packageVariantC.equals(packageName)) {
            appSuffix = StringDecoder.decode("");
        } else if (packageVariantD.equals(packageName)) {
            appSuffix = StringDecoder.decode("");
        } else {
            appSuffix = StringDecoder.decode("");
        }
        return appSuffix;
    }
}
