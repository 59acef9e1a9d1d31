package unnamed

/** Reads a city query's answer as a list of library cities (null when there was none). */
object ProvinceNameMapper {
    @JvmStatic
    fun toCityList(data: Any?): MutableList<ChinaCityEntity>? = (data as? List<*>)?.filterIsInstance<ChinaCityEntity>()?.toMutableList()

    @JvmStatic
    fun parse(data: Any?): MutableList<ChinaCityEntity>? = toCityList(data)
}
