/*
 * Reads a Lottie JSON point as a PointF with both coordinates multiplied by the scale.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class JsonPointParser implements ValueParser<PointF> {
    public static final JsonPointParser INSTANCE = new JsonPointParser();

    @Override
    public PointF parse(JsonReader jsonReader, float scale) throws IOException {
        JsonReader.Token peekToken = jsonReader.peek();
        if (peekToken == JsonReader.Token.BEGIN_ARRAY) {
            return PointParserUtils.parsePoint(jsonReader, scale);
        }
        if (peekToken == JsonReader.Token.BEGIN_OBJECT) {
            return PointParserUtils.parsePoint(jsonReader, scale);
        }
        // A bare number means the reader is already inside an array: the first two numbers become
        // x and y, and any values left are skipped so the caller can close the array. Example:
        // with scale 2, the values 3 and 4 give (6, 8).
        if (peekToken == JsonReader.Token.NUMBER) {
            PointF pointF = new PointF(((float) jsonReader.nextDouble()) * scale, ((float) jsonReader.nextDouble()) * scale);
            while (jsonReader.hasNext()) {
                jsonReader.skipValue();
            }
            return pointF;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + peekToken);
    }
}
