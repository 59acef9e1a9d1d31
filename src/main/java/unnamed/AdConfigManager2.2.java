package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdConfigManager2 implements PrefsStore {

    public static final String PREF_KEY;

    public static PrefsStore instance;
    public volatile StrategyLoadResult config;
    public final PresetStrategyCache cache = new PresetStrategyCache();

    static {
        StringDecoder.decode("");
        PREF_KEY = StringDecoder.decode("");
    }

    public static PrefsStore getInstance() {
        if (instance == null) {
            instance = new AdConfigManager2();
        }
        return instance;
    }


    private void initConfig(Context context, long time) {
        config = cache.loadStrategies(context);
    }

    public final boolean isFirstRunPending(String id) {
        boolean recorded = MmkvHelper.getMmkv(StringDecoder.decode("")).getBoolean(PREF_KEY, false);
        return FirstLaunchReporter.firstLaunchDone && !recorded;
    }

    public final boolean isPositionEnabled(int type) {
        if (RestrictionState.isRestricted() && ConfigSyncManager.getInstance().isEnabled()) {
            return false;
        }
        if (config == null || !config.loaded) {
            return false;
        }
        for (StrategyLoadResult.PresetStrategy strategy : config.presetStrategies) {
            if (type == strategy.positionType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(Context context) {
        long start = System.currentTimeMillis();
        config = new StrategyLoadResult();
        TaskRunner.cancel(() -> initConfig(context, start));
    }

    public final StrategyLoadResult.PresetStrategy findPositionConfig(int type) {
        StrategyLoadResult.PresetStrategy target = null;
        if (config != null && config.loaded) {
            for (StrategyLoadResult.PresetStrategy strategy : config.presetStrategies) {
                if (type == strategy.positionType) {
                    target = strategy;
                    break;
                }
            }
        }
        if (target == null) {
            target = new StrategyLoadResult.PresetStrategy();
        }
        return target;
    }

    public final boolean isPositionActive(int type) {
        return config != null && config.loaded && isPositionEnabled(type);
    }

    @Override
    public void setInt(String key, int value) {
        if (value == 5) {
            MmkvHelper.getMmkv(StringDecoder.decode("")).putBoolean(PREF_KEY, true);
        }
    }

    public final int getPositionType(String id) {
        int type = 0;
        PositionConfigBean positionConfig = AdSettings.loadPositionConfig(id);
        if (positionConfig != null) {
            type = positionConfig.getAdPositionType();
        } else if (config != null && config.loaded) {
            for (StrategyLoadResult.PresetStrategy strategy : config.presetStrategies) {
                if (strategy.sourceIds == null) {
                    continue;
                }
                for (String presetId : strategy.sourceIds) {
                    if (presetId.equals(id)) {
                        return strategy.positionType;
                    }
                }
            }
        }
        return type;
    }

    @Override
    public
    @NonNull
    CacheResult putInt(String id, int type) {
        CacheResult result = new CacheResult();
        // fall back to id-based resolution when the caller passes 0
        if (type == 0) {
            type = getPositionType(id);
        }
        if (isPositionEnabled(type)) {
            return findPositionConfig(type).toCacheResult(true);
        }
        result.cached = false;
        return result;
    }

    @Override
    public
    @NonNull
    CacheResult putBoolean2(String id, boolean allow) {
        int defaultType = 0;
        CacheResult result = new CacheResult();
        result.cached = false;
        if (!allow) {
            String msg = StringDecoder.decode("") + id + StringDecoder.decode("");
            AdLogger.logDebugChunked(StringDecoder.decode(""), msg);
            return result;
        }
        int type = getPositionType(id);
        boolean positionChanged = type == 5 ? true : false;
        boolean shouldSync = isFirstRunPending(id);
        boolean active = isPositionActive(type);
        if (positionChanged && shouldSync && active) {
            defaultType = 1;
        }
        if (defaultType == 1) {
            return findPositionConfig(type).toCacheResult(true);
        }
        return result;
    }

    @Override
    public boolean contains(String id) {
        int type = getPositionType(id);
        return isPositionActive(type);
    }
}
