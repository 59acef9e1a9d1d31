package unnamed

import com.taltavan.tomatoweather.module.locate.LocationExecutor

/** Wraps one source's result as the list the executor's result selector takes. */
object LocationWrapper {
    @JvmStatic
    fun of(item: LocationExecutor.LocationItem): List<LocationExecutor.LocationItem> = listOf(item)
}
