package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dordenia.database.db.AppDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The city database opens seeded and finds cities by id, name and search text. */
@RunWith(RobolectricTestRunner.class)
public class CityDatabaseTest {

    @Test
    public void seedsCitiesAndFindsThem() throws Exception {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        CityDao dao = AppDatabase.getInstance().cityDao();

        assertEquals(34, dao.findRootCities().size());
        assertEquals("天河", dao.findById("440106").get(0).getCityName());
        assertEquals("440100", dao.findByName("广州").get(0).cityId);
        List<ChinaCityEntity> byPinyin = dao.searchByKeyword("gz");
        assertTrue(byPinyin.stream().anyMatch(c -> c.cityId.equals("440100")));
        assertTrue(byPinyin.stream().allMatch(c -> c.parentId > 0));
        assertEquals(2, dao.findChildren("440000").size());
    }
}
