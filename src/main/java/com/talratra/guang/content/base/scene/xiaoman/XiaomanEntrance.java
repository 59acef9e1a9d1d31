package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.ReportMarker;

/**
 * 小满入口
 */
@Keep
public interface XiaomanEntrance {
    /**
     * 加载素材
     * @param listener 监听器
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 加载素材（多个）
     * @param listener 监听器
     */
    void loadMaterials(MaterialsListener listener);

    /**
     * 统计展示
     */
    void statShow();

    /**
     * 统计点击
     */
    void statClick();

    /**
     * 统计展示
     * @param marker 素材
     */
    void statShow(ReportMarker marker);

    /**
     * 统计点击
     */
    void statClick(ReportMarker marker);

    @Keep
    interface MaterialListener {
        /** 成功获取素材 */
        void onSuccess(@NonNull ReportMarker marker);

        /** 获取素材失败 */
        void onError(String errorCode, String errorMessage);
    }

    @Keep
    interface MaterialsListener {
        /** 成功获取素材 */
        void onSuccess(@NonNull List<ReportMarker> markerList);

        /** 获取素材失败 */
        void onError(String errorCode, String errorMessage);
    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statShow(ReportMarker marker) {

        }

        @Override
        public void statClick(ReportMarker marker) {

        }
    }
}
