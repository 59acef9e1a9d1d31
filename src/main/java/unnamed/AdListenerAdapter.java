package unnamed;

/**
 * 对Listener进行适配
 */
public class AdListenerAdapter implements AdListener {

    @Override
    public void onShow(AdError2 error) {

    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdCompleted() {

    }

    @Override
    public void onAdRewarded() {

    }

    @Override
    public void onClick(AdError2 error) {

    }

    @Override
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
