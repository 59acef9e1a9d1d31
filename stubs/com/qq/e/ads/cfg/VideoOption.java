// Stand-in for the GDT ad SDK's VideoOption.
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted = true, detailPageMuted;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
