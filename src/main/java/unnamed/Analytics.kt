package unnamed

import android.content.Context
import com.dordenia.database.db.AppDatabase

/**
 * The city library (table citybean: provinces, prefectures, counties) and the user's city list
 * (table menucity) as the choosers, the drawer and the location side use them. Each query answers
 * at once through its callback; the key argument of the old server API is not needed locally.
 */
object Analytics {
    private val dao get() = AppDatabase.getInstance().cityDao()

    @JvmStatic
    fun fetchRegions(key: String?, callback: BaseCallback) = callback.onResult(dao.findRootCities(), 0)

    @JvmStatic
    fun searchCities(key: String?, keyword: String, callback: BaseCallback) {
        val byName = dao.searchByName(keyword, "50")
        callback.onResult(if (byName.isEmpty()) dao.searchByKeyword(keyword) else byName, 0)
    }

    @JvmStatic
    fun findCityById(key: String?, cityId: String?): ChinaCityEntity? = dao.findById(cityId).firstOrNull()

    /** The most local city of that name: a county before its prefecture before its province. */
    @JvmStatic
    fun findCityByName(key: String?, name: String?): ChinaCityEntity? = dao.findByName(name).maxByOrNull { it.fullName.length }

    private fun find(idOrName: String?): ChinaCityEntity? =
        dao.findById(idOrName).firstOrNull() ?: dao.findByName(idOrName).minByOrNull { it.parentId }

    /** A municipality: a province whose one prefecture bears its own name, so its counties are chosen at once. */
    @JvmStatic
    fun isChina(name: String?): Boolean {
        val province = dao.findByName(name).firstOrNull { it.parentId == 0 } ?: return false
        val prefectures = dao.findChildren(province.cityId)
        return prefectures.size == 1 && prefectures[0].cityName == province.cityName
    }

    /** The prefectures of a province, given by id or name. */
    @JvmStatic
    fun loadCities(key: String?, province: String?, callback: BaseCallback) {
        val entity = find(province)
        callback.onResult(if (entity == null) null else dao.findChildren(entity.cityId), 0)
    }

    /** The counties of a prefecture, or of every prefecture of a province, given by id or name. */
    @JvmStatic
    fun loadData(context: Context?, key: String?, callback: BaseCallback) {
        val entity = find(key)
        if (entity == null) {
            callback.onResult(null, 0)
            return
        }
        val children = dao.findChildren(entity.cityId)
        callback.onResult(if (entity.parentId == 0) children.flatMap { dao.findChildren(it.cityId) } else children, 0)
    }

    /** Matches a located address to the library: the street's county first, then the district, then the city. */
    @JvmStatic
    fun queryRegion(key: String?, city: String?, district: String?, street: String?, callback: BaseCallback) {
        val names = listOfNotNull(street, district, city).filter { it.isNotBlank() }
        val match = names.firstNotNullOfOrNull { findCityByName(key, it) }
            ?: names.firstNotNullOfOrNull { name -> dao.findByProvinceAndName("", name.dropLast(1)).maxByOrNull { it.fullName.length } }
        callback.onResult(match, 0)
    }

    @JvmStatic
    fun toLocationInfo(entity: ChinaCityEntity, located: Boolean): RegionResponse {
        val region = entity.toCityParam()
        region.isLocate = if (located) "1" else "0"
        return region
    }

    /** The chosen city joins the user's list (at the end of the order) and is handed on. */
    @JvmStatic
    fun queryCity(context: Context?, cityName: String?, entity: ChinaCityEntity?, callback: BaseCallback) {
        val city = entity ?: findCityByName(null, cityName) ?: return
        val region = toLocationInfo(city, false)
        region.sort = (dao.countCities() + 1).toString()
        if (dao.countLocated(region.cityId, region.isLocate) == 0) {
            region.id = dao.insertRegion(region).toInt()
        }
        callback.onResult(region, 0)
    }

    @JvmStatic
    fun saveCity(context: Context?, city: RegionResponse) {
        if (dao.countLocated(city.cityId, city.isLocate) == 0) {
            city.id = dao.insertRegion(city).toInt()
        }
    }

    @JvmStatic
    fun updateLocatedCity(context: Context?, city: RegionResponse) =
        dao.updateRoadInfo(city.roadInfo, city.lat, city.lon, city.cityId, city.isLocate)

    @JvmStatic
    fun replaceCity(context: Context?, old: RegionResponse, city: RegionResponse) {
        dao.deleteLocated(old.cityId, old.isLocate)
        saveCity(context, city)
    }

    @JvmStatic
    fun saveCityOrder(context: Context?, list: List<RegionResponse>?) =
        list?.forEach { dao.updateSort(it.sort, it.cityId, it.isLocate) }

    @JvmStatic
    fun deleteCity(context: Context?, city: RegionResponse?, hasSelected: Boolean, first: RegionResponse?) {
        if (city != null) {
            dao.deleteLocated(city.cityId, city.isLocate)
        }
        if (first != null) {
            dao.updateSort(first.sort, first.cityId, first.isLocate)
        }
    }

    /** The remind city is the one weather reminders are for: one city at a time. */
    @JvmStatic
    fun saveRemindCity(city: RegionResponse) {
        dao.clearReminders()
        dao.markReminder(city.cityId, city.isLocate)
    }
}
