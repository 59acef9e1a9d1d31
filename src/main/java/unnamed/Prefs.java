/*
 * Gives process-wide access to one preferences store. The Companion lazily creates a single Prefs
 * using double-checked locking on the volatile instance field, and every get, put and contains
 * call reaches the PrefsDelegate through instance(). That delegate is built from DebugConfig's
 * prefs context. The $default methods substitute 0, null or false when the caller omitted the
 * default value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;

public final class Prefs {

    public final PrefsDelegate delegate;

    public Prefs(String fileName) {
        delegate = new PrefsDelegate(DebugConfig.Companion.getPrefsContext(), fileName);
    }

    public Prefs(String fileName, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask means the file name was omitted, so null is passed instead. instance()
        // always takes this path, so the shared delegate gets a null file name.
        this((mask & 1) != 0 ? null : fileName);
    }

    public static volatile Prefs instance;

    public static final Companion companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Both names refer to the same object, so calls through either one reach the same instance().
     */
    public static final Companion Companion = companion;

    public static final void setInstance(Prefs prefs) {
        instance = prefs;
    }

    public static final PrefsDelegate delegate(Prefs prefs) {
        return prefs.delegate;
    }

    public static final Prefs getInstance() {
        return instance;
    }

    public static final class Companion {

        public Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Default-argument bridges: bit 2 of mask means the second argument was omitted.
        public static long getLong$default(Companion target, String key, long def, int mask, Object marker) {
            // For example, mask 2 with def 5 reads with default 0L, while mask 0 keeps 5.
            return target.getLong(key, (mask & 2) != 0 ? 0L : def);
        }

        public static String getString$default(Companion target, String key, String def, int mask, Object marker) {
            return target.getString(key, (mask & 2) != 0 ? null : def);
        }

        public static boolean getBoolean$default(Companion target, String key, boolean def, int mask, Object marker) {
            return target.getBoolean(key, (mask & 2) != 0 ? false : def);
        }

        public static int getInt$default(Companion target, String key, int def, int mask, Object marker) {
            return target.getInt(key, (mask & 2) != 0 ? 0 : def);
        }

        @Nullable
        public final String getString(@Nullable String key, @Nullable String def) {
            return delegate(instance()).getString(key, def);
        }

        public final int getInt(@Nullable String key, int def) {
            return delegate(instance()).getInt(key, def);
        }

        public final long getLong(@Nullable String key, long def) {
            return delegate(instance()).getLong(key, def);
        }

        public final boolean getBoolean(@Nullable String key, boolean def) {
            return delegate(instance()).getBoolean(key, def);
        }

        public final boolean putBoolean(@Nullable String key, boolean value) {
            return delegate(instance()).putBoolean(key, value);
        }

        public final boolean contains(@Nullable String key) {
            // A null key returns false before instance() is called, so no Prefs is created for it.
            return key != null && delegate(companion.instance()).contains(key);
        }

        public final boolean putInt(@Nullable String key, int value) {
            return delegate(instance()).putInt(key, value);
        }

        public final boolean putLong(@Nullable String key, long l) {
            return delegate(instance()).putLong(key, l);
        }

        public final boolean putString(@Nullable String key, @Nullable String value) {
            return delegate(instance()).putString(key, value);
        }

        /**
         * Reads the volatile field without locking first. Only when it is null does it lock on the
         * Companion and check again, so concurrent first calls create a single Prefs. setInstance
         * can replace it at any time, and later calls then use the replacement.
         */
        public final Prefs instance() {
            Prefs i = Prefs.getInstance();
            if(i == null) {
                synchronized (this) {
                    i = Prefs.getInstance();
                    if(i == null) {
                        i = new Prefs(null, 1, null);
                        Prefs.setInstance(i);
                    }
                }
            }
            return i;
        }

    }

}
