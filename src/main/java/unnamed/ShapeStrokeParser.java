package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {

    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
    
    public static final JsonReader.Options PROPERTIES_NAMES = JsonReader.Options.of("p", "k");
    
    public static final JsonReader.Options DASH_PATTERN_NAMES = JsonReader.Options.of("n", "v");
    
    public static StrokeProperties parse(JsonReader jsonReader, CachedValue cachedValue) throws IOException {
        List<FloatKeyframeProvider> list = new ArrayList<>();
        String str = null;
        GradientType gradientType = null;
        GradientColorValue colors = null;
        IntegerPairSource opacity = null;
        PointValueSource start = null;
        PointValueSource end = null;
        FloatKeyframeProvider strokeWidth = null;
        ShapeStroke.LineCapType lineCapType = null;
        ShapeStroke.LineJoinType lineJoinType = null;
        float miterLimit = 0.0f;
        FloatKeyframeProvider offset = null;
        boolean isHidden = false;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    str = jsonReader.nextString();
                    break;
                case 1:
                    int i = -1;
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        int iSelectName = jsonReader.selectName(PROPERTIES_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                jsonReader.skipName();
                                jsonReader.skipValue();
                            } else {
                                colors = ValueParser2.parseColors(jsonReader, cachedValue, i);
                            }
                        } else {
                            i = jsonReader.nextInt();
                        }
                    }
                    jsonReader.endObject();
                    break;
                case 2:
                    opacity = ValueParser2.parseIntegerPair(jsonReader, cachedValue);
                    break;
                case 3:
                    gradientType = jsonReader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    start = ValueParser2.parsePoint(jsonReader, cachedValue);
                    break;
                case 5:
                    end = ValueParser2.parsePoint(jsonReader, cachedValue);
                    break;
                case 6:
                    strokeWidth = ValueParser2.parseFloat(jsonReader, cachedValue);
                    break;
                case 7:
                    lineCapType = ShapeStroke.LineCapType.values()[jsonReader.nextInt() - 1];
                    break;
                case 8:
                    lineJoinType = ShapeStroke.LineJoinType.values()[jsonReader.nextInt() - 1];
                    break;
                case 9:
                    miterLimit = (float) jsonReader.nextDouble();
                    break;
                case 10:
                    isHidden = jsonReader.nextBoolean();
                    break;
                case 11:
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        String str2 = null;
                        FloatKeyframeProvider floatKeyframeProvider = null;
                        jsonReader.beginObject();
                        while (jsonReader.hasNext()) {
                            int iSelectName2 = jsonReader.selectName(DASH_PATTERN_NAMES);
                            if (iSelectName2 != 0) {
                                if (iSelectName2 != 1) {
                                    jsonReader.skipName();
                                    jsonReader.skipValue();
                                } else {
                                    floatKeyframeProvider = ValueParser2.parseFloat(jsonReader, cachedValue);
                                }
                            } else {
                                str2 = jsonReader.nextString();
                            }
                        }
                        jsonReader.endObject();
                        if (str2.equals("o")) {
                            offset = floatKeyframeProvider;
                        } else if (str2.equals("d") || str2.equals("g")) {
                            cachedValue.setDashed(true);
                            list.add(floatKeyframeProvider);
                        }
                    }
                    jsonReader.endArray();
                    if (list.size() == 1) {
                        list.add(list.get(0));
                    }
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        return new StrokeProperties(str, gradientType, colors, opacity, start, end, strokeWidth, lineCapType, lineJoinType, miterLimit, list, offset, isHidden);
    }
}
