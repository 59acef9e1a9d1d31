package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class ReflectJsonExtractor implements JsonFinder<JSONObject> {
    public static final String[] jsonKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final Class<?> jsonObjectClass = JSONObject.class;
    public static final String[] allowedPrefixes = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] excludedSubstrings = new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };

    // Returns the first JSONObject field of obj that contains one of the known keys.
    public final JSONObject findJsonField(Field[] fields, Object obj) throws Exception {
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                if (field.getType() == jsonObjectClass) {
                    field.setAccessible(true);
                    log(StringDecoder.decode("") + field.getName());

                    JSONObject json = (JSONObject) field.get(obj);

                    if (hasKnownKey(json))
                        return json;
                }
            }
        }

        return null;
    }

    @Override
    public boolean shouldSkip(Class<?> clazz) {
        String fullName = clazz.getCanonicalName();

        if (TextUtils.isEmpty(fullName))
            return true;

        for (String excludedWord : excludedSubstrings)
            if (fullName.contains(excludedWord))
                return true;

        for (String prefix : allowedPrefixes)
            if (fullName.startsWith(prefix))
                return false;

        return true;
    }

    @Override
    public JSONObject find(Object obj, Class<?> clazz) throws Exception {
        JSONObject json = findJsonField(clazz.getDeclaredFields(), obj);

        if (json != null) {
            log(StringDecoder.decode("") + clazz.getCanonicalName() + StringDecoder.decode(""));

            return json;
        } else
            return null;
    }

    public final boolean hasKnownKey(JSONObject json) {
        boolean hasKnownKey = false;

        if (json != null) {
            for (String key : jsonKeys) {
                hasKnownKey |= json.opt(key) != null;
                if (hasKnownKey)
                    break;
            }
        }

        return hasKnownKey;
    }

    public final void log(String message) {
        Logger2.log(message);
    }
}
