package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AmapLocator
import unnamed.AnalyticsTracker
import unnamed.CityWeatherHandler
import unnamed.NetworkUtils2
import unnamed.DebugConfig
import unnamed.DebugLogger
import unnamed.LocationFetcher
import unnamed.RegionResponse
import unnamed.LocationWrapper
import unnamed.Logger3
import unnamed.PreferenceProvider
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.emptyToNull

object LocationExecutor {


    private val gaodeSource = AmapLocator(DebugConfig.instance.context, 10000L)

    private val baiduSource = LocationFetcher(DebugConfig.instance.context, 10000L)

    private val locating = AtomicBoolean()

    private var lastLocation: RegionResponse? = null

    private var lastLocateTime = 0L

    val locationSubject: PublishSubject<RegionResponse> = PublishSubject.create()

    private val locateErrorSubject: PublishSubject<Throwable> = PublishSubject.create()

    /** The next located city (or the failure), for a caller that asks for a location once. */
    fun observeLocation(): Observable<RegionResponse> = Observable.merge(
        locationSubject,
        locateErrorSubject.flatMap { Observable.error<RegionResponse>(it) }
    ).take(1)

    data class SourcedLocation(val source: String?, val location: LocationItem)

    private object SuccessConsumer : Consumer<RegionResponse?> {
        override fun accept(location: RegionResponse?) {
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            AnalyticsTracker.setLocationFlag(true)
            val locationInfo = location!!
            lastLocation = locationInfo
            lastLocateTime = System.currentTimeMillis()
            CityWeatherHandler.INSTANCE.refreshCity(locationInfo)
            locationSubject.onNext(locationInfo)
            locating.set(false)
            DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + locationInfo.name + StringDecoder.decode("") + locationInfo.summary)
            PreferenceProvider.instance.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        }
    }

    private object ErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), "")
            AnalyticsTracker.setLocationFlag(false)
            locating.set(false)
            locateErrorSubject.onNext(throwable)
            DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private object ArrayToListFunction : Function<Array<Any?>, List<LocationItem>> {
        override fun apply(items: Array<Any?>): List<LocationItem> = items.map { it as LocationItem }
    }

    private object LocationResultSelector : Function<List<LocationItem>, RegionResponse?> {
        override fun apply(results: List<LocationItem>): RegionResponse? {
            gaodeSource.release()
            baiduSource.stop()
            if (results.size == 1) {
                val info = buildLocation(results[0])
                DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + info?.name + StringDecoder.decode("") + info?.summary)
                return info
            }
            if (results.size == 2) {
                val first = results[0]
                val second = results[1]
                // Candidates in order of preference: street, address, poi, adcode, then display name
                val candidates = listOf(
                    SourcedLocation(first.street, first),
                    SourcedLocation(second.street, second),
                    SourcedLocation(first.address, first),
                    SourcedLocation(second.address, second),
                    SourcedLocation(first.poi, first),
                    SourcedLocation(second.poi, second),
                    SourcedLocation(first.adcode, first),
                    SourcedLocation(second.adcode, second),
                    SourcedLocation(first.rawLocation?.displayName, first),
                    SourcedLocation(second.rawLocation?.displayName, second)
                )
                for (candidate in candidates) {
                    val raw = candidate.location.rawLocation
                    if (raw != null) {
                        val source = candidate.source
                        if (source != null && !StringUtils2.isEmpty(source)) {
                            val info = buildLocation(candidate.location)
                            DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + info?.summary)
                            return info
                        }
                    }
                }
            }
            return null
        }
    }

    fun buildLocation(info: LocationItem): RegionResponse? {
        val loc = info.rawLocation ?: return null
        loc.latitude = info.latitude?.toString()
        loc.longitude = info.longitude?.toString()
        loc.address = info.street.emptyToNull()
                ?: info.address.emptyToNull()
                ?: info.poi.emptyToNull()
                ?: info.adcode
                ?: ""
        return loc
    }

    private object TriggerFunction : Function<Boolean, Observable<RegionResponse?>> {
        override fun apply(ignored: Boolean): Observable<RegionResponse?> = createLocationEvent()
    }

    private val isCacheValid: Boolean
        get() {
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + TimeUtils.millis2String(lastLocateTime) + StringDecoder.decode("") + (System.currentTimeMillis() - lastLocateTime))
            return System.currentTimeMillis() - lastLocateTime < 20000
        }

    fun requestLocation(forceRefresh: Boolean = false) {
        if (!NetworkUtils2.isConnected) return
        if (locating.get()) {
            DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        val cacheValid = isCacheValid
        DebugLogger.INSTANCE.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + forceRefresh + StringDecoder.decode("") + lastLocation?.summary + StringDecoder.decode("") + cacheValid
        )
        if (cacheValid && !forceRefresh) {
            val cached = lastLocation
            if (cached != null) {
                locationSubject.onNext(cached)
                return
            }
        }
        locating.set(true)
        Observable.just(true)
            .flatMap(TriggerFunction)
            .compose(RxSchedulers.instance.applyIoMainSchedulers())
            .subscribe(SuccessConsumer, ErrorConsumer)
    }

    val hasLocation: Boolean
        get() = lastLocation != null

    private fun dispatchLocation(info: LocationItem, locationPublisher: PublishSubject<LocationItem>, freshPublisher: PublishSubject<List<LocationItem>>) {
        if (info.rawLocation != null && info.latitude != null && info.longitude != null && (info.street.emptyToNull() != null || info.address.emptyToNull() != null)) {
            freshPublisher.onNext(LocationWrapper.of(info))
        }
        locationPublisher.onNext(info)
    }

    fun createLocationEvent(): Observable<RegionResponse?> {
        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        AnalyticsTracker.setLocationFlag(null)
        val gaodePublisher = PublishSubject.create<LocationItem>()
        val baiduPublisher = PublishSubject.create<LocationItem>()
        val freshPublisher = PublishSubject.create<List<LocationItem>>()
        var latestInfo: LocationItem? = null

        gaodeSource.locate { info ->
            dispatchLocation(info, gaodePublisher, freshPublisher)
            latestInfo = info
        }
        baiduSource.start { info ->
            dispatchLocation(info, baiduPublisher, freshPublisher)
            latestInfo = info
        }

        return Observable.amb(
            listOf(
                Observable.zip(listOf(gaodePublisher, baiduPublisher), ArrayToListFunction),
                freshPublisher,
                Observable.timer(6000L, TimeUnit.MILLISECONDS).map {
                    DebugLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    LocationWrapper.of(latestInfo ?: LocationItem())
                }
            )
        ).map(LocationResultSelector)
    }

    data class LocationItem(
        var province: String? = null,
        var city: String? = null,
        var district: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var street: String? = null,
        var address: String? = null,
        var poi: String? = null,
        var adcode: String? = null,
        var rawLocation: RegionResponse? = null
    )
}
