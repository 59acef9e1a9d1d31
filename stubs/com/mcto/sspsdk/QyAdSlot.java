// Stand-in for the iQiyi ad SDK's ad request (QyAdSlot and its builder).
package com.mcto.sspsdk;

public class QyAdSlot {
    public String codeId;
    public boolean mute, negativeFeedback, preRequest;
    public int orientation, duration, splashLogo, timeout;
    public QyBannerStyle bannerStyle;

    public static Builder newQyAdSlot() {
        return new Builder();
    }

    public static Builder newQyAwardAdSlot() {
        return new Builder();
    }

    public static Builder newQyBannerAdSlot() {
        return new Builder();
    }

    public static Builder newQyRollAdSlot() {
        return new Builder();
    }

    public static Builder newQySplashAdSlot() {
        return new Builder();
    }

    public static class Builder {
        private final QyAdSlot slot = new QyAdSlot();

        public Builder codeId(String v) {
            slot.codeId = v;
            return this;
        }

        public Builder isMute(boolean v) {
            slot.mute = v;
            return this;
        }

        public Builder rewardVideoAdOrientation(int v) {
            slot.orientation = v;
            return this;
        }

        public Builder bannerStyle(QyBannerStyle v) {
            slot.bannerStyle = v;
            return this;
        }

        public Builder supportNegativeFeedback(boolean v) {
            slot.negativeFeedback = v;
            return this;
        }

        public Builder adDuration(int v) {
            slot.duration = v;
            return this;
        }

        public Builder supportPreRequest(boolean v) {
            slot.preRequest = v;
            return this;
        }

        public Builder splashLogo(int v) {
            slot.splashLogo = v;
            return this;
        }

        public Builder timeout(int v) {
            slot.timeout = v;
            return this;
        }

        public QyAdSlot build() {
            return slot;
        }
    }
}
