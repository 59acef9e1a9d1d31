package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 描述：广告平台管理器，管理多个平台的广告适配器实例
 */
public class AdSourceManager {

  // ========================================
  // 单例实现
  // ========================================

  public static AdSourceManager instance;

  // ========================================
  // 静态数据
  // ========================================

  // 广告适配器类映射表
  public static final Map<String, Class<? extends AdRequest>> adapterClasses = new HashMap<>();
  // 广告平台描述符映射表
  public static final Map<String, AdSourceDescriptor> descriptors = new HashMap<>();

  // ========================================
  // 实例成员变量
  // ========================================

  // 需要预加载的广告平台密钥数组
  public final String[] platformKeys = {
      StringDecoder.decode("")
  };

  // 已启用的广告平台密钥集合
  public Set<String> enabledKeys;
  // 配置数据源
  public AdSlotConfig configSource;
  // 广告适配器实例映射表
  public Map<String, AdRequest> adapters;
  // 是否已初始化
  public boolean initialized = false;

  // ========================================
  // 构造函数与单例获取
  // ========================================

  public AdSourceManager(AdSlotConfig config) {
    configSource = config;
    enabledKeys = new HashSet<>();
    setupAdapters();
  }

  public static AdSourceManager getInstance(AdSlotConfig config) {
    if (instance == null) {
      synchronized (AdSourceManager.class) {
        if (instance == null) {
          instance = new AdSourceManager(config);
        }
      }
    }
    return instance;
  }

  // 获取已创建的单例，未创建时抛出异常
  public static AdSourceManager requireInstance() {
    AdSourceManager current = instance;
    if (current == null) {
      throw new RuntimeException(StringDecoder.decode(""));
    }
    return current;
  }

  // ========================================
  // 描述符管理方法
  // ========================================

  @Nullable
  public static AdSourceDescriptor getDescriptor(String adapterKey) {
    return descriptors.get(adapterKey);
  }

  public static void register(AdSourceDescriptor descriptor) {
    if (descriptor != null && !TextUtils.isEmpty(descriptor.platformName)) {
      descriptors.put(descriptor.platformName, descriptor);
    }
  }

  // ========================================
  // 初始化方法
  // ========================================

  public void initAdapters() {
    if (this.initialized) {
      return;
    }

    String[] keys = this.platformKeys;
    for (String key : keys) {
      AdRequest adapter = this.getAdapter(key);
      if (adapter != null && !adapter.isInitialized()) {
        synchronized (key) {
          if (!adapter.isInitialized() && !adapter.isLoading()) {
            adapter.init(SdkCore.getAppContext(), SdkCore.getConfig());
          }
        }
      }
    }

    this.initialized = true;
  }

  // ========================================
  // 启用与配置方法
  // ========================================

  public final boolean tryEnable(String platformKey, String... params) {
    if (this.anyBlank(params)) {
      return false;
    } else {
      this.configSource.sourceParams.put(platformKey, Arrays.asList(params));
      boolean enabled = this.probeAdapter(platformKey);
      if (enabled && this.checkVersion(platformKey)) {
        this.enabledKeys.add(platformKey.toUpperCase());
      }
      return enabled;
    }
  }

  public final boolean checkVersion(String adapterKey) {
    if (SdkCore.isDebugMode()) {
      AdVersionRegistry.TargetInfo currentVersion = AdVersionRegistry.lookupTarget(adapterKey);
      AdVersionRegistry.TargetInfo targetVersion = AdVersionRegistry.targetForKey(adapterKey);
      if (currentVersion != null && currentVersion.getCode() < targetVersion.getCode()) {
        throw new RuntimeException(StringDecoder.decode("") + adapterKey + StringDecoder.decode("") + targetVersion.getName());
      }
    }
    return true;
  }

  // ========================================
  // 适配器创建方法
  // ========================================

  @SuppressWarnings("unchecked")
  public AdRequest createAdapter(String adapterKey) {
    AdRequest adapter = AdSourceFactory.create(adapterKey);
    if (adapter != null) {
      LogUtil.logInfoMessage(StringDecoder.decode("") , StringDecoder.decode("") + adapterKey);
    } else {
      LogUtil.logErrorMessage(StringDecoder.decode("") , StringDecoder.decode("") + adapterKey
          + StringDecoder.decode("") + adapterKey + StringDecoder.decode("")
          + adapterKey + StringDecoder.decode(""));
      adapter = new AdTypeB(adapterKey);
    }
    return adapter;
  }

  public void loadAdConfigs() {
    Map<String, AdSourceIDConfig> adConfigMap = AdConfigHolder.get().getSourceConfigs();

    for (String adapterKey : adConfigMap.keySet()) {
      AdSourceIDConfig adConfig = adConfigMap.get(adapterKey);
      if (!this.enabledKeys.contains(adapterKey) && adConfig != null) {
        List<String> parameterList = new ArrayList();
        if (!TextUtils.isEmpty(adConfig.appId)) {
          parameterList.add(adConfig.appId);
        }

        if (!TextUtils.isEmpty(adConfig.appKey)) {
          parameterList.add(adConfig.appKey);
        }

        if (!TextUtils.isEmpty(adConfig.appSecret)) {
          parameterList.add(adConfig.appSecret);
        }

        String[] parameterArray = parameterList.toArray(new String[0]);

        if (SdkCore.isDebugMode()) {
          LogUtil.logDebugChunked(StringDecoder.decode("") , StringDecoder.decode("") + adapterKey + " " + adConfig.toString());
          LogUtil.logDebugChunked(StringDecoder.decode("") , StringDecoder.decode("") + adapterKey + " " + parameterArray.length);
        }

        if (this.adapterClasses.containsKey(adapterKey)) {
          LogUtil.logDebugChunked(StringDecoder.decode("") , StringDecoder.decode(""));
          this.instantiateAdapter(adConfig.platform, parameterArray);
        } else {
          LogUtil.logDebugChunked(StringDecoder.decode("") , StringDecoder.decode(""));
          this.tryEnable(adConfig.platform, parameterArray);
        }
      } else {
        LogUtil.logDebugChunked(StringDecoder.decode("") , StringDecoder.decode("") + adapterKey + StringDecoder.decode(""));
      }
    }
  }

  public final boolean isPolicyAllowed() {
    if (SdkCore.getConfig() == null) {
      return false;
    } else {
      return !ConfigSyncManager.getInstance().isEnabled();
    }
  }

  public final boolean probeAdapter(String adapterKey) {
    AdRequest adapter = this.createAdapter(adapterKey);
    this.adapters.put(adapterKey, adapter);
    return !(adapter instanceof AdTypeB);
  }

  public final void instantiateAdapter(String platformName, String... parameters) {
    Class<? extends AdRequest> adapterClass = adapterClasses.get(platformName);
    if (adapterClass == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    if (this.anyBlank(parameters)) {
      LogUtil.logWarning(null , StringDecoder.decode("") + adapterClass.getSimpleName() + StringDecoder.decode(""));
      return;
    }

    AdRequest adapter = null;

    try {
      adapter = adapterClass.newInstance();
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.logWarning(null , adapterClass.getSimpleName() + StringDecoder.decode(""));
    }

    if (adapter != null) {
      this.configSource.sourceParams.put(platformName, Arrays.asList(parameters));
      this.adapters.put(adapter.getSourceName(), adapter);
      this.enabledKeys.add(platformName.toUpperCase());
      LogUtil.logInfoMessage(null , StringDecoder.decode("") + adapter.getClass().getSimpleName());
    }
  }

  // ========================================
  // 适配器获取方法
  // ========================================

  public AdRequest getAdapter(String adapterKey) {
    return this.adapters.get(adapterKey);
  }

  // ========================================
  // 内部配置方法
  // ========================================

  public final void setupAdapters() {
    if (this.adapters == null) {
      this.adapters = new HashMap();
    } else {
      this.adapters.clear();
    }

    String param = this.configSource.getFallbackIdAlt();
    this.tryEnable(StringDecoder.decode(""), param);


    param = this.configSource.getAppName();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getAppSecret();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getAdSourceAlias();
    String param2 = this.configSource.getAdSourceFlagAlt();
    this.tryEnable(StringDecoder.decode(""), param, param2);

    param = this.configSource.getCustomTitle();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getAdSourceGroupName();
    param2 = this.configSource.getVideoMode();
    this.tryEnable(StringDecoder.decode(""), param, param2);

    param = this.configSource.getAdSourceLabel();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getAdSourceUnit();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getAdSourceUnitName();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getAdSourceTagRaw();
    param2 = this.configSource.getAdSourceSecretAlt();
    this.tryEnable(StringDecoder.decode(""), param, param2);


    param = this.configSource.getStyleName();
    this.tryEnable(StringDecoder.decode(""), param);


    param = this.configSource.getAdSourceFlagName();
    this.tryEnable(StringDecoder.decode(""), param);

    String param3 = StringDecoder.decode("");
    this.tryEnable(StringDecoder.decode(""), param3);

    param = this.configSource.getRewardId();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getFallbackId();
    this.tryEnable(StringDecoder.decode(""), param);

    param = this.configSource.getRewardTag();
    param2 = this.configSource.getRewardTagAlt();
    this.tryEnable(StringDecoder.decode(""), param, param2);

    param = this.configSource.getFallbackKey();
    this.tryEnable(StringDecoder.decode(""), param);


    param = this.configSource.getNeutralId();
    this.tryEnable(StringDecoder.decode(""), param);

    if (this.isPolicyAllowed()) {
      this.initAdapters();
    }
  }

  // ========================================
  // 工具方法
  // ========================================

  public final boolean anyBlank(String... values) {
    if (values != null && values.length != 0) {
      String[] arrayStrings = values;
      for (String value : arrayStrings) {
        if (TextUtils.isEmpty(value)) {
          return true;
        }
      }
    }
    return false;
  }
}
