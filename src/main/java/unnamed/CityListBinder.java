package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class CityListBinder extends BaseCallback {
    @Override
    public void bindCities(@Nullable Object obj, final int i) {
        // A null result is treated as a failed cast and thrown, so callers never get a silently
        // emptied list for null.
        if (obj == null) {
            throw new TypeCastException(StringDecoder.decode("X01dWRlUWFZXWEUYU1AZVFhLTRdFVxFbVlkUVkxbXRhFTElSGVNWQ11RXxtaWFVUXFRFUV5bShl6V1VbVFtFXFZZBVtWWh9PWFxSTUMWXVZFWVNUSlIXWlxWXxZ8UFdCelFNTg8="));
        }
        Collection collection = (Collection) obj;
        // The old cities are dropped before the empty check, so an empty result leaves the shared
        // list empty.
        CityList.getCities(CityList.instance).clear();
        if (!(collection == null || collection.isEmpty())) {
            CityList.getCities(CityList.instance).addAll(collection);
            Logger3 logger3 = Logger3.INSTANCE;
            String message = StringDecoder.decode("2Z630qKh3Jaj04y1");
            Object[] objArr = new Object[1];
            ArrayList cities = CityList.getCities(CityList.instance);
            // Sized from the city count, with 10 as the fallback the helper is given.
            Collection arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(cities, 10));
            for (RegionResponse city : (Iterable<RegionResponse>) cities) {
                StringBuilder sb = new StringBuilder();
                sb.append(city.getCityName());
                sb.append(StringDecoder.decode("HBU="));
                sb.append(city.getDistrictName());
                sb.append(StringDecoder.decode("HBU="));
                sb.append(city.getProvinceName());
                arrayList.add(sb.toString());
            }
            // Logs the loaded cities as a JSON array of joined city, district and province names,
            // one string per city.
            objArr[0] = GsonUtils.toJson(arrayList);
            logger3.log(message, objArr);
        }
    }
}
