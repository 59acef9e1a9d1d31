package unnamed

/**
 * The app's preferences, kept in the same store as Prefs. getFlag(key) reads a boolean; the two-argument
 * getFlag(key, value), like putBoolean, stores one.
 */
class PreferenceProvider {

    companion object {
        @JvmField val companion: Companion = this
        @JvmField val instance: Companion = this
        @JvmField val INSTANCE: Companion = this

        private val store: PrefsDelegate
            get() = Prefs.delegate(Prefs.companion.instance())

        @JvmStatic fun getString(key: String?, def: String? = null): String? = store.getString(key, def)
        @JvmStatic fun putString(key: String?, value: String?) = store.putString(key, value)
        @JvmStatic fun saveVersion(key: String?, version: String?) = store.putString(key, version)
        @JvmStatic fun removeVersion(key: String?) = store.remove(key)

        @JvmStatic fun getInt(key: String?, def: Int = 0): Int = store.getInt(key, def)
        @JvmStatic fun readInt(key: String?): Int = store.getInt(key, 0)
        @JvmStatic fun putInt(key: String?, value: Int) = store.putInt(key, value)

        @JvmStatic fun getLong(key: String?, def: Long = 0L): Long = store.getLong(key, def)
        @JvmStatic fun putLong(key: String?, value: Long) = store.putLong(key, value)
        @JvmStatic fun setLong(key: String?, value: Long) = store.putLong(key, value)

        @JvmStatic fun getBoolean(key: String?, def: Boolean = false): Boolean = store.getBoolean(key, def)
        @JvmStatic fun getFlag(key: String?): Boolean = store.getBoolean(key, false)
        @JvmStatic fun getFlag(key: String?, value: Boolean) = store.putBoolean(key, value)
        @JvmStatic fun putBoolean(key: String?, value: Boolean) = store.putBoolean(key, value)
        @JvmStatic fun setBoolean(key: String?, value: Boolean) = store.putBoolean(key, value)

        @JvmStatic fun contains(key: String?): Boolean = key != null && store.contains(key)
    }
}
