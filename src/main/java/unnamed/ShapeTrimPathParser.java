package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeTrimPathParser {

  public static JsonReader.Options NAMES = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

  public static ShapeTrimPath parse(JsonReader reader, CachedValue cachedQuiz) throws IOException {
    String name = null;
    ShapeTrimPath.Type type = null;
    FloatKeyframeProvider start = null;
    FloatKeyframeProvider end = null;
    FloatKeyframeProvider offset = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          start = ValueParser.parseFloat(reader, cachedQuiz, false);
          break;
        case 1:
          end = ValueParser.parseFloat(reader, cachedQuiz, false);
          break;
        case 2:
          offset = ValueParser.parseFloat(reader, cachedQuiz, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
