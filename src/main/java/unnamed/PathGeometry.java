package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PathGeometry {

    public static final PathGeometry instance = new PathGeometry();

    @JvmStatic
    @Nullable
    public static final Path buildSmoothPath(@Nullable float[][] points) {

        int sampleSize, i;

        if (points == null || points.length == 0) {
            return null;
        } else if (points.length <= 2) {
            Path link = new Path();
            link.reset();
            link.moveTo(points[0][0], points[0][1]);
            if (points.length != 1) {
                link.lineTo(points[1][0], points[1][1]);
            }
            return link;
        } else {
            sampleSize = points.length;
            float[][] ruffPoints = new float[sampleSize][];
            for (i = 0; i < sampleSize; i++) {
                ruffPoints[i] = new float[2];
            }
            float[][] control_points = new float[sampleSize * 2][];
            for (i = 0; i < sampleSize * 2; i++) {
                control_points[i] = new float[2];
            }
            //采样点的中点
            for (i = 0; i < sampleSize - 1; i++) {
                ruffPoints[i][0] = (points[i][0] + points[i + 1][0]) / 2;
                ruffPoints[i][1] = (points[i][1] + points[i + 1][1]) / 2;
            }

            //控制点坐标
            float d = 0.5f;
            for (i = 0; i < sampleSize - 2; i++) {
                control_points[i * 2][0] = points[i + 1][0] - (ruffPoints[i + 1][0] - ruffPoints[i][0]) * d;
                control_points[i * 2][1] = points[i + 1][1] - (ruffPoints[i + 1][1] - ruffPoints[i][1]) * d;
                control_points[i * 2 + 1][0] = points[i + 1][0] + (ruffPoints[i + 1][0] - ruffPoints[i][0]) * (1 - d);
                control_points[i * 2 + 1][1] = points[i + 1][1] + (ruffPoints[i + 1][1] - ruffPoints[i][1]) * (1 - d);
            }
            Path shader = new Path();
            shader.reset();
            shader.moveTo(points[0][0], points[0][1]);
            for (i = 0; i < sampleSize - 1; i++) {
                if (i == 0) {
                    shader.quadTo(control_points[i][0], control_points[i][1], points[i + 1][0], points[i + 1][1]);
                } else if (i < sampleSize - 2) {
                    shader.cubicTo(
                            control_points[i * 2 - 1][0], control_points[i * 2 - 1][1],
                            control_points[i * 2][0], control_points[i * 2][1],
                            points[i + 1][0], points[i + 1][1]);
                } else if (i == sampleSize - 2) {
                    shader.quadTo(control_points[i * 2 - 1][0], control_points[i * 2 - 1][1], points[i + 1][0], points[i + 1][1]);
                }
            }
            return shader;
        }
    }

    @JvmStatic
    @Nullable
    public static final Path buildSmoothPathFromPoints(@Nullable List<? extends PointF> points) {
        if (points != null && !points.isEmpty()) {
            float[][] floatArray = new float[points.size()][];
            for (int i = 0, sampleSize = points.size(); i < sampleSize; i++) {
                floatArray[i] = new float[2];
            }
            for (int i = 0, size = points.size(); i < size; i++) {
                floatArray[i][0] = points.get(i).x;
                floatArray[i][1] = points.get(i).y;
            }
            return buildSmoothPath(floatArray);
        } else {
            return null;
        }
    }


    public final float measureTextWidth(@Nullable String text, @Nullable Paint paint) {
        return paint == null || text == null || text.length() == 0 ? 0f : paint.measureText(text);
    }

    public final float getFontHeight(@NotNull Paint paint) {
        return Math.abs(paint.ascent() - paint.descent());
    }

    public final float getCenterFromBaseline(float baselineY, @NotNull Paint paint) {
        return baselineY + Math.abs(paint.ascent() - paint.descent()) / 2 - Math.abs(paint.ascent());
    }

    // 文字在矩形内垂直居中时的基线位置
    public final float getCenteredTextY(@NotNull RectF rect, @NotNull Paint paint) {
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        return (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2;
    }

    // 将透明度限制在0~255后替换颜色的alpha通道
    public final int withAlpha(int alpha, int color) {
        return color & 16777215 | Math.min(255, Math.max(0, alpha)) << 24;
    }

    public final float getCenteredBaseline(float centerY, @NotNull Paint paint) {
        return centerY - Math.abs(paint.ascent() - paint.descent()) / 2 + Math.abs(paint.ascent());
    }

    public final float getBaselineFromTop(float topY, @NotNull Paint paint) {
        return topY + Math.abs(paint.ascent());
    }

    @NotNull
    public final Path roundRectPath(@NotNull RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] cornerRadius = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        Path path = new Path();
        path.addRoundRect(rect, cornerRadius, Path.Direction.CCW);
        return path;
    }

    @Nullable
    public final Path quadraticCurvePath(@Nullable PointF startPoint, @Nullable PointF endPoint, @Nullable PointF previousPoint) {
        if (startPoint == null || endPoint == null) {
            return null;
        } else {
            Path path = new Path();
            path.reset();

            if (previousPoint == null) {
                path.moveTo(startPoint.x, startPoint.y);
                path.lineTo(endPoint.x, endPoint.y);
            } else {
                PointF midPoint = new PointF((startPoint.x + endPoint.x) / 2.0F, (startPoint.y + endPoint.y) / 2.0F);
                PointF nextMidPoint = new PointF((endPoint.x + previousPoint.x) / 2.0F, (endPoint.y + previousPoint.y) / 2.0F);
                PointF controlPoint = new PointF(endPoint.x - (nextMidPoint.x - midPoint.x) / 2.0F, endPoint.y - (nextMidPoint.y - midPoint.y) / 2.0F);

                path.moveTo(startPoint.x, startPoint.y);
                path.quadTo(controlPoint.x, controlPoint.y, endPoint.x, endPoint.y);
            }

            return path;
        }
    }

    @NotNull
    public final Path buildSmoothCurvePath(@Nullable List<? extends PointF> points) {
        Path path = new Path();
        if ((points != null ? points.size() : 0) < 2) {
            return path;
        } else {

            PointF previousPoint = points.get(0);
            path.moveTo(previousPoint.x, previousPoint.y);

            // 以前一点为控制点，连到相邻两点的中点
            for (int i = 1, size = points.size(); i < size; ++i) {
                float previousX = previousPoint.x,
                        previousY = previousPoint.y,
                        currentX = points.get(i).x;
                path.quadTo(
                        previousX, previousY,
                        (previousX + currentX) / 2,
                        (previousPoint.y + points.get(i).y) / 2
                );

                if (i == points.size() - 1) {
                    path.quadTo(
                            (previousPoint.x + 3 * points.get(i).x) / 4,
                            (previousPoint.y + 3 * points.get(i).y) / 4, points.get(i).x, points.get(i).y);
                }

                previousPoint = points.get(i);
            }
            return path;
        }
    }
}
