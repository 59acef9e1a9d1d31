package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdSettings {
  public static String cachedDeviceId;
  public static final String cacheStoreName = StringDecoder.decode("");
  public static final String positionCacheKey = StringDecoder.decode("");
  public static final String counterStateKey = StringDecoder.decode("");
  public static final String lastSaveTimeKey = StringDecoder.decode("");
  public static final String sourceIdMapKey = StringDecoder.decode("");
  public static final String adSourceConfigKey = StringDecoder.decode("");
  public static final String positionConfigKey = StringDecoder.decode("");
  public static final String positionShowCountKey = StringDecoder.decode("");
  public static final String typeShowCountKey = StringDecoder.decode("");
  public static final String sourceShowCountKey = StringDecoder.decode("");
  public static final String adConfigKey = StringDecoder.decode("");
  public static final Set<String> blockedIds;
  public static final Map<String, PositionConfigBean> positionConfigCache;

  static {
    StringDecoder.decode("");
    blockedIds = new HashSet<>();
    positionConfigCache = new HashMap<>();
  }

  public static void savePositionShowCountAsync(final PositionShowCount positionShowCount) {
    BackgroundExecutor2.execute(() -> savePositionShowCount(positionShowCount));
  }

  public static boolean isBlocked(String str) {
    return blockedIds.contains(str);
  }

  public static Map<String, String> loadSourceIdMap() {
    String str = null;
    try {
      String str2 = sourceIdMapKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str2);
      String decodeString = loadBingoMMKV.decodeString(str2, null);
      str = decodeString;
      return JSON.parseObject(decodeString, new TypeReference<HashMap<String, String>>(){});
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = str;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
      return null;
    }
  }

  public static AdStrategyConfig loadCounterState() {
    String str = null;
    try {
      String str2 = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str2);
      String decodeString = loadBingoMMKV.decodeString(counterStateKey, null);
      str = decodeString;
      return JSON.parseObject(decodeString, AdStrategyConfig.class);
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = str;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
      return null;
    }
  }

  public static SourceShowCount loadSourceShowCount() {
    SourceShowCount parseObject;
    String decodeString = null;
    try {
      String str = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      decodeString = loadBingoMMKV.decodeString(sourceShowCountKey);
      parseObject = JSON.parseObject(decodeString, SourceShowCount.class);
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = decodeString;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
      parseObject = null;
    }
    if (parseObject == null) {
      parseObject = new SourceShowCount();
      parseObject.creationTime = System.currentTimeMillis();
      parseObject.sourceShowCountMap = new ConcurrentHashMap<>();
    }
    if (parseObject.sourceShowCountMap == null) {
      parseObject.sourceShowCountMap = new ConcurrentHashMap<>();
    }
    return parseObject;
  }

  public static String getStgIdForPosition(String str) {
    PositionConfigBean loadPositionConfig = loadPositionConfig(str);
    if (loadPositionConfig == null || !TextUtils.isEmpty(loadPositionConfig.getLimitStg())) {
      return null;
    }
    return loadPositionConfig.getStgId();
  }

  public static void addBlockedId(String str) {
    blockedIds.add(str);
  }

  /** 把一个广告位的策略存进目录的条目（按广告位名替换）。 */
  public static synchronized void saveAdPosition(Catalog.Item item) {
    Catalog catalog = getAdConfig();
    if (catalog == null) {
      catalog = new Catalog();
    }
    replaceItem(catalog.getItems(), item);
    updateAdConfig(catalog);
  }

  private static void replaceItem(List<Catalog.Item> items, Catalog.Item item) {
    for (int i = 0; i < items.size(); i++) {
      if (TextUtils.equals(items.get(i).getTitle(), item.getTitle())) {
        items.set(i, item);
        return;
      }
    }
    items.add(item);
  }

  public static PositionConfigBean loadPositionConfig(String str) {
    PositionConfigBean parseObject;
    String decodeString = null;
    try {
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(cacheStoreName);
      decodeString = loadBingoMMKV.decodeString(str, null);
      if (decodeString == null) {
        return null;
      }
      parseObject = JSON.parseObject(decodeString, PositionConfigBean.class);
    } catch (Exception e) {
      parseObject = null;
      ParseErrorInfo info = new ParseErrorInfo();
      info.key = str;
      info.rawValue = decodeString;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
    }
    if (parseObject != null) {
      parseObject.setConfigFromCache(true);
    }
    return parseObject;
  }

  public static void saveTypeShowCountAsync(final TypeShowCount typeShowCount) {
    BackgroundExecutor2.execute(() -> saveTypeShowCount(typeShowCount));
  }

  public static boolean hasCacheData() {
    Catalog catalog = getAdConfig();
    return catalog != null && (!catalog.getItems().isEmpty() || !catalog.getExtras().isEmpty());
  }

  public static void saveCounterState(AdStrategyConfig showCounterState) {
    if (showCounterState == null) return;
    List<AdStrategyConfig.PositionAdTypeConfig> configs = showCounterState.positionAdTypeConfigs;
    if (configs == null || configs.isEmpty()) {
      return;
    }
    try {
      String str = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      String json = JSON.toJSONString(showCounterState);
      loadBingoMMKV.encode(counterStateKey, json);
      loadBingoMMKV.encode(lastSaveTimeKey, System.currentTimeMillis());
    } catch (Exception unused) {
    }
  }

  public static void refreshDeviceId() {
    initDeviceId();
  }

  public static void saveSourceShowCount(SourceShowCount sourceShowCount) {
    try {
      String str = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      String json = JSON.toJSONString(sourceShowCount);
      loadBingoMMKV.encode(sourceShowCountKey, json);
    } catch (Exception e) {
    }
  }

  /** 把一个自带策略的附加条目存进目录（按广告位名替换）。 */
  public static synchronized void updateAdPosition(Catalog.Item item) {
    Catalog catalog = getAdConfig();
    if (catalog == null) {
      catalog = new Catalog();
    }
    replaceItem(catalog.getExtras(), item);
    updateAdConfig(catalog);
  }

  public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
    String str = null;
    try {
      String str2 = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str2);
      String decodeString = loadBingoMMKV.decodeString(positionConfigKey, null);
      str = decodeString;
      return JSON.parseObject(decodeString, HighEcpmPositionConfigBean.class);
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = str;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
      return null;
    }
  }

  public static void saveEncodedValue(String str) {
    if (TextUtils.isEmpty(str)) {
      return;
    }
    try {
      String str2 = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str2);
      String encode = Base64Codec.encode(str);
      loadBingoMMKV.encode(adSourceConfigKey, encode);
    } catch (Exception unused) {
    }
  }

  public static Map<String, AdSourceIDConfig> loadSourceIdConfigs() {
    HashMap hashMap = new HashMap();
    try {
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(positionCacheKey);
      String decodeString = loadBingoMMKV.decodeString(adSourceConfigKey);
      List<AdSourceIDConfig> parseArray = JSON.parseArray(new String(Base64Codec.decode(decodeString.getBytes())), AdSourceIDConfig.class);
      if (parseArray != null) {
        for (AdSourceIDConfig obj : parseArray) {
          if (obj.platform != null) {
            hashMap.put(obj.platform.toUpperCase(), obj);
          }
        }
      }
    } catch (Exception unused) {
    }
    return hashMap;
  }

  public static void updateAdConfig(Catalog catalog) {
    if (catalog == null) {
      return;
    }
    try {
      MmkvHelper.getMmkv(positionCacheKey).encode(adConfigKey, JSON.toJSONString(catalog));
    } catch (Exception unused) {
    }
  }

  public static void saveSourceIdMap(Map<String, String> map) {
    try {
      String str = sourceIdMapKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      String json = JSON.toJSONString(map);
      loadBingoMMKV.encode(str, json);
    } catch (Exception unused) {
    }
  }

  public static TypeShowCount loadTypeShowCount() {
    String str = null;
    TypeShowCount result = null;
    try {
      String str2 = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str2);
      String decodeString = loadBingoMMKV.decodeString(typeShowCountKey);
      str = decodeString;
      result = JSON.parseObject(decodeString, TypeShowCount.class);
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = str;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
    }
    if (result == null) {
      result = new TypeShowCount();
      result.creationTime = System.currentTimeMillis();
      result.typeShowCountMap = new ConcurrentHashMap<>();
      result.typeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
      result.totalTypeShowCountMap = new ConcurrentHashMap<>();
    }
    if (result.typeShowCountMap == null) {
      result.typeShowCountMap = new ConcurrentHashMap<>();
    }
    if (result.totalTypeShowCountMap == null) {
      result.totalTypeShowCountMap = new ConcurrentHashMap<>();
    }
    if (result.typeShowCountExcludeBingomobiMap == null) {
      result.typeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
    }
    return result;
  }

  public static void savePositionConfig(String str, PositionConfigBean positionConfigBean) {
    try {
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(cacheStoreName);
      String json = JSON.toJSONString(positionConfigBean);
      LogUtil.logDebugChunked(StringDecoder.decode(""),
          StringDecoder.decode("") + json);
      loadBingoMMKV.encode(str, json);
    } catch (Exception unused) {
    }
  }

  public static void savePositionShowCount(PositionShowCount positionShowCount) {
    try {
      String str = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      String json = JSON.toJSONString(positionShowCount);
      loadBingoMMKV.encode(positionShowCountKey, json);
    } catch (Exception e) {
    }
  }

  public static PositionConfigBean getPositionConfig(String str) {
    PositionConfigBean loadPositionConfig = loadPositionConfig(str);
    if (loadPositionConfig != null) {
      return loadPositionConfig;
    }
    return positionConfigCache.get(str);
  }

  public static void saveSourceShowCountAsync(final SourceShowCount sourceShowCount) {
    BackgroundExecutor2.execute(() -> saveSourceShowCount(sourceShowCount));
  }

  public static AdStrategyConfig loadSourceCounter() {
    AdStrategyConfig state = null;
    try {
      String decodeString = MmkvHelper.getMmkv(positionCacheKey).decodeString(counterStateKey, null);
      state = JSON.parseObject(decodeString, AdStrategyConfig.class);
    } catch (Exception e) {
      if (LogUtil.isEnabled()) {
        e.printStackTrace();
        String message = StringDecoder.decode("") + e.getMessage();
        LogUtil.logWarning(StringDecoder.decode(""), message);
      }
    }
    return state;
  }

  public static void initDeviceId() {
    if (TextUtils.isEmpty(cachedDeviceId)) {
      cachedDeviceId = AdEventDispatcher.getServerKey();
      String message = StringDecoder.decode("") + cachedDeviceId;
      LogUtil.logWarning(StringDecoder.decode(""), message);
    } else {
      LogUtil.logWarning(StringDecoder.decode(""),
          StringDecoder.decode(""));
    }
  }

  public static String getCachedDeviceId() {
    return cachedDeviceId;
  }

  public static long loadLastSaveTime() {
    return MmkvHelper.getMmkv(positionCacheKey).decodeLong(lastSaveTimeKey);
  }

  public static Catalog getAdConfig() {
    String str = null;
    try {
      str = MmkvHelper.getMmkv(positionCacheKey).decodeString(adConfigKey, null);
      return TextUtils.isEmpty(str) ? null : JSON.parseObject(str, Catalog.class);
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = str;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
      return null;
    }
  }

  public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
    try {
      String str = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      String json = JSON.toJSONString(highEcpmPositionConfigBean);
      loadBingoMMKV.encode(positionConfigKey, json);
    } catch (Exception e) {
    }
  }

  @NonNull
  public static PositionShowCount loadPositionShowCount() {
    String str = null;
    PositionShowCount result = null;
    try {
      String str2 = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str2);
      String decodeString = loadBingoMMKV.decodeString(positionShowCountKey);
      str = decodeString;
      if (!TextUtils.isEmpty(str)) {
        result = JSON.parseObject(str, PositionShowCount.class);
      }
    } catch (Exception e) {
      ParseErrorInfo info = new ParseErrorInfo();
      info.rawValue = str;
      info.message = StringDecoder.decode("");
      AdEventDispatcher.reportParseError(info);
    }
    if (result == null) {
      result = new PositionShowCount();
      result.creationTime = System.currentTimeMillis();
      result.positionShowCountMap = new ConcurrentHashMap<>();
    }
    if (result.positionShowCountMap == null) {
      result.positionShowCountMap = new ConcurrentHashMap<>();
    }
    return result;
  }

  public static void putPositionConfig(String str, PositionConfigBean positionConfigBean) {
    positionConfigCache.put(str, positionConfigBean);
  }

  public static void saveTypeShowCount(TypeShowCount typeShowCount) {
    try {
      String str = positionCacheKey;
      MMKV loadBingoMMKV = MmkvHelper.getMmkv(str);
      String json = JSON.toJSONString(typeShowCount);
      loadBingoMMKV.encode(typeShowCountKey, json);
    } catch (Exception e) {
    }
  }

  /**
   *
   * 广告位数据统计
   *
   */
  public static class PositionShowCount {
    @JSONField(name = "creationTime")
    public long creationTime;
    @JSONField(name = "adPositionCurrentShowCountMap")
    public ConcurrentHashMap<String, Integer> positionShowCountMap;
  }

  /**
   *
   * 广告类型数据统计
   *
   */
  public static class TypeShowCount {
    @JSONField(name = "creationTime")
    public long creationTime;
    @JSONField(name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> typeShowCountMap;
    @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
    public ConcurrentHashMap<Integer, Integer> typeShowCountExcludeBingomobiMap;
    @JSONField(name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
  }

  /**
   *
   * 广告源数据统计
   *
   */
  public static class SourceShowCount {
    @JSONField(name = "creationTime")
    public long creationTime;
    @JSONField(name = "todaySourcesShowCountMap")
    public ConcurrentHashMap<String, Integer> sourceShowCountMap;
  }
}
