package unnamed;

import androidx.annotation.DrawableRes;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreAlertHelper {

    @NotNull
    public static final String LEVEL_BLUE = StringDecoder.decode("");

    @NotNull
    public static final String LEVEL_ORANGE = StringDecoder.decode("");

    @NotNull
    public static final String LEVEL_YELLOW = StringDecoder.decode("");

    @NotNull
    public static final String LEVEL_RED = StringDecoder.decode("");

    @NotNull
    public static final String LEVEL_WHITE = StringDecoder.decode("");
    public static final PreAlertHelper INSTANCE = new PreAlertHelper();

    @JvmStatic
    @DrawableRes
    public static final int getAlertIcon(@Nullable String level) {
        int resource = R.mipmap.icon_alert_blue;
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (!level.equals(LEVEL_ORANGE)) {
                        return resource;
                    }
                    return R.mipmap.icon_alert_orange;

                case -734239628:
                    if (!level.equals(LEVEL_YELLOW)) {
                        return resource;
                    }
                    return R.mipmap.icon_alert_yellow;

                case 112785:
                    if (!level.equals(LEVEL_RED)) {
                        return resource;
                    }
                    return R.mipmap.icon_alert_red;

                case 3027034:
                    level.equals(LEVEL_BLUE);
                    return resource;

                case 113101865:
                    if (!level.equals(LEVEL_WHITE)) {
                        return resource;
                    }
                    return R.mipmap.icon_alert_white;

                default:
                    return resource;
            }
        }
        return resource;
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertBackground(@Nullable String level) {
        int resource = R.drawable.shape_alert_bg_blue;
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (!level.equals(LEVEL_ORANGE)) {
                        return resource;
                    }
                    return R.drawable.shape_alert_bg_orange;

                case -734239628:
                    if (!level.equals(LEVEL_YELLOW)) {
                        return resource;
                    }
                    return R.drawable.shape_alert_bg_yellow;

                case 112785:
                    if (!level.equals(LEVEL_RED)) {
                        return resource;
                    }
                    return R.drawable.shape_alert_bg_red;

                case 3027034:
                    level.equals(LEVEL_BLUE);
                    break;

                case 113101865:
                    if (!level.equals(LEVEL_WHITE)) {
                        return resource;
                    }
                    return R.drawable.shape_alert_bg_white;

                default:
                    return resource;
            }
            return resource;
        }
        return resource;
    }

    public static String formatAlertTitle$default(PreAlert preAlert, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return formatAlertTitle(preAlert, z);
    }

    @JvmStatic
    @NotNull
    public static final String formatAlertTitle(@Nullable PreAlert preAlert, boolean z) {
        String title;
        if (preAlert != null && (title = preAlert.getType()) != null) {
            if (z) {
                if (title.length() <= 2) {
                    title = title + StringDecoder.decode("");
                } else if (title.length() > 4) {
                    StringBuilder sb = new StringBuilder();
                    if (title == null) {
                        throw new TypeCastException(StringDecoder.decode(""));
                    }
                    String substring = title.substring(0, 3);
                    Checks.checkNotNullExpressionValue(substring, StringDecoder.decode(""));
                    sb.append(substring);
                    sb.append(StringDecoder.decode(""));
                    title = sb.toString();
                }
            } else {
                String level = preAlert.getLevel();
                String decode = StringDecoder.decode("");
                if (level != null) {
                    switch (level.hashCode()) {
                        case -1008851410:
                            if (level.equals(LEVEL_ORANGE)) {
                                decode = StringDecoder.decode("");
                                break;
                            }
                            break;
                        case -734239628:
                            if (level.equals(LEVEL_YELLOW)) {
                                decode = StringDecoder.decode("");
                                break;
                            }
                            break;
                        case 112785:
                            if (level.equals(LEVEL_RED)) {
                                decode = StringDecoder.decode("");
                                break;
                            }
                            break;
                        case 3027034:
                            if (level.equals(LEVEL_BLUE)) {
                                decode = StringDecoder.decode("");
                                break;
                            }
                            break;
                        case 113101865:
                            if (level.equals(LEVEL_WHITE)) {
                                decode = StringDecoder.decode("");
                                break;
                            }
                            break;
                    }
                }
                title = title + decode + StringDecoder.decode("");
            }
            return title;
        }
        return "";
    }

    @Nullable
    public final PreAlert findAlertByType(@Nullable String alertType, @Nullable List<PreAlert> list) {
        if (alertType == null || alertType.length() == 0 || list == null || list.isEmpty()) {
            return null;
        }
        for (PreAlert preAlert : list) {
            String type = preAlert.getType();
            if (type != null && StringsKt.contains(type, alertType, false)) {
                return preAlert;
            }
        }
        return null;
    }
}
