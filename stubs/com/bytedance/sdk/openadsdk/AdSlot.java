// Stand-in for the CSJ ad SDK's ad request (AdSlot and its builder).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static final int TYPE_REWARD_VIDEO = 7;
    public String codeId, userId, mediaExtra, bidAdm, primeRit;
    public int adCount = 1, width, height, orientation, nativeAdType, adloadSeq;
    public float expressWidth, expressHeight;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String extra) {
            slot.mediaExtra = extra;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setNativeAdType(int type) {
            slot.nativeAdType = type;
            return this;
        }

        public Builder supportIconStyle() {
            return this;
        }

        public Builder supportRenderControl() {
            return this;
        }

        public Builder withBid(String adm) {
            slot.bidAdm = adm;
            return this;
        }

        public Builder setPrimeRit(String rit) {
            slot.primeRit = rit;
            return this;
        }

        public Builder setAdloadSeq(int seq) {
            slot.adloadSeq = seq;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
