/*
 * Reads one shape group from Lottie JSON by walking the keys of an object the caller has already
 * entered, and builds a LayerModel from its name, hidden flag and item list.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

  /**
   * The key order sets the indices 0, 1 and 2 that the switch in parseGroup matches.
   */
  public static JsonReader.Options KEY_NAMES = JsonReader.Options.of("nm", "hd", "it");

  public static LayerModel parseGroup(JsonReader reader, CachedValue cachedValue) throws IOException {

    List<ShapeItem> contents = new ArrayList<>();

    String name = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // Unknown keys are skipped; missing keys leave the name null and hidden false.
      switch (reader.selectName(KEY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ShapeItem content = ShapeItemParser.parse(reader, cachedValue);
            // Items that the item parser returns as null are dropped, so contents holds only
            // non-null items.
            if (content != null) {
              contents.add(content);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    return new LayerModel(name, contents, hidden);
  }
}
