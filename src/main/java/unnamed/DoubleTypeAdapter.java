package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Gson的Double类型适配器
 */
public final class DoubleTypeAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {
    public final double defaultValue;

    public DoubleTypeAdapter(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    @NotNull
    @Override
    public JsonElement serialize(@Nullable Double doubleValue, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(doubleValue);
    }

    @NotNull
    @Override
    public Double deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        Double value= null;
        if (json != null) {
            try {
                value = json.getAsDouble();
            } catch (Throwable t) {
                if (DebugConfig.config.isDebug()) {
                    t.printStackTrace();
                }
            }
        }
        return value != null ? value : defaultValue;
    }

    // default-argument bridge: bit 0 of mask selects 0.0 as the default value
    public DoubleTypeAdapter(double defaultValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0 : defaultValue);
    }
}
