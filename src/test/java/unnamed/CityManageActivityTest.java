package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.home.module.menu.MenuFragmentTest;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The city manager lists the user's cities, deletes one from the list and the database, and adds through the chooser. */
@RunWith(RobolectricTestRunner.class)
public class CityManageActivityTest {

    @Test
    public void listsDeletesAndAddsCities() {
        MenuFragmentTest.chooseTwoCities();

        CityManageActivity activity = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.city_manage_recycler_view);
        MenuFragmentTest.layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_menu_city_delete).getVisibility());

        list.getChildAt(0).findViewById(R.id.tv_menu_city_delete).performClick();
        MenuFragmentTest.layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("天河", ((TextView) list.getChildAt(0).findViewById(R.id.tv_menu_city_name)).getText().toString());
        assertEquals("440106", AppDatabase.getInstance().cityDao().getAllRegions().get(0).cityId);
        assertEquals(1, AppDatabase.getInstance().cityDao().countCities());

        activity.findViewById(R.id.tv_city_manage_add).performClick();
        assertEquals(ChooseProvinceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
