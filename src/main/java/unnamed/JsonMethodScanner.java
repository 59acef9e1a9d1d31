package unnamed;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 在一层类里找无参、返回 JSONObject 的方法，取第一个不为空的结果；系统和 Java 自己的类不找。
 */
public class JsonMethodScanner implements JsonFinder<JSONObject> {

    @Override
    public boolean shouldSkip(Class<?> cls) {
        String name = cls.getName();
        return name.startsWith("java.") || name.startsWith("android.");
    }

    @Override
    public JSONObject find(Object obj, Class<?> cls) throws Exception {
        for (Method method : cls.getDeclaredMethods()) {
            if (method.getParameterTypes().length == 0 && method.getReturnType() == JSONObject.class) {
                method.setAccessible(true);
                JSONObject json = (JSONObject) method.invoke(obj);
                if (json != null) {
                    return json;
                }
            }
        }
        return null;
    }
}
