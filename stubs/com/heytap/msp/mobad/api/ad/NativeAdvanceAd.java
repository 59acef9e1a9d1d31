// Stand-in for the OPPO ad SDK's native loader: a load answers one plain native ad named after its position, or no fill.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeAdvanceAd {
    private final String posId;
    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.noFill) listener.onAdFailed(StandIn.NO_FILL, "no fill: " + posId);
            else listener.onAdSuccess(Collections.singletonList(new Data(posId)));
        });
    }

    public void destroyAd() {
    }

    private static final class Data implements INativeAdvanceData {
        private final String posId;
        private INativeAdvanceInteractListener listener;

        Data(String posId) {
            this.posId = posId;
        }

        public String getTitle() {
            return "Ad " + posId;
        }

        public String getDesc() {
            return "";
        }

        public String getClickBnText() {
            return "";
        }

        public List<INativeAdFile> getIconFiles() {
            return new ArrayList<>();
        }

        public INativeAdFile getLogoFile() {
            return null;
        }

        public List<INativeAdFile> getImgFiles() {
            return new ArrayList<>();
        }

        public int getCreativeType() {
            return 0;
        }

        public void release() {
        }

        public void setInteractListener(INativeAdvanceInteractListener listener) {
            this.listener = listener;
        }

        public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews) {
            for (View v : clickViews) v.setOnClickListener(x -> listener.onClick());
            if (listener != null) listener.onShow();
        }

        public void bindMediaView(Context context, MediaView view, INativeAdvanceMediaListener listener) {
        }
    }
}
