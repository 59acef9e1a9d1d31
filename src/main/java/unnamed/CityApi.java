package unnamed;

import com.dordenia.database.bean.CityUpdateData;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Description:这个接口用来接收后台传过来的城市信息
 */
public interface CityApi {

    @FormUrlEncoded
    @POST("city/version")
    @NotNull
    Observable<CityUpdateData> checkCityVersion(@Field("ver") int version);

}
