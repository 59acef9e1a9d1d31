package unnamed;

import com.taltavan.tomatoweather.operator.OperatorData;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperatorAdverHelper {

    public static final OperatorAdverHelper INSTANCE = new OperatorAdverHelper();

    @Nullable
    public final List<OperatorAdver> getOperations(@Nullable String positionId) {
        if (positionId == null || positionId.length() == 0) {
            return null;
        }
        OperatorData.OperatorAdvers operatorAdvers = PaperStore.getObject(buildCacheKey(positionId));
        if (operatorAdvers != null) {
            CharSequence version = operatorAdvers.getVersion();
            if (version == null || version.length() == 0) {
                PreferenceProvider.Companion.removeVersion(buildCacheKey(positionId));
            }
        } else {
            PreferenceProvider.Companion.removeVersion(buildCacheKey(positionId));
        }
        return operatorAdvers != null ? operatorAdvers.getOperations() : null;
    }

    /**
     * 保存运营位广告数据
     */
    public final boolean saveAdvers(@NotNull String positionId, @Nullable OperatorData.OperatorAdvers advers) {
        if (advers != null) {
            try {
                CharSequence version = advers.getVersion();
                if (version == null || version.length() == 0) {
                    return false;
                }
                PaperStore.put(INSTANCE.buildCacheKey(positionId), advers);
                String version2 = advers.getVersion();
                if (version2 != null) {
                    INSTANCE.saveVersion(positionId, version2);
                    return true;
                }
            } catch (Throwable t) {
                if (DebugConfig.logger.isEnabled()) {
                    t.printStackTrace();
                }
            }
        }
        return false;
    }

    @Nullable
    public final List<OperatorAdver> filterByCategory(@Nullable List<OperatorAdver> operations, @Nullable String category) {
        boolean operationsEmpty = operations == null || operations.isEmpty();
        boolean categoryEmpty = category == null || category.length() == 0;
        if (operationsEmpty || categoryEmpty) {
            return null;
        }
        List<OperatorAdver> result = new ArrayList<>();
        for (OperatorAdver item : operations) {
            if (java.util.Objects.equals(item.getCategory(), category)) {
                result.add(item);
            }
        }
        return result.isEmpty() ? null : result;
    }

    public final String buildCacheKey(String positionId) {
        return StringDecoder.decode("") + positionId + StringDecoder.decode("");
    }

    public final void saveVersion(String positionId, String version) {
        PreferenceProvider.Companion.saveVersion(buildCacheKey(positionId), version);
    }
}
