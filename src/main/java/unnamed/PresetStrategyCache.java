/*
 * Loads the preset ad strategies bundled for the current config user. loadStrategies reads the
 * bytes with readFileBytes, decodes them with parseStrategies, logs the outcome with
 * reportLoadResult and returns the list with a hasCache flag. In debug mode a background thread
 * then runs persistStrategies. It writes the list as JSON into the external cache directory
 * through CacheFiles, or deletes that file when the list is null or empty.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 预置策略缓存
 */

public class PresetStrategyCache {

    public static final String TAG = StringDecoder.decode("SF9CUVJoeHxme355dXl2dHh0");

    public static final String FILE_NAME = StringDecoder.decode("bmhjcGZkbX8=");

    /**
     * 用于保存预置策略数据
     */
    public static final class CacheFiles {

        // 文件名
        public static final String FILE_PATH;

        static {
            StringDecoder.decode("bmhjcGZkbX9mU1RaRFIXQ0FM");
            // Built once, when CacheFiles is first initialized, so the path keeps the user id of
            // that moment even if the id changes later in the same process.
            FILE_PATH = SdkCore.getConfigUserId() +
                    StringDecoder.decode("bmhjcGZkbX9mU1RaRFIXQ0FM");
        }

        public static void saveList(List<StrategyLoadResult.PresetStrategy> data, ResultCallback<File> callback) {
            writeListToFile(data, callback);
        }

        public static void clearCache() {
            deleteCacheFile();
        }

        public static File getCacheDir() {
            return SdkCore.getAppContext().getExternalCacheDir();
        }

        public static File resolveFile(File dir, String subPath) {
            return new File(dir, subPath);
        }

        /**
         * Creates the cache directory if needed, then overwrites the file with the fastjson text
         * of the list and calls back with the file. The write's boolean result is not checked, so
         * the callback runs either way.
         */
        public static void writeListToFile(List<StrategyLoadResult.PresetStrategy> data, ResultCallback<File> callback) {
            File dir = getCacheDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = resolveFile(dir, FILE_PATH);
            FileIOUtils.writeFileFromString(file, JSON.toJSONString(data));
            callback.onResult(file);
        }

        public static void deleteCacheFile() {
            File dir = getCacheDir();
            File file = resolveFile(dir, FILE_PATH);
            // Deletes only a file that exists and is writable; otherwise nothing happens.
            if (file.exists() && file.canWrite()) {
                file.delete();
            }
        }
    }

    private void persistLoaded(StrategyLoadResult loadResult) {
        persistStrategies(loadResult.presets);
    }

    /**
     * Picks one of three cases. Success gives an info message and no reason. Failure with data
     * present and failure with no data each give their own warning text plus a reason. hasCache is
     * ignored when success is true.
     */
    public static void reportLoadResult(boolean hasCache, boolean success) {
        String tip;
        String reason = null;
        if (success) {
            tip = StringDecoder.decode("2Z+S06en37Cp0run");
        } else {
            if (hasCache) {
                tip = StringDecoder.decode("2Z+S06en3JyI34Wd3om10a+/3YyH3qSF37qX3YW11ICJ");
                reason = StringDecoder.decode("Ynx63Juz3oWX0Jyu1qCc0a+/3YyH0JaW36mp3Z2G2YyU2oW70ZeO0ZK416qc0a+/3YyH3qma3Kef3pSU1pmf");
            } else {
                tip = StringDecoder.decode("16620YKB3YC00pyg1KmR");
                reason = StringDecoder.decode("Ynx61rmn34qY0a2x0rWo0bCG3L+B0ZOx3oqX35Sh1q2U06+w3YOP2I202ZqO0Zq436iU3qma3Kef0aW32Z6w3ZeJ3oWX3pO81oiX0JSu3qKU");
            }
        }
        // The shared prefix is added after the case is chosen, so every message carries it.
        tip = StringDecoder.decode("0rih0ICI3Kmz1LGp15a50aad36ud3a2F3pqv36yS16620YKB0L200IyW3om1")+
                tip;

        if (success) {
            LogUtil.logInfoMessage(TAG, tip);
        } else {
            LogUtil.logWarning(TAG, tip);
        }

        // reason stays null on success, so only the two failure cases log it, and only in debug
        // mode.
        if (SdkCore.isDebugMode() && !TextUtils.isEmpty(reason)) {
            LogUtil.logErrorMessage(null, reason);
        }
    }

    /**
     * Called back from writeListToFile. Logs the absolute path if the file exists, otherwise logs
     * a separate message and returns.
     */
    public static void logCacheFile(File data) {

        if (!data.exists()) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode("1qyu07Gn36C30ae/2Je90ISW3pqn36SQ36G+3IKB1JyA3Y2S"));
            return;
        }
        String appendLog = StringDecoder.decode("1qyu07Gn36C30ae/2Je90ISW3pqn36SQ36G+3oSr");
        LogUtil.logDebugChunked(TAG, appendLog + data.getAbsoluteFile());
    }

    /**
     * Tries the app assets first; an IOException there is swallowed and leaves the stream null.
     * Only in debug mode does it fall back to a file built from the external cache dir, a decoded
     * segment and fileName. Returns null when neither source opens.
     */
    public final byte[] readFileBytes(String fileName) {
        InputStream inputStream = null;
        try {
            Context context = Utils.getApp();
            inputStream = context.getAssets().open(fileName);
        } catch (IOException e) {
        }

        // 调试模式下资源不存在时改从外部缓存目录读取
        if (SdkCore.isDebugMode() && inputStream == null) {
            String filePath = SdkCore.getAppContext()
                    .getExternalCacheDir() + StringDecoder.decode("Hg==")+ fileName;
            LogUtil.logInfoMessage(TAG, StringDecoder.decode("2Jq10oSZ3pWv0KSd1Lum0p6z36G23IqD0YCW3Yez3oSr")+
                    filePath);
            try {
                inputStream = new FileInputStream(filePath);
            } catch (FileNotFoundException fileNotFoundException) {
                fileNotFoundException.printStackTrace();
            }
        }

        byte[] result = null;
        if (inputStream != null) {
            // Reads the whole stream into memory in one go.
            result = ConvertUtils.input2OutputStream(inputStream).toByteArray();
        }
        return result;
    }

    /**
     * Decodes the bytes as a protobuf PresetStrategyData, not as JSON. Returns null rather than an
     * empty list when parsing throws or there are no entries; loadStrategies treats that null as
     * failure.
     */
    public final List<StrategyLoadResult.PresetStrategy> parseStrategies(byte[] jsonBytes) {
        List<StrategyLoadResult.PresetStrategy> result = new ArrayList<>();

        AdPresetStrategyProto.PresetStrategyData data = null;
        try {
            data = AdPresetStrategyProto.PresetStrategyData.parseFrom(jsonBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data == null || data.getDataCount() == 0) {
            return null;
        }
        for (int i = 0; i < data.getDataCount(); i++) {
            StrategyLoadResult.PresetStrategy presetStrategy = new StrategyLoadResult.PresetStrategy();
            AdPresetStrategyProto.PersetStrategy strategy = data.getData(i);
            presetStrategy.config = AdConfigConverter.convert(strategy.getAdConfig());
            presetStrategy.adPositionIds = strategy.getAdPositionIdListList();
            presetStrategy.adPositionType = strategy.getAdPositionType();
            // The type name lives on the converted config, so it is lost when AdConfigConverter
            // returns null; the entry is still added.
            if (presetStrategy.config != null) {
                presetStrategy.config.setAdPositionTypeName(strategy.getAdPositionTypeName());
            }
            result.add(presetStrategy);
        }

        return result;
    }

    @NonNull
    public StrategyLoadResult loadStrategies(Context context) {
        StrategyLoadResult loadResult = new StrategyLoadResult();

        boolean hasCache = false;
        // The asset name is the config user id followed by FILE_NAME, so each user id reads its
        // own preset file.
        byte[] cachedPresetExtraData = readFileBytes(SdkCore.getConfigUserId() +
                FILE_NAME);
        List<StrategyLoadResult.PresetStrategy> presets = null;
        if (cachedPresetExtraData != null && cachedPresetExtraData.length > 0) {
            hasCache = true;
        }
        if (hasCache) {
            presets = parseStrategies(cachedPresetExtraData);
        }
        loadResult.presets = presets;
        loadResult.hasCache = hasCache;

        // No bytes gives (false,false). Bytes that fail to parse or hold no entries give
        // (true,false). A parsed list gives (true,true).
        if (presets == null) {
            if (!hasCache) {
                reportLoadResult(false, false);
            } else {
                reportLoadResult(true, false);
            }
        } else {
            reportLoadResult(true, true);
        }

        if (SdkCore.isDebugMode()) {
            // Runs off the calling thread because persisting does file I/O; loadResult is returned
            // without waiting for the write.
            ThreadUtils2.runInBackground(() -> persistLoaded(loadResult));
        }

        return loadResult;
    }

    @WorkerThread
    public final void persistStrategies(List<StrategyLoadResult.PresetStrategy> presetStrategies) {
        // A non-empty list is saved and its path logged; null or empty removes any earlier cached
        // file.
        if (presetStrategies != null && presetStrategies.size() > 0) {
            CacheFiles.saveList(presetStrategies,
                    file -> logCacheFile(file));
        } else {
            CacheFiles.clearCache();
        }
    }
}
