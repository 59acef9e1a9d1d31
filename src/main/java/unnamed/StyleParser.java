package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class StyleParser {

  public static JsonReader.Options nameOptionA = JsonReader.Options.of("a");
  public static JsonReader.Options styleOptions = JsonReader.Options.of("fc", "sc", "sw", "t");

  /**
   * 把Lottie的Text Json解析出来
   */
  public static StyleData parseStyleFields(JsonReader reader, CachedValue cachedConfig) throws IOException {
    FloatValue fillColor = null;
    FloatValue strokeColor = null;
    FloatKeyframeProvider strokeWidth = null;
    FloatKeyframeProvider tracking = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(styleOptions)) {
        case 0:
          fillColor = ValueParser2.parseFloatValue(reader, cachedConfig);
          break;
        case 1:
          strokeColor = ValueParser2.parseFloatValue(reader, cachedConfig);
          break;
        case 2:
          strokeWidth = ValueParser2.parseFloat(reader, cachedConfig);
          break;
        case 3:
          tracking = ValueParser2.parseFloat(reader, cachedConfig);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new StyleData(fillColor, strokeColor, strokeWidth, tracking);
  }

  public static StyleData parseStyle(JsonReader reader, CachedValue cachedConfig) throws IOException {
    StyleData style = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(nameOptionA)) {
        case 0:
          style = parseStyleFields(reader, cachedConfig);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (style == null) {
      style = new StyleData(null, null, null, null);
    }

    return style;
  }
}
