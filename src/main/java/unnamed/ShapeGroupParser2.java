package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser2 {
   public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

   public static ShapeGroup parse(JsonReader reader, CachedValue composition) throws IOException {
      String name = null;
      FloatKeyframeProvider copies = null;
      FloatKeyframeProvider offset = null;
      ShapeModifier transform = null;
      boolean hidden = false;

      while (reader.hasNext()) {
         switch (reader.selectName(NAMES)) {
            case 0:
               name = reader.nextString();
               break;
            case 1:
               copies = ValueParser2.parseFloat(reader, composition, false);
               break;
            case 2:
               offset = ValueParser2.parseFloat(reader, composition, false);
               break;
            case 3:
               transform = ShapeModifierParser.parse(reader, composition);
               break;
            case 4:
               hidden = reader.nextBoolean();
               break;
            default:
               reader.skipValue();
               break;
         }
      }

      return new ShapeGroup(name, copies, offset, transform, hidden);
   }
}
