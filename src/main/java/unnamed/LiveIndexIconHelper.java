package unnamed;

import androidx.annotation.DrawableRes;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveIndexIconHelper {
    static {
        // decoded eagerly, the value is not kept
        StringDecoder.decode("");
    }

    @NotNull
    public static final String valueKey=StringDecoder.decode("");

    public static final LiveIndexIconHelper INSTANCE = new LiveIndexIconHelper();

    public final boolean isNotPlaceholder(String value) {
        return !java.util.Objects.equals(valueKey, value);
    }

    @DrawableRes
    public static int getIconRes(@Nullable com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex liveIndex) {
        int i = 0;
        if (liveIndex != null) {
            boolean isNotPlaceholder = INSTANCE.isNotPlaceholder(liveIndex.getColor());
            switch (ValueUtilsKt.parseIntOrDefault(liveIndex.getType(), 0)) {
                case 1:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_clothes_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_clothes;
                        break;
                    }
                case 2:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_ultraviolet_rays_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_ultraviolet_rays;
                        break;
                    }
                case 3:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_travel_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_travel;
                        break;
                    }
                case 4:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_traffic_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_traffic;
                        break;
                    }
                case 5:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_allergy_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_allergy;
                        break;
                    }
                case 6:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_cold_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_cold;
                        break;
                    }
                case 7:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_make_up_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_make_up;
                        break;
                    }
                case 8:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_sport_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_sport;
                        break;
                    }
                case 9:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_fish_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_fish;
                        break;
                    }
                case 10:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_car_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_car;
                        break;
                    }
                case 11:
                    if (isNotPlaceholder) {
                        i =R.mipmap.live_index_icon_air_blue;
                        break;
                    } else {
                        i =R.mipmap.live_index_icon_air;
                        break;
                    }
            }
        }
        return i;
    }

    @Nullable
    public static com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex findIndexByType(@Nullable List<com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex> list, int type) {
        boolean isEmpty;
        if (list == null || list.isEmpty()) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (!isEmpty) {
            for (com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex next : list) {
                if (ValueUtilsKt.parseIntOrDefault(next.getType(), 0) == type) {
                    return next;
                }
            }
            return null;
        }
        return null;
    }
}
