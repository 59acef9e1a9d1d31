package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

public final class AlarmScheduler {

    public static final AlarmScheduler INSTANCE = new AlarmScheduler();

    public final void setRepeating(AlarmManager alarmManager, long timeMillis, PendingIntent pendingIntent, long intervalMillis) {
        if (alarmManager == null || pendingIntent == null) {
            return;
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, timeMillis, intervalMillis, pendingIntent);
    }

    public final AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) (context != null ? context.getSystemService(StringDecoder.decode("")) : null);
    }

    public final void cancelHourlyAlarm(@Nullable Context context) {
        if (context != null) {
            try {
                AlarmScheduler scheduler = AlarmScheduler.INSTANCE;
                AlarmManager alarmManager = scheduler.getAlarmManager(context);
                if (alarmManager != null) {
                    scheduler.cancelAlarm(alarmManager, scheduler.createHourlyIntent());
                }
                KotlinUnit unit = KotlinUnit.INSTANCE;
            } catch (Throwable e) {
            }
        }
    }

    public final void scheduleAlarms(@Nullable Context context) {
        if (context != null) {
            try {
                AlarmScheduler scheduler = AlarmScheduler.INSTANCE;
                AlarmManager alarmManager = scheduler.getAlarmManager(context);
                if (alarmManager != null) {
                    PendingIntent pi = scheduler.createHourlyIntent();
                    scheduler.cancelAlarm(alarmManager, pi);
                    long currentTimeMillis = System.currentTimeMillis();
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")));
                    // random minute and second within the hour, seeded with the current time
                    kotlin.random.Random randomSource = kotlin.random.RandomKt.Random(currentTimeMillis);
                    calendar.set(Calendar.MINUTE, randomSource.nextInt(20));
                    calendar.set(Calendar.SECOND, randomSource.nextInt(60));
                    calendar.set(Calendar.MILLISECOND, 0);
                    if (currentTimeMillis > calendar.getTimeInMillis()) {
                        calendar.add(Calendar.HOUR_OF_DAY, 1);
                    }
                    scheduler.setRepeating(alarmManager, calendar.getTimeInMillis(), pi, 3600000L);
                    PendingIntent pi2 = scheduler.createDailyIntent();
                    scheduler.cancelAlarm(alarmManager, pi2);
                    Calendar calendar2 = DateUtils2.startOfDayCalendar(System.currentTimeMillis());
                    calendar2.set(Calendar.HOUR_OF_DAY, 18);
                    if (currentTimeMillis >= calendar2.getTimeInMillis()) {
                        calendar2.add(Calendar.DAY_OF_YEAR, 1);
                    }

                    scheduler.setRepeating(alarmManager, calendar2.getTimeInMillis(), pi2, 24 * 3600000);
                }
                KotlinUnit unit = KotlinUnit.INSTANCE;
            } catch (Throwable e) {
            }
        }
    }

    public final void cancelAlarm(AlarmManager alarmManager, PendingIntent pendingIntent) {
        if (alarmManager == null || pendingIntent == null) {
            return;
        }
        alarmManager.cancel(pendingIntent);
    }

    public final PendingIntent createDailyIntent() {
        DebugConfig appConfig = DebugConfig.instance;
        Intent intent = new Intent(appConfig.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = appConfig.getContext();
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE) : PendingIntent.FLAG_UPDATE_CURRENT;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, flags);
        android.app.PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 20201204, intent, flags);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 20201204, intent, flags);
        return pendingIntent;
    }

    public final PendingIntent createHourlyIntent() {
        DebugConfig appConfig = DebugConfig.instance;
        Intent intent = new Intent(appConfig.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = appConfig.getContext();
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE) : PendingIntent.FLAG_UPDATE_CURRENT;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, flags);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 20201204, intent, flags);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 20201204, intent, flags);
        return pendingIntent;
    }

}
