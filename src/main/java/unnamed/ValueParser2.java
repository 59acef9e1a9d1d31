package unnamed;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads animated values from the animation json. A value is an object whose "k" is either the value
 * itself or an array of keyframes; each keyframe has a start frame "t", start and end values "s" and
 * "e", the out and in tangents "o" and "i" of its easing curve, and "h" set to 1 when it holds its
 * value until the next keyframe. Lengths are scaled to the screen density unless told otherwise.
 */
public class ValueParser2 {

    public static final JsonReader.Options VALUE_NAMES = JsonReader.Options.of("k");
    public static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public static final ValueParser<Float> FLOAT_PARSER = new ValueParser<Float>() {
        @Override
        public Float parse(JsonReader reader, float scale) throws IOException {
            return PointParserUtils.valueFromObject(reader) * scale;
        }
    };

    public static final ValueParser<Integer> INTEGER_PARSER = new ValueParser<Integer>() {
        @Override
        public Integer parse(JsonReader reader, float scale) throws IOException {
            return Math.round(PointParserUtils.valueFromObject(reader) * scale);
        }
    };

    public static FloatKeyframeProvider parseFloat(JsonReader reader, CachedValue cachedValue) throws IOException {
        return parseFloat(reader, cachedValue, true);
    }

    public static FloatKeyframeProvider parseFloat(JsonReader reader, CachedValue cachedValue, boolean isDp) throws IOException {
        return new FloatKeyframeProvider(parse(reader, cachedValue, isDp ? Utils.dpScale() : 1f, FLOAT_PARSER));
    }

    public static IntegerPairSource parseIntegerPair(JsonReader reader, CachedValue cachedValue) throws IOException {
        return new IntegerPairSource(parse(reader, cachedValue, 1f, INTEGER_PARSER));
    }

    public static PointValueSource parsePoint(JsonReader reader, CachedValue cachedValue) throws IOException {
        return new PointValueSource(parse(reader, cachedValue, Utils.dpScale(), PointFParser2.INSTANCE));
    }

    public static FloatValue parseFloatValue(JsonReader reader, CachedValue cachedValue) throws IOException {
        return new FloatValue(parse(reader, cachedValue, 1f, ColorParser.INSTANCE));
    }

    public static GradientColorValue parseColors(JsonReader reader, CachedValue cachedValue, final int colorPoints) throws IOException {
        return new GradientColorValue(parse(reader, cachedValue, 1f, new ValueParser<ColorGradient>() {
            @Override
            public ColorGradient parse(JsonReader reader, float scale) throws IOException {
                return parseGradient(reader, colorPoints);
            }
        }));
    }

    /**
     * A gradient is a list of numbers: for each colour stop its position and red, green and blue
     * (0 to 1), then optional pairs of position and opacity. An opacity whose position is a colour
     * stop's is applied to that stop. A negative count takes every group of four as a colour stop.
     */
    public static ColorGradient parseGradient(JsonReader reader, int colorPoints) throws IOException {
        List<Float> values = new ArrayList<>();
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        if (colorPoints < 0) {
            colorPoints = values.size() / 4;
        }
        int[] colors = new int[colorPoints];
        float[] positions = new float[colorPoints];
        for (int i = 0; i < colorPoints; i++) {
            positions[i] = values.get(i * 4);
            colors[i] = Color.argb(255, (int) (values.get(i * 4 + 1) * 255),
                    (int) (values.get(i * 4 + 2) * 255), (int) (values.get(i * 4 + 3) * 255));
        }
        for (int i = colorPoints * 4; i + 1 < values.size(); i += 2) {
            float position = values.get(i);
            int alpha = (int) (values.get(i + 1) * 255);
            for (int j = 0; j < colorPoints; j++) {
                if (positions[j] == position) {
                    colors[j] = Color.argb(alpha, Color.red(colors[j]), Color.green(colors[j]), Color.blue(colors[j]));
                }
            }
        }
        return new ColorGradient(colors, positions);
    }

    /**
     * Reads an animated value into its keyframes. Each keyframe ends where the next starts, and
     * takes the next one's start value when it has no end value of its own.
     */
    public static <T> List<AdItem2<T>> parse(JsonReader reader, CachedValue cachedValue, float scale,
                                             ValueParser<T> valueParser) throws IOException {
        List<AdItem2<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(VALUE_NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    // A value written as an array of numbers, not a list of keyframes.
                    keyframes.add(new AdItem2<>(valueParser.parse(reader, scale)));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, cachedValue, scale, valueParser));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(new AdItem2<>(valueParser.parse(reader, scale)));
            }
        }
        reader.endObject();

        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            AdItem2<T> keyframe = keyframes.get(i);
            AdItem2<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1) {
            AdItem2<T> last = keyframes.get(size - 1);
            if (last.startValue == null || last.endValue == null) {
                // The last entry only marks where the one before it ends.
                keyframes.remove(size - 1);
            }
        }
        return keyframes;
    }

    public static <T> AdItem2<T> parseKeyframe(JsonReader reader, CachedValue cachedValue, float scale,
                                               ValueParser<T> valueParser) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF outTangent = null;
        PointF inTangent = null;
        boolean hold = false;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    outTangent = PointParserUtils.parsePoint(reader, 1f);
                    break;
                case 4:
                    inTangent = PointParserUtils.parsePoint(reader, 1f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = LINEAR_INTERPOLATOR;
        } else if (outTangent != null && inTangent != null) {
            interpolator = PathInterpolatorCompat.create(GeometryUtils.clamp(outTangent.x, 0f, 1f), outTangent.y,
                    GeometryUtils.clamp(inTangent.x, 0f, 1f), inTangent.y);
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }
        return new AdItem2<>(cachedValue, startValue, endValue, interpolator, startFrame, null);
    }
}
