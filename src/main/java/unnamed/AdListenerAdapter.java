package unnamed;

/**
 * 对Listener进行适配
 */
public class AdListenerAdapter extends AdCallback6 implements AdEventListener {

    public void onShow(AdError2 error) {

    }

    public void onAdReady() {

    }

    public void onAdCompleted() {

    }

    public void onAdRewarded() {

    }

    @Override
    public void onError(AdError2 error) {

    }

    public void onAdPlayed() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailed(String loadError) {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onStateChanged(ExtraRewardEvent event) {

    }

    @Override
    public void onAdDismissed() {

    }
}
