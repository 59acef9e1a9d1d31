package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Date and time storage management
 *
 * Stores timestamps in preferences and formats them as date text.
 *
 * Features:
 * - Date formatting and parsing
 * - Timestamp storage and retrieval
 * - Date-based data management
 *
 */
public final class DateStampStore {

    public static final DateStampStore INSTANCE = new DateStampStore();

    /**
     * Default date text placeholder
     */
    @NotNull
    public static final String DEFAULT_TEXT = StringDecoder.decode("");

    /**
     * Default date value
     */
    @NotNull
    public static final String DEFAULT_DATE = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    /**
     * Date pattern for formatting
     */
    @NotNull
    public static final String DATE_PATTERN = StringDecoder.decode("");

    /**
     * Last time storage key
     */
    public static final String LAST_TIME_KEY = StringDecoder.decode("");

    /**
     * Expiry time storage key
     */
    public static final String EXPIRY_KEY = StringDecoder.decode("");

    /**
     * When the stored date is before DEFAULT_TEXT, moves the stored time to the expiry key
     * and resets the stored time to DEFAULT_TEXT.
     */
    public void refreshIfExpired() {
        String lastDate = getLastDateText();
        if (DateHelper.INSTANCE.compareDates(lastDate, DEFAULT_TEXT, DATE_PATTERN) >= 0) {
            return;
        }

        long lastTime = getLastTime();
        saveExpiry(lastTime);

        PushManager.INSTANCE.setNotifyEnabled(PushManager.INSTANCE.isPushEnabled());
        long target = TimeUtils.string2Millis(DEFAULT_TEXT, DATE_PATTERN);
        setLastTime(target);
        PushManager.INSTANCE.setPushEnabled(true);
    }

    /**
     * Save expiry timestamp
     *
     * @param timeMillis the timestamp in milliseconds to save as expiry time
     */
    public void saveExpiry(long timeMillis) {
        PreferenceProvider.companion.putLong(EXPIRY_KEY, timeMillis);
    }

    /**
     * Get formatted expiry time text
     *
     * @return formatted date string or default date if no expiry time is saved
     */
    @NotNull
    public String getExpiryText() {
        String formatted = formatTimeFor(EXPIRY_KEY);
        return formatted == null ? DEFAULT_DATE : formatted;
    }

    /**
     * Reports through the install tracker and passes the response on to the push manager.
     * Does nothing for null.
     *
     * @param uri the response to pass on
     */
    public void reportEvent(@Nullable RegionResponse uri) {
        if (uri == null) return;
        InstallTracker.initDefaults(InstallTracker.INSTANCE, DebugConfig.getAppContext(), false, 2, null);
        PushManager.INSTANCE.uploadRegion(uri);
    }

    /**
     * Get last date text
     *
     * @return current date text or default text if no stored date is available
     */
    @NotNull
    public String getLastDateText() {
        String stored = formatTimeFor(LAST_TIME_KEY);
        return stored == null ? DEFAULT_TEXT : stored;
    }

    /**
     * Set last time in milliseconds
     *
     * @param timeMillis the timestamp in milliseconds to save
     */
    public void setLastTime(long timeMillis) {
        PreferenceProvider.companion.putLong(LAST_TIME_KEY, timeMillis);
    }

    /**
     * Get last time from preferences
     *
     * @return the last saved time in milliseconds, returns -1 if no time is saved
     */
    public long getLastTime() {
        return PreferenceProvider.companion.getLong(LAST_TIME_KEY, -1L);
    }

    /**
     * Get current configuration
     *
     * @return The current configuration data, or null if not available
     */
    @Nullable
    public RegionResponse getCurrentConfig() {
        return CityList.instance.getCurrentCity();
    }

    /**
     * Format time for given key
     *
     * @param key The preference key to get timestamp from
     * @return formatted date string, or null if no valid timestamp is found
     */
    @Nullable
    public String formatTimeFor(@NotNull String key) {
        Checks.checkNotNullParameter(key, StringDecoder.decode(""));
        long timestamp = PreferenceProvider.companion.getLong(key, -1L);
        if (timestamp == -1L) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        Checks.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
        calendar.setTimeInMillis(timestamp);
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN, Locale.getDefault());
        Checks.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
        return formatter.format(calendar.getTime());
    }
}
