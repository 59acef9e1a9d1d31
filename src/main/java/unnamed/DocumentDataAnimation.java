package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

/**
 * DocumentData动画类
 * 功能：管理文档数据动画，用于控制文档内容的动画效果
 * 
 * 继承自KeyframeListBase，用于处理文档数据的关键帧动画
 */
public class DocumentDataAnimation extends KeyframeListBase<DocumentData, DocumentData> {

    /**
     * 构造函数
     * @param keyframes 关键帧列表，包含文档数据动画的所有关键帧
     */
    public DocumentDataAnimation(List<AdItem2<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * 创建文档关键帧动画对象
     * @return 基于当前关键帧列表新建的文档关键帧动画对象
     */
    @Override
    public DocumentValueAnimation getState() {
        return new DocumentValueAnimation(keyframes);
    }
}
