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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationFetcher {

    public final BDAbstractLocationListener locationListener;
    public Function1<? super LocationExecutor.LocationItem, Unit> callback;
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
                        if(LocationFetcher.this.isValidLocation(location)) {
                            LocationFetcher.this.reportLocation(location);
                            return;
                        }

                        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                        tracker.track(LocationFetcher.this.buildStatusMessage(false), StringDecoder.decode(""));
                        // One delayed retry before giving up
                        if(LocationFetcher.this.retryCount.getAndIncrement() < 1) {

                            long configuredDelay = Prefs.Companion.getLong$default(Prefs.companion, StringDecoder.decode(""), 0, 2, null);
                            long retryDelay;
                            if(DebugConfig.debugMode.isEnabled() && configuredDelay > 0 && configuredDelay < 6000) {
                                retryDelay = configuredDelay;
                            }
                            else {
                                retryDelay = 2000;
                            }

                            debugLogger.log(StringDecoder.decode(""), retryDelay + StringDecoder.decode(""));
                            Disposable previous = LocationFetcher.this.locationSubscription;
                            if(previous != null) {
                                previous.dispose();
                            }

                            LocationFetcher.this.locationSubscription = Observable.timer(retryDelay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                @Override
                                public final void accept(Long tick) {
                                    if(!LocationFetcher.this.isFinished()) {
                                        LocationClient client = LocationFetcher.this.locationClient;
                                        if(client != null) {
                                            client.stop();
                                        }

                                        client = LocationFetcher.this.locationClient;
                                        if(client != null) {
                                            client.start();
                                        }

                                        AnalyticsTracker.INSTANCE.track(StringDecoder.decode(""), null);
                                    }
                                }
                            });
                            return;
                        }

                        LocationFetcher.this.deliver(new LocationExecutor.LocationItem(), 1);
                        tracker.track(LocationFetcher.this.buildStatusMessage(false), StringDecoder.decode(""));
                        debugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        return;
                    }

                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    String statusMessage = LocationFetcher.this.buildStatusMessage(false);
                    String locType = location != null ? String.valueOf(location.getLocType()) : null;
                    tracker.track(statusMessage, locType);
                    LocationFetcher.this.onLocationError(location != null ? location.getLocationDescribe() : null, location != null ? Integer.valueOf(location.getLocType()) : null);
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

    public LocationFetcher(Context context, long timeout, int defaultMask, DefaultConstructorMarker marker) {
        this(context, (defaultMask & 2) != 0 ? 10000L : timeout);
    }

    public final void deliver(LocationExecutor.LocationItem locationInfo, int resultCode) {
        this.finished = true;
        Function1<? super LocationExecutor.LocationItem, Unit> currentCallback = this.callback;
        if(currentCallback != null) {
            currentCallback.invoke(locationInfo);
        }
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
        LocationExecutor.LocationItem emptyInfo = new LocationExecutor.LocationItem();
        this.deliver(emptyInfo, 1);
    }

    public final void reportLocation(BDLocation location) {
        if(DebugConfig.debugMode.isEnabled()) {
            CrashLogger.log(StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + "," + location);
        }

        LocationExecutor.LocationItem locationInfo = new LocationExecutor.LocationItem();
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
        RegionFetcher.INSTANCE.fetchRegion(StringDecoder.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new BaseCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                RegionResponse region = ((RegionResponse)result);
                locationInfo.setRawLocation(region);
                LocationFetcher.this.deliver(locationInfo, 1);
                AppEnvironment environment = AppEnvironment.INSTANCE;
                environment.setLocation(location.getLongitude(), location.getLatitude());
                environment.setDistrict(location.getDistrict());
                DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (region != null ? region.getName() : null));
                AnalyticsTracker.INSTANCE.track(LocationFetcher.this.buildStatusMessage(true), null);
            }
        });
    }

    public final void start(@NotNull Function1<? super LocationExecutor.LocationItem, Unit> callback) {
        LocationExecutor.LocationItem emptyInfo;
        DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.callback = callback;
        this.finished = false;
        if(this.locationSubscription != null) {
            this.locationSubscription.dispose();
        }

        this.retryCount.set(0);
        if(this.locationClient == null) {
            emptyInfo = new LocationExecutor.LocationItem();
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
            emptyInfo = new LocationExecutor.LocationItem();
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
