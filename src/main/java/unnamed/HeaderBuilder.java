package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 由 Builder 收集好的一组请求头，建好后不再改变。
 */
public final class HeaderBuilder implements HeaderProvider {

    public final Map<String, String> headers;

    public HeaderBuilder(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    public static final class Builder {

        public final Map<String, String> headers = new HashMap<>();

        public HeaderProvider build() {
            return new HeaderBuilder(new HashMap<>(headers));
        }
    }
}
