package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

/**
 * Reads a transform object: "a" anchor point, "p" position, "s" scale in percent, "r" rotation in
 * degrees and "o" opacity.
 */
public class ShapeModifierParser {

    public static final JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "r", "o");

    public static final ValueParser<ScaleXY> SCALE_PARSER = new ValueParser<ScaleXY>() {
        @Override
        public ScaleXY parse(JsonReader reader, float scale) throws IOException {
            boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
            if (isArray) {
                reader.beginArray();
            }
            float sx = (float) reader.nextDouble();
            float sy = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            if (isArray) {
                reader.endArray();
            }
            return new ScaleXY(sx / 100f * scale, sy / 100f * scale);
        }
    };

    public static ShapeModifier parse(JsonReader reader, CachedValue cachedValue) throws IOException {
        PointValueSource anchorPoint = null;
        PointValueSource position = null;
        ScaleValueSource scale = null;
        FloatKeyframeProvider rotation = null;
        IntegerPairSource opacity = null;

        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    anchorPoint = ValueParser2.parsePoint(reader, cachedValue);
                    break;
                case 1:
                    position = ValueParser2.parsePoint(reader, cachedValue);
                    break;
                case 2:
                    scale = new ScaleValueSource(ValueParser2.parse(reader, cachedValue, 1f, SCALE_PARSER));
                    break;
                case 3:
                    rotation = ValueParser2.parseFloat(reader, cachedValue, false);
                    break;
                case 4:
                    opacity = ValueParser2.parseIntegerPair(reader, cachedValue);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (isObject) {
            reader.endObject();
        }
        return new ShapeModifier(anchorPoint, position, scale, rotation, opacity);
    }
}
