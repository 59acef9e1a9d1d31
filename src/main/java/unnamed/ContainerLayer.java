/*
 * A layer whose drawing, key-path resolution and bounds are all delegated to one GroupContent.
 * That group is built from a synthetic "__container" layer model and given empty content lists.
 * The layer therefore acts as a pass-through wrapper around that group.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends AbstractLayer {
    /**
     * Built once in the constructor and never reassigned; nothing in this class adds contents
     * beyond the empty lists set there.
     */
    public final GroupContent compositionLayer;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);

        LayerModel containerAssetRef = new LayerModel("__container", layerModel.XstjbmbBVcD(), false);
        compositionLayer = new GroupContent(lottieDrawable, this, containerAssetRef);
        compositionLayer.setContents(Collections.emptyList(),
                Collections.emptyList());
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The parent matrix and alpha go to the group unchanged; this layer adds no transform of
        // its own here.
        compositionLayer.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        compositionLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The base call runs first, so the group receives the outBounds and the inherited
        // boundsMatrix that the base call leaves behind, rather than parentMatrix.
        super.getBounds(outBounds, parentMatrix, applyParents);
        compositionLayer.getBounds(outBounds, boundsMatrix, applyParents);
    }
}
