package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SliderExpiryChecker {
    public static final SliderExpiryChecker INSTANCE = new SliderExpiryChecker();

    public final boolean shouldReport(boolean isHour) {
        if (!NetworkUtils2.INSTANCE.isConnected()) {
            return false;
        }

        boolean environmentMatches = EqualityUtils.areEqual(ValueConverter.INSTANCE.convert(ApiUrls.getChannel()),
                StringDecoder.decode(""));
        if (!environmentMatches) {
            Logger3.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return true;
        }

        String flagKey = StringDecoder.decode(isHour ? ""
                : "");
        // stored flag, false when absent
        if (!PreferenceProvider.companion.getBoolean(flagKey, false)) {
            return true;
        }

        long dayssinceinstall = (System.currentTimeMillis() - DeviceIdentity.getFirstInstallTime(DebugConfig.getPrefsContext())) / (1000 * 60 * 60);
        OperationsConfigBean operationsConfig = RemoteConfig.instance.getOperationsConfig();
        Logger3.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode("") + dayssinceinstall
                + StringDecoder.decode("") + operationsConfig.getSlider_expire());


        if (operationsConfig.getSlider_expire() == 0) {
            return false;
        }

        // report once the configured number of hours has passed
        return dayssinceinstall >= operationsConfig.getSlider_expire();
    }

    public final void reportHourly() {
        if (shouldReport(true)) {
            SdkCore.reportError(10169, StringDecoder.decode(""));
            Logger3.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public final void reportDaily() {
        if (shouldReport(false)) {
            SdkCore.reportError(10170, StringDecoder.decode(""));
            Logger3.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }


    public final void updateSliderRand() {
        if (PreferenceProvider.companion.getBoolean(StringDecoder.decode(""), false)
                && !PreferenceProvider.companion.getBoolean(StringDecoder.decode(""), false)) {
            PreferenceProvider.companion.getFlag(StringDecoder.decode(""), true);

            OperationsConfigBean operationsConfig = RemoteConfig.instance.getOperationsConfig();
            Logger3.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + operationsConfig.getHour24_slider_rand()
                    + StringDecoder.decode("") + operationsConfig.getDay15_slider_rand());

            if (operationsConfig.getHour24_slider_rand() > -1) {
                PreferenceProvider.companion.getFlag(StringDecoder.decode(""),
                        RangesKt.random(new IntRange(1, 100), Random.Default) > operationsConfig.getHour24_slider_rand());
            }
            if (operationsConfig.getDay15_slider_rand() > -1) {
                PreferenceProvider.companion.getFlag(StringDecoder.decode(""),
                        RangesKt.random(new IntRange(1, 100), Random.Default) > operationsConfig.getDay15_slider_rand());
            }
            Logger3.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode("")
                    + PreferenceProvider.companion.getBoolean(StringDecoder.decode(""), false)
                    + StringDecoder.decode("")
                    + PreferenceProvider.companion.getBoolean(StringDecoder.decode(""), false));
        }
    }

    public final void resetSlider(){
        Logger3.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        PreferenceProvider.companion.getFlag(StringDecoder.decode(""),true);
    }

}
