package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatTypeAdapter implements JsonSerializer<Float>, JsonDeserializer<Float> {

    @NotNull
    @Override
    public JsonElement serialize(@Nullable Float src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @NotNull
    @Override
    public Float deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Float value = null;
        if (json != null) {
            try {
                value = json.getAsFloat();
            } catch (final Throwable error) {
                if (DebugConfig.verbose.isEnabled()) {
                    error.printStackTrace();
                }
            }
        }

        return (value != null) ? value : defaultValue;
    }

    public final float defaultValue;

    public FloatTypeAdapter(float defaultValue) {
        this.defaultValue = defaultValue;
    }
}
