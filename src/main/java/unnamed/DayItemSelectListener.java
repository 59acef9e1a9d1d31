package unnamed;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;

import org.jetbrains.annotations.Nullable;

public interface DayItemSelectListener {
    void onDayItemSelected(@Nullable DrawDayItem drawDayItem);
}
