package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.AdMarker;
import unnamed.LoadingAware;
import unnamed.LoadingCallback;

/**
 * 用于展示小满的 Fragment
 */
public interface XiaomanFragment extends LoadingAware {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        public SimpleXiaomanFragment() {
        }

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        @Override
        public void setLoading(LoadingCallback handler) {

        }

        public void destroy() {

        }

        public boolean backPressed() {
            return false;
        }

        public void setExtraFunction(AdMarker adMarker) {

        }
    }
}
