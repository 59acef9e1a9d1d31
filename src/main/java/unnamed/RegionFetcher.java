package unnamed;

import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegionFetcher {
    public static final RegionFetcher INSTANCE = new RegionFetcher();

    public final void fetchRegion(@NotNull String province, @Nullable String city, @Nullable String district,
                                  @Nullable String street, final @Nullable BaseCallback callback) {
        Intrinsics.checkNotNullParameter(province, StringDecoder.decode(""));
        String cityDesc = null;
        if(city != null) {
            cityDesc = StringUtils2.replace(city, StringDecoder.decode(""), "", false);
            if(cityDesc != null) {
                cityDesc = StringUtils2.replace(cityDesc, StringDecoder.decode(""), "", false);
            }
        }
        String districtName = district == null ? null : StringUtils2.replace(district, StringDecoder.decode(""), "", false);
        int areaCode = street != null && !StringUtils2.isBlank(street) ? 0 : 1;
        String districtDesc = areaCode != 0 ? district : street;
        String streetDesc;
        if(CollectionUtils2.contains(java.util.Arrays.asList(new Character[]{'市', '县', '区'}), districtDesc != null ? kotlin.text.StringsKt.last(districtDesc): null)) {
            streetDesc = null;
            if(districtDesc != null) {
                int length = districtDesc.length() - 1;
                if(districtDesc == null) {
                    throw new TypeCastException(StringDecoder.decode(""));
                }
                streetDesc = districtDesc.substring(0, length);
                Intrinsics.checkNotNullExpressionValue(streetDesc, StringDecoder.decode(""));
            }
        } else if(districtDesc != null && StringUtils2.endsWith(districtDesc, StringDecoder.decode(""), false)) {
            streetDesc = districtDesc.substring(0, districtDesc.length() - 2);
            Intrinsics.checkNotNullExpressionValue(streetDesc, StringDecoder.decode(""));
        } else {
            streetDesc = districtDesc;
        }

        Analytics.queryRegion(ApiUrls.getAppKey(), cityDesc,
                districtName, streetDesc, new BaseCallback() {
                    @Override
                    public void onResult(@Nullable Object obj, int error) {
                        RegionResponse locationInfo = null;
                        if (obj != null) {
                            locationInfo = Analytics.toLocationInfo((ChinaCityEntity) obj, true);
                        }else {
                            DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + province +
                                    StringDecoder.decode("") + city + StringDecoder.decode("")
                                    + district + StringDecoder.decode("") + street);
                            RetrofitManager.INSTANCE.createPrimaryService(NoteApi.class)
                                    .submitNote(StringDecoder.decode(""), province + StringDecoder.decode("") +
                                            city + StringDecoder.decode("") + district + StringDecoder.decode("") + street,
                                            2)
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(result -> { }, throwable -> { });
                        }
                        BaseCallback cb = callback;
                        if (cb != null) {
                            cb.onResult(locationInfo, 0);
                        }

                    }
                });
    }
}
