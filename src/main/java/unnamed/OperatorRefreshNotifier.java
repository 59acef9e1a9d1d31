package unnamed;

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorData;

public final class OperatorRefreshNotifier {
    public static final OperatorRefreshNotifier INSTANCE = new OperatorRefreshNotifier();

    public static final void notifyRefresh(OperatorRefreshNotifier notifier, OperatorData data) {
        notifier.checkAndNotify(data);
    }

    public final void checkAndNotify(OperatorData data) {
        OperatorAdverHelper adverHelper = OperatorAdverHelper.INSTANCE;
        boolean isUpIndex = adverHelper.saveAdvers(StringDecoder.decode(""), data.getOperatorIndexs());
        boolean isUpEvelation = adverHelper.saveAdvers(StringDecoder.decode(""), data.getOperatorCesuan());
        boolean isUp15d = adverHelper.saveAdvers(StringDecoder.decode(""), data.getOperatorFifteen());
        boolean isUp40d = adverHelper.saveAdvers(StringDecoder.decode(""), data.getOperatorForty());
        boolean isUpAqi = adverHelper.saveAdvers(StringDecoder.decode(""), data.getOperatorAqi());

        if (isUpEvelation || isUpIndex || isUp15d || isUp40d || isUpAqi) {
            EventBus.post(new OperatorRefreshNowEvent(0));
        }

    }
}
