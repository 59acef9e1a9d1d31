package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvSpMigratorTest {

    @Test
    public void savedPreferencesMoveIntoMmkvOnce() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the app's own start has imported its (empty) preferences; an upgraded install has not yet
        MMKV.defaultMMKV().putBoolean("sp_mmkv_has_imported_key", false);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(app);
        sp.edit().putString("city", "101010100").putInt("launches", 3).commit();

        MmkvSpMigrator.instance.migrateSpToMmkv(app);

        assertEquals("101010100", MMKV.defaultMMKV().decodeString("city"));
        assertEquals(3, MMKV.defaultMMKV().getInt("launches", 0));
        assertFalse(sp.contains("city") || sp.contains("launches"));

        // a later start finds the import flag and leaves MMKV as it is
        sp.edit().putString("city", "101020100").commit();
        MmkvSpMigrator.instance.migrateSpToMmkv(app);
        assertEquals("101010100", MMKV.defaultMMKV().decodeString("city"));
    }
}
