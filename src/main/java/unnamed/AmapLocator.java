package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AmapLocator {
   public boolean stopped;
   public AMapLocationClient locationClient;
   public Function1<? super LocationExecutor.LocationItem, Unit> callback;
   public Disposable timerDisposable;
   public final long timeoutMillis;
   public AtomicInteger retryCount;
   public final AMapLocationListener locationListener;
   // error codes that are not reported to the crash logger
   public final Integer[] retryErrorCodes;

   public AmapLocator(@NotNull Context context, long timeoutMillis) {
      Checks.checkParameterIsNotNull(context, StringDecoder.decode(""));
      this.timeoutMillis = timeoutMillis;
      this.retryCount = new AtomicInteger();
      this.locationListener = new AMapLocationListener() {
         @Override
         public final void onLocationChanged(AMapLocation location) {
            if (!AmapLocator.this.isStopped()) {
               String noErrorCode = null;
               if (location != null && location.getErrorCode() == 0) {
                  DebugLogger logger = DebugLogger.INSTANCE;
                  logger.log(StringDecoder.decode(""),
                        StringDecoder.decode("")
                        + location.getCityCode() + "-" + location.getAdCode()
                        + StringDecoder.decode("") + location.getProvince()
                        + StringDecoder.decode("") + location.getCity()
                        + StringDecoder.decode("") + location.getDistrict()
                        + StringDecoder.decode("") + location.getAoiName()
                        + StringDecoder.decode("") + location.getRoad()
                        + StringDecoder.decode("") + location.getAddress()
                        + StringDecoder.decode("") + location.getStreet()
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + location.getStreetNum()
                        + StringDecoder.decode("")
                        + location.getBuildingId()
                        + StringDecoder.decode("")
                        + location.getPoiName());
                  if (AmapLocator.this.hasAddress(location)) {
                     if (AmapLocator.this.retryCount.get() > 0) {
                        logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                     }

                     AmapLocator.this.handleLocation(location);
                  } else {
                     AnalyticsTracker.INSTANCE.track(AmapLocator.this.getStatusMessage(false),
                           StringDecoder.decode(""));
                     // the location came back without an address: retry once after a delay
                     if (AmapLocator.this.retryCount.getAndIncrement() < 1) {
                        Disposable disposable = AmapLocator.this.timerDisposable;
                        if (disposable != null) {
                           disposable.dispose();
                        }

                        long delay = Prefs.Companion.getLong$default(Prefs.companion,
                              StringDecoder.decode(""), 0, 2, null);
                        if (!DebugConfig.INSTANCE.isDebug() || delay <= 0L || delay >= 6000) {
                           delay = 2000L;
                        }

                        logger.log(StringDecoder.decode(""), delay + StringDecoder.decode(""));
                        AmapLocator.this.timerDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                           @Override
                           public final void accept(Long it) {
                              if (!AmapLocator.this.isStopped()) {
                                 AMapLocationClient client = AmapLocator.this.locationClient;
                                 if (client != null) {
                                    client.stopLocation();
                                 }

                                 AMapLocationClient restartClient = AmapLocator.this.locationClient;
                                 if (restartClient != null) {
                                    restartClient.startLocation();
                                 }

                                 AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
                              }
                           }
                        });
                        return;
                     }

                     AmapLocator.this.notifyResult(new LocationExecutor.LocationItem(), 0);
                     logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                  }
               } else {
                  DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                  AmapLocator.this.handleErrorCode(location != null ? Integer.valueOf(location.getErrorCode()) : null);
                  AnalyticsTracker.INSTANCE.track(AmapLocator.this.getStatusMessage(false),
                        location != null ? String.valueOf(location.getErrorCode()) : noErrorCode);
               }
            }
         }
      };

      try {
         this.initClient(context);
      } catch (Throwable e) {
         CrashLogger.log(StringDecoder.decode(""), Log.getStackTraceString(e));
      }

      this.retryErrorCodes = new Integer[]{2, 4, 13, 18, 19};
   }

   public final void useDefaultLocationSouth() {
      AMapLocation location = new AMapLocation("");
      location.setProvince(StringDecoder.decode(""));
      location.setCity(StringDecoder.decode(""));
      location.setDistrict(StringDecoder.decode(""));
      location.setAoiName(StringDecoder.decode(""));
      location.setLongitude(120.646171);
      location.setLatitude(27.779321);
      handleLocation(location);
   }

   public final void release() {
      if (this.stopped) {
         return;
      }
      this.stopped = true;
      Disposable disposable = this.timerDisposable;
      if (disposable != null) {
         disposable.dispose();
      }

      AMapLocationClient client = this.locationClient;
      if (client != null) {
         client.stopLocation();
      }

      AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
   }

   // event name depends on whether a retry happened and on the outcome
   public final String getStatusMessage(boolean success) {
      return this.retryCount.get() > 0
            ? StringDecoder.decode(success ? "" : "")
            : StringDecoder.decode(success ? "" : "");
   }

   public final void locate(@NotNull Function1<? super LocationExecutor.LocationItem, Unit> callback) {
      Checks.checkParameterIsNotNull(callback, StringDecoder.decode(""));
      this.callback = callback;
      this.stopped = false;
      this.retryCount.set(0);
      Disposable disposable = this.timerDisposable;
      if (disposable != null) {
         disposable.dispose();
      }

      int mode = Prefs.companion.getInt(StringDecoder.decode(""), 0);
      switch (mode) {
      case 1:
         this.useDefaultLocationNorth();
         break;
      case 2:
         this.useDefaultLocationSouth();
         break;
      default:
         AMapLocationClient client = this.locationClient;
         if (client == null) {
            DebugLogger.INSTANCE.log(StringDecoder.decode(""),
                  StringDecoder.decode(""));
            this.notifyResult(new LocationExecutor.LocationItem(), 0);
         } else {
            try {
               if (client != null) {
                  client.startLocation();
               }

               AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
            } catch (Throwable e) {
               DebugLogger.INSTANCE.log(StringDecoder.decode(""),
                     StringDecoder.decode(""));
               this.notifyResult(new LocationExecutor.LocationItem(), 0);
            }
         }
      }
   }

   public final void useDefaultLocationNorth() {
      AMapLocation location = new AMapLocation("");
      location.setProvince(StringDecoder.decode(""));
      location.setCity(StringDecoder.decode(""));
      location.setDistrict(StringDecoder.decode(""));
      location.setAoiName(StringDecoder.decode(""));
      location.setLongitude(111.576182);
      location.setLatitude(35.49045);
      handleLocation(location);
   }

   public final void handleLocation(final AMapLocation location) {
      if (DebugConfig.INSTANCE.isDebug()) {
         CrashLogger.report(StringDecoder.decode("") + location);
      }

      final LocationExecutor.LocationItem info = new LocationExecutor.LocationItem();
      info.setLongitude(location.getLongitude());
      info.setLatitude(location.getLatitude());
      info.setProvince(location.getProvince());
      info.setCity(location.getCity());
      info.setDistrict(location.getDistrict());
      info.setPoi(location.getAoiName());
      info.setAddress(location.getPoiName());
      info.setStreet(location.getStreet());
      RegionFetcher.INSTANCE.fetchRegion(StringDecoder.decode(""),
            location.getProvince(), location.getCity(), location.getDistrict(),
            new BaseCallback() {
         @Override
         public void onResult(@Nullable Object result, int code) {
            RegionResponse rsp = (RegionResponse) result;
            info.setRawLocation(rsp);
            AmapLocator.this.notifyResult(info, 0);
            AppEnvironment environment = AppEnvironment.INSTANCE;
            environment.setLocation(location.getLongitude(), location.getLatitude());
            environment.setDistrict(location.getDistrict());
            DebugLogger.INSTANCE.log(StringDecoder.decode(""),
                  new StringBuilder()
                  .append(StringDecoder.decode(""))
                  .append(rsp != null ? rsp.getSummary() : null).toString());
            AnalyticsTracker.INSTANCE.track(
                  AmapLocator.this.getStatusMessage(true), null);
         }
      });
   }

   // a province plus either a city or a district is required
   public final boolean hasAddress(AMapLocation location) {
      CharSequence province = location.getProvince();
      boolean hasAddress = false;
      if (province != null && province.length() != 0) {
         CharSequence city = location.getCity();
         if (city == null || city.length() == 0) {
            CharSequence district = location.getDistrict();
            if (district == null || district.length() == 0) {
               return hasAddress;
            }
         }
         hasAddress = true;
      }
      return hasAddress;
   }

   public final void notifyResult(LocationExecutor.LocationItem info, int code) {
      this.stopped = true;
      Function1<? super LocationExecutor.LocationItem, Unit> callback = this.callback;
      if (callback != null) {
         callback.invoke(info);
      }
   }

   public final boolean isStopped() {
      return this.stopped;
   }

   public final void initClient(@NotNull Context context) throws Exception {
      Checks.checkParameterIsNotNull(context, StringDecoder.decode(""));
      AMapLocationClient client = new AMapLocationClient(context);
      this.locationClient = client;
      if (client != null) {
         client.setLocationListener(this.locationListener);
      }

      AMapLocationClientOption locationOption = new AMapLocationClientOption();
      locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
      long timeout = this.timeoutMillis;
      locationOption.setHttpTimeOut(timeout <= 0L ? 10000L : timeout);
      locationOption.setOnceLocation(true);
      locationOption.setOnceLocationLatest(true);
      locationOption.setLocationCacheEnable(false);
      AMapLocationClient configuredClient = this.locationClient;
      if (configuredClient != null) {
         configuredClient.setLocationOption(locationOption);
      }
   }

   public final void handleErrorCode(Integer errorCode) {
      if (!java.util.Arrays.asList(this.retryErrorCodes).contains(errorCode)
            && (errorCode == null || errorCode.intValue() != 12)) {
         CrashLogger.report(errorCode != null ? String.valueOf(errorCode.intValue()) : null);
      }

      DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
      this.notifyResult(new LocationExecutor.LocationItem(), 0);
   }

   public AmapLocator(Context context, long timeoutMillis, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
   }
}
