package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFill implements ContentModel {
	public final GradientType gradientType;
	public final Path.FillType fillType;
	public final GradientColor gradientColor;
	public final IntegerPairSource opacity;
	public final AnimatablePointValue startPoint;
	public final AnimatablePointValue endPoint;
	public final String name;
	public final boolean hidden;

	public GradientFill(String name, GradientType gradientType, 
			Path.FillType fillType, GradientColor gradientColor, 
			IntegerPairSource opacity, AnimatablePointValue startPoint, 
			AnimatablePointValue endPoint, FloatKeyframeProvider highlightLength, 
			FloatKeyframeProvider highlightAngle, boolean hidden) {
		this.gradientType = gradientType;
		this.fillType = fillType;
		this.gradientColor = gradientColor;
		this.opacity = opacity;
		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.name = name;
		this.hidden = hidden;
	}

	public AnimatablePointValue getStartPoint() {
		return startPoint;
	}

	public IntegerPairSource getOpacity() {
		return opacity;
	}

	public Path.FillType getFillType() {
		return fillType;
	}

	public boolean isHidden() {
		return hidden;
	}

	public AnimatablePointValue getEndPoint() {
		return endPoint;
	}

	public String getName() {
		return name;
	}

	@Override
	public Content toContent(LottieDrawable drawable,
			BaseLayer layerModel) {
		return new GradientFillContent(drawable, layerModel, this);
	}

	public GradientType getGradientType() {
		return gradientType;
	}

	public GradientColor getGradientColor() {
		return gradientColor;
	}
}
