package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 后台的日历接口：某年的节假日与调休、星座运势
 */
public interface CalendarApi {

    /** date 为年份，如 2020；work/holiday 为逗号分隔的 yyyy-MM-dd 日期 */
    @GET("calendar/holiday")
    Observable<CalendarHolidayBean> getHoliday(@Query("date") String date);

    /** 返回 ConstellationData 的 JSON 文本 */
    @GET("calendar/constellation")
    Observable<String> getConstellation();
}
