// Stand-in for the OPPO ad SDK's native ad data (no native loader is called, so nothing makes one here).
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import java.util.List;

public interface INativeAdvanceData {
    String getTitle();

    String getDesc();

    String getClickBnText();

    List<INativeAdFile> getIconFiles();

    INativeAdFile getLogoFile();

    List<INativeAdFile> getImgFiles();

    int getCreativeType();

    void release();

    void setInteractListener(INativeAdvanceInteractListener listener);

    void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews);

    void bindMediaView(Context context, MediaView view, INativeAdvanceMediaListener listener);
}
