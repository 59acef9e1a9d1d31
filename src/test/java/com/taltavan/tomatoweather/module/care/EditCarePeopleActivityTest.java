package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.Analytics;
import unnamed.CarePerson;
import unnamed.CityEvent;
import unnamed.DebugConfig;
import unnamed.EventBus;

/** A care person is added with a nickname and a picked city, then edited. */
@RunWith(RobolectricTestRunner.class)
public class EditCarePeopleActivityTest {

    private static void waitFor(EditCarePeopleActivity activity) throws InterruptedException {
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
    }

    /** The database outlives each test's application: each test starts with nobody cared for. */
    static void careForNobody() {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        for (CarePerson cared : AppDatabase.getInstance().carePeopleDao().getAll()) {
            AppDatabase.getInstance().carePeopleDao().delete(cared);
        }
    }

    @Test
    public void addsThenEditsACarePerson() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        careForNobody();
        EditCarePeopleActivity add = Robolectric.buildActivity(EditCarePeopleActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_nickname)).setText("妈妈");
        EventBus.post(new CityEvent(Analytics.findCityById(null, "440106")));
        ShadowLooper.idleMainLooper();
        assertEquals("广东 广州 天河", ((TextView) add.findViewById(R.id.tv_city_name)).getText().toString());
        add.findViewById(R.id.tv_submit).performClick();
        waitFor(add);
        CarePerson stored = AppDatabase.getInstance().carePeopleDao().getAll().get(0);
        assertEquals("妈妈", stored.nickname);
        assertEquals("天河", stored.cityName);

        Intent edit = new Intent(app, EditCarePeopleActivity.class).putExtra(EditCarePeopleActivity.EXTRA_ID, stored.id);
        EditCarePeopleActivity again = Robolectric.buildActivity(EditCarePeopleActivity.class, edit).setup().get();
        for (int i = 0; i < 50 && ((EditText) again.findViewById(R.id.et_nickname)).length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("妈妈", ((EditText) again.findViewById(R.id.et_nickname)).getText().toString());
        ((EditText) again.findViewById(R.id.et_nickname)).setText("爸爸");
        again.findViewById(R.id.tv_submit).performClick();
        waitFor(again);
        assertEquals(1, AppDatabase.getInstance().carePeopleDao().getAll().size());
        assertEquals("爸爸", AppDatabase.getInstance().carePeopleDao().getAll().get(0).nickname);
    }

    @Test
    public void aPersonWithoutACityIsNotStored() {
        careForNobody();
        EditCarePeopleActivity add = Robolectric.buildActivity(EditCarePeopleActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_nickname)).setText("妈妈");
        add.findViewById(R.id.tv_submit).performClick();
        assertFalse(add.isFinishing());
        assertEquals(0, AppDatabase.getInstance().carePeopleDao().getAll().size());
    }

    @Test
    public void noMoreThanTenPeopleAreCaredFor() throws Exception {
        careForNobody();
        for (int i = 0; i < 9; i++) {
            AppDatabase.getInstance().carePeopleDao().insert(new CarePerson("p" + i, "天河"));
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditCarePeopleActivity.Companion.launch(host, null);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            started = shadowOf(host).getNextStartedActivity();
        }
        assertEquals(EditCarePeopleActivity.class.getName(), started.getComponent().getClassName());

        AppDatabase.getInstance().carePeopleDao().insert(new CarePerson("p9", "天河"));
        EditCarePeopleActivity.Companion.launch(host, null);
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
