package com.taltavan.tomatoweather.module.calendar;

import com.taltavan.tomatoweather.TestWeatherApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.ss.suishenweather.R;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;

import io.reactivex.observers.TestObserver;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ApiUrls;
import unnamed.CalendarRepository;
import unnamed.SolarDate;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    private HttpServer server;

    /** A backend that answers New Year's Day as the requested year's rest day and 4 January as a work day. */
    @Before
    public void startBackend() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/calendar/holiday", exchange -> {
            int year = Integer.parseInt(exchange.getRequestURI().getQuery().replace("date=", ""));
            byte[] body = ("{\"work\":\"" + year + "-01-04\",\"holiday\":\"" + year + "-01-01\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ApiUrls.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopBackend() {
        server.stop(0);
        ApiUrls.setBaseUrl(TestWeatherApplication.backend.url());
    }

    @Test
    public void showsMonthWithHolidaysPagesAndPicksDay() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CalendarFragment.Companion.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        SolarDate today = SolarDate.today();
        TextView month = activity.findViewById(R.id.tv_month);
        assertEquals(today.getYear() + "年" + today.getMonth() + "月", month.getText().toString());

        // the year's holidays arrive from the backend and mark the rest days of this month's page
        CalendarView page = currentPage(activity);
        for (int i = 0; i < 50 && page.holidayMark(SolarDate.of(today.getYear(), 1, 1)) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            page = currentPage(activity);
        }
        assertEquals("休", page.holidayMark(SolarDate.of(today.getYear(), 1, 1)));
        assertEquals("班", page.holidayMark(SolarDate.of(today.getYear(), 1, 4)));

        // next month
        ViewPager2 pager = activity.findViewById(R.id.vp_calendar);
        pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        ShadowLooper.idleMainLooper();
        SolarDate next = today.plusDays(40 - today.getDay());
        assertEquals(next.getYear() + "年" + next.getMonth() + "月", month.getText().toString());

        // tapping the cell of the 15th shows that day's lunar date
        page = currentPage(activity);
        int index = page.getDays().indexOf(SolarDate.of(next.getYear(), next.getMonth(), 15));
        float x = (index % 7 + 0.5f) * page.getWidth() / 7f;
        float y = (index / 7 + 0.5f) * page.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        Lunar lunar = Solar.fromYmd(next.getYear(), next.getMonth(), 15).getLunar();
        String shown = ((TextView) activity.findViewById(R.id.tv_lunar_date)).getText().toString();
        assertTrue(shown, shown.startsWith("农历" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese()));
    }

    /** A holiday request the backend fails ends the fetch with an error, so the page asks again later. */
    @Test
    public void failedHolidayRequestEndsWithError() throws Exception {
        server.removeContext("/calendar/holiday");
        server.createContext("/calendar/holiday", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        TestObserver<CalendarHolidayBean> observer = CalendarRepository.INSTANCE.fetchHoliday("1999").test();
        TestWeatherApplication.waitFor(() -> observer.errorCount() != 0);
        observer.assertNoValues();
        observer.assertError(Throwable.class);
    }

    private static CalendarView currentPage(AppCompatActivity activity) {
        ViewPager2 pager = activity.findViewById(R.id.vp_calendar);
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return list.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.findViewById(R.id.view_calendar);
    }
}
