package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class CollectionFieldResolver implements JsonFinder<Object> {

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final String[] prefixes = new String[]{
            StringDecoder.decode("")
    };

    public static Class<?> targetClass;

    public static final String[] substrings = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };


    static {
        try {
            targetClass = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException exp) {
            exp.printStackTrace();
            Logger2.debug(exp.getMessage());
        }
    }

    @Override
    public boolean shouldSkip(Class<?> cls) {
        String name = cls.getCanonicalName();
        if (TextUtils.isEmpty(name)) return true;

        for (String substr : substrings) {
            if (name.contains(substr)) return true;
        }

        for (String prefix : prefixes) {
            if (name.startsWith(prefix)) return false;
        }

        return !isCollectionType(cls);
    }

    @Override
    public Object find(Object obj, Class<?> cls) throws Exception {
        if (isCollectionType(cls)) {
            Collection<?> collection = (Collection<?>) obj;
            if (collection != null) {
                Iterator<?> iterator = collection.iterator();
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    Class<?> tempClass = null;
                    if (element != null) tempClass = element.getClass();
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(""));
                    sb.append(tempClass != null ? tempClass.getCanonicalName() : StringDecoder.decode(""));
                    logMessage(sb.toString());
                    Object value = findTargetValue(element);
                    if (value != null) {
                        logMessage(StringDecoder.decode("") + cls.getCanonicalName() + StringDecoder.decode(""));
                        return value;
                    }
                }
            }
        } else {
            Field[] fields = cls.getDeclaredFields();
            Object value = findTargetFieldValue(fields, obj);
            if (value != null) {
                logMessage(StringDecoder.decode("") + cls.getCanonicalName() + StringDecoder.decode(""));
                return value;
            }
        }
        return null;
    }

    public final boolean isCollectionType(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    public final Object findTargetValue(Object obj) throws Exception {
        boolean valid = obj != null && obj.getClass() == targetClass && isNotNull(obj);
        if (valid) return obj;
        return null;
    }

    public final Object findTargetFieldValue(Field[] fields, Object obj) throws Exception {
        if (fields == null || fields.length <= 0) return null;

        for (Field field : fields) {
            Class<?> type = field.getType();
            if (type == targetClass) {
                field.setAccessible(true);

                logMessage(StringDecoder.decode("") + field.getName());

                Object fieldValue = field.get(obj);
                if (isNotNull(fieldValue)) return fieldValue;
            }
        }
        return null;
    }

    public final void logMessage(String message) {
        Logger2.debug(message);
    }

    public final boolean isNotNull(Object obj) {
        return obj != null;
    }

}
