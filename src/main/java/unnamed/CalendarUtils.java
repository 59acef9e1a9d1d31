package unnamed;

import java.util.Calendar;

public final class CalendarUtils {

    public static Calendar cloneCalendar(Calendar calendar) {
        return (Calendar) calendar.clone();
    }
}
