package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationFetcher {

    public final BDAbstractLocationListener locationListener;
    public ResultCallback<? super LocationExecutor.RegionResponse, KotlinUnit> callback;
    public boolean finished;
    public LocationClient locationClient;
    public AtomicInteger retryCount = new AtomicInteger(0);
    public Disposable locationSubscription;

    public LocationFetcher(@NotNull Context context, long timeout) {
        super();
        this.locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + LocationFetcher.this.isFinished());
                if(!LocationFetcher.this.isFinished()) {
                    if(location != null && location.getLocType() != 167) {
                        DebugLogger debugLogger = DebugLogger.INSTANCE;
                        String tag = StringDecoder.decode("");
                        String details = StringDecoder.decode("") + location.getCityCode() + '-' + location.getCountryCode() + '-' + location.getAdCode() + StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + StringDecoder.decode("") + location.getAddrStr() + StringDecoder.decode("") + location.getBuildingName() + '\uff0c' + StringDecoder.decode("") + location.getIndoorLocationSurpportBuidlingName() + StringDecoder.decode("") + location.getRoadLocString() + StringDecoder.decode("");
                        PoiRegion poiRegion = location.getPoiRegion();
                        debugLogger.log(tag, details + (poiRegion != null ? poiRegion.getName() : null));
                        if(LocationFetcher.access$isValidLocation(LocationFetcher.this, location)) {
                            LocationFetcher.access$reportLocation(LocationFetcher.this, location);
                            return;
                        }

                        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                        tracker.track(LocationFetcher.access$buildStatusMessage(LocationFetcher.this, false), StringDecoder.decode(""));
                        // One delayed retry before giving up
                        if(LocationFetcher.access$getRetryCount$p(LocationFetcher.this).getAndIncrement() < 1) {

                            long configuredDelay = Prefs.Companion.getLongDefault$default(Prefs.companion, StringDecoder.decode(""), 0, 2, null);
                            long retryDelay;
                            if(DebugConfig.debugMode.isEnabled() && configuredDelay > 0 && configuredDelay < 6000) {
                                retryDelay = configuredDelay;
                            }
                            else {
                                retryDelay = 2000;
                            }

                            debugLogger.log(StringDecoder.decode(""), retryDelay + StringDecoder.decode(""));
                            Disposable previous = LocationFetcher.access$getLocationSubscription$p(LocationFetcher.this);
                            if(previous != null) {
                                previous.dispose();
                            }

                            LocationFetcher.access$setLocationSubscription$p(LocationFetcher.this, Observable.timer(retryDelay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                @Override
                                public final void accept(Long tick) {
                                    if(!LocationFetcher.this.isFinished()) {
                                        LocationClient client = LocationFetcher.access$getLocationClient$p(LocationFetcher.this);
                                        if(client != null) {
                                            client.stop();
                                        }

                                        client = LocationFetcher.access$getLocationClient$p(LocationFetcher.this);
                                        if(client != null) {
                                            client.start();
                                        }

                                        AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
                                    }
                                }
                            }));
                            return;
                        }

                        LocationFetcher.access$deliver(LocationFetcher.this, new LocationExecutor.RegionResponse(null, null, null, null, null, null, null, null, null, null, 0x3FF, null), 1);
                        tracker.track(LocationFetcher.access$buildStatusMessage(LocationFetcher.this, false), StringDecoder.decode(""));
                        debugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }

                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    String statusMessage = LocationFetcher.access$buildStatusMessage(LocationFetcher.this, false);
                    String locType = location != null ? String.valueOf(location.getLocType()) : null;
                    tracker.track(statusMessage, locType);
                    LocationFetcher.access$onLocationError(LocationFetcher.this, location != null ? location.getLocationDescribe() : null, location != null ? Integer.valueOf(location.getLocType()) : null);
                }
            }
        };

        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            option.timeOut = ((int)timeout);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder.decode("");
            this.locationClient = new LocationClient(context);
            if(this.locationClient != null) {
                this.locationClient.setLocOption(option);
            }

            if(this.locationClient != null) {
                this.locationClient.registerLocationListener(this.locationListener);
            }

        }
        catch(Throwable e) {
            Logger3.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(e));
        }
    }

    public LocationFetcher(Context context, long timeout, int defaultMask, ConstructorMarker marker) {
        this(context, (defaultMask & 2) != 0 ? 10000L : timeout);
    }

    public final void deliver(LocationExecutor.RegionResponse locationInfo, int resultCode) {
        this.finished = true;
        ResultCallback<? super LocationExecutor.RegionResponse, KotlinUnit> currentCallback = this.callback;
        if(currentCallback != null) {
            currentCallback.invoke(locationInfo);
        }
    }

    public static final void access$deliver(LocationFetcher fetcher, LocationExecutor.RegionResponse locationInfo, int resultCode) {
        fetcher.deliver(locationInfo, resultCode);
    }

    public static final String access$buildStatusMessage(LocationFetcher fetcher, boolean success) {
        return fetcher.buildStatusMessage(success);
    }

    public static final void access$reportLocation(LocationFetcher fetcher, BDLocation location) {
        fetcher.reportLocation(location);
    }

    public static final void access$setLocationSubscription$p(LocationFetcher fetcher, Disposable subscription) {
        fetcher.locationSubscription = subscription;
    }

    public static final void access$onLocationError(LocationFetcher fetcher, String description, Integer locType) {
        fetcher.onLocationError(description, locType);
    }

    public static final Disposable access$getLocationSubscription$p(LocationFetcher fetcher) {
        return fetcher.locationSubscription;
    }

    public static final boolean access$isValidLocation(LocationFetcher fetcher, BDLocation location) {
        return fetcher.isValidLocation(location);
    }

    public static final AtomicInteger access$getRetryCount$p(LocationFetcher fetcher) {
        return fetcher.retryCount;
    }

    public static final LocationClient access$getLocationClient$p(LocationFetcher fetcher) {
        return fetcher.locationClient;
    }

    public final String buildStatusMessage(boolean success) {
        if(this.retryCount.get() > 0) {
            return StringDecoder.decode(success ? "" : "");
        }

        return StringDecoder.decode(success ? "" : "");
    }

    // A province plus either a city or a district is enough
    public final boolean isValidLocation(BDLocation bdLocation) {
        if(bdLocation != null) {
            String province = bdLocation.getProvince();
            if(province != null && !province.isEmpty()) {
                String city = bdLocation.getCity();
                if(city != null && !city.isEmpty()) {
                    return true;
                }

                String district = bdLocation.getDistrict();
                if(district != null && !district.isEmpty()) {
                    return true;
                }
            }
        }

        return false;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final void onLocationError(String description, Integer locType) {
        if(DebugConfig.debugMode.isEnabled()) {
            CrashLogger.log(StringDecoder.decode("") + description);
        }

        DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + locType);
        LocationExecutor.RegionResponse emptyInfo = new LocationExecutor.RegionResponse(null, null, null, null, null, null, null, null, null, null, 0x3FF, null);
        this.deliver(emptyInfo, 1);
    }

    public final void reportLocation(BDLocation location) {
        if(DebugConfig.debugMode.isEnabled()) {
            CrashLogger.log(StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + "," + location);
        }

        LocationExecutor.RegionResponse locationInfo = new LocationExecutor.RegionResponse(null, null, null, null, null, null, null, null, null, null, 0x3FF, null);
        locationInfo.setLongitude(location.getLongitude());
        locationInfo.setLatitude(location.getLatitude());
        locationInfo.setProvince(location.getProvince());
        locationInfo.setCity(location.getCity());
        locationInfo.setDistrict(location.getDistrict());
        PoiRegion poiRegion = location.getPoiRegion();
        if(poiRegion == null) {
            locationInfo.setAddress(null);
        }
        else {
            locationInfo.setAddress(poiRegion.getName());
        }

        locationInfo.setStreet(location.getStreet());
        RegionService.INSTANCE.fetchRegion(StringDecoder.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new BaseCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                RegionInfo region = ((RegionInfo)result);
                locationInfo.setRegionInfo(region);
                LocationFetcher.access$deliver(LocationFetcher.this, locationInfo, 1);
                AppEnvironment environment = AppEnvironment.INSTANCE;
                environment.setLocation(location.getLongitude(), location.getLatitude());
                environment.setDistrict(location.getDistrict());
                DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (region != null ? region.getName() : null));
                AnalyticsTracker.INSTANCE.track(LocationFetcher.access$buildStatusMessage(LocationFetcher.this, true), null);
            }
        });
    }

    public final void start(@NotNull ResultCallback<? super LocationExecutor.RegionResponse, KotlinUnit> callback) {
        LocationExecutor.RegionResponse emptyInfo;
        DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.callback = callback;
        this.finished = false;
        if(this.locationSubscription != null) {
            this.locationSubscription.dispose();
        }

        this.retryCount.set(0);
        if(this.locationClient == null) {
            emptyInfo = new LocationExecutor.RegionResponse(null, null, null, null, null, null, null, null, null, null, 0x3FF, null);
            this.deliver(emptyInfo, 1);
            return;
        }

        try {
            if(this.locationClient != null) {
                this.locationClient.stop();
            }

            if(this.locationClient != null) {
                this.locationClient.start();
            }

            AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
        }
        catch(Throwable e) {
            DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            emptyInfo = new LocationExecutor.RegionResponse(null, null, null, null, null, null, null, null, null, null, 0x3FF, null);
            this.deliver(emptyInfo, 1);
        }
    }

    public final void stop() {
        if(this.finished) {
            return;
        }

        this.finished = true;
        if(this.locationSubscription != null) {
            this.locationSubscription.dispose();
        }

        if(this.locationClient != null) {
            this.locationClient.stop();
        }

        AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
    }
}
