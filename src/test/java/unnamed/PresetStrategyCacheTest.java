package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preset strategy file a position falls back to when the ad backend gives no configuration. */
@RunWith(RobolectricTestRunner.class)
public class PresetStrategyCacheTest {

    private File presetFile(Context context) {
        return new File(context.getExternalCacheDir() + StringDecoder.decode("Hg==")
                + SdkCore.getConfigUserId() + PresetStrategyCache.FILE_NAME);
    }

    @Test
    public void presetFileGivesEachPositionTypeItsConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SdkCore.initSdkSimple(context, false);
        SdkCore.debugMode = true;
        AdPresetStrategyProto.PresetStrategyData data = AdPresetStrategyProto.PresetStrategyData.newBuilder()
                .addData(AdPresetStrategyProto.PersetStrategy.newBuilder()
                        .setAdPositionType(3)
                        .setAdPositionTypeName("feed")
                        .addAdPositionIdList("home_top")
                        .setAdConfig(AdConfigProto.AdConfigResp.newBuilder()
                                .setStgId("preset-3")
                                .addAdConfig(AdConfigProto.AdSourceConfig.newBuilder()
                                        .setAdPlatform("csj").setSlotId("slot-1").setAdType(3))))
                .build();
        try (FileOutputStream out = new FileOutputStream(presetFile(context))) {
            data.writeTo(out);
        }

        StrategyLoadResult result = new PresetStrategyCache().loadStrategies(context);

        assertTrue(result.hasCache);
        StrategyLoadResult.PresetStrategy preset = result.presets.get(0);
        assertEquals(3, preset.adPositionType);
        assertEquals("home_top", preset.adPositionIds.get(0));
        assertEquals("preset-3", preset.config.getStgId());
        assertEquals("feed", preset.config.getAdPositionTypeName());
        assertEquals("slot-1", preset.config.getAdConfig().get(0).getSlotId());
        CacheResult cached = preset.toCacheResult(true);
        assertTrue(cached.hit);
        assertSame(preset.config, cached.getBean());
    }

    @Test
    public void unreadablePresetFileGivesNoPresets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SdkCore.initSdkSimple(context, false);
        SdkCore.debugMode = true;
        try (FileOutputStream out = new FileOutputStream(presetFile(context))) {
            out.write(new byte[]{(byte) 0xff, 0x01, 0x02});
        }

        StrategyLoadResult result = new PresetStrategyCache().loadStrategies(context);

        assertTrue(result.hasCache);
        assertNull(result.presets);
    }
}
