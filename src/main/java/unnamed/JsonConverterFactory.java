package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type,"type");
        Intrinsics.checkNotNullParameter(annotations,"annotations");
        Intrinsics.checkNotNullParameter(retrofit,"retrofit");
        if (Intrinsics.areEqual(type,JSONObject.class)) {
            return JsonBodyConverter.INSTANCE;
        }
        return null;
    }
}
