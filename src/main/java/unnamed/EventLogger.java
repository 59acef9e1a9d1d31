package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容事件上报（写入日志）
 */
public final class EventLogger {

    public static Builder event(String name) {
        return new Builder(name);
    }

    public static RequestParams create(String name) {
        return new RequestParams(name);
    }

    public static RequestParams newRequest(String name) {
        return new RequestParams(name);
    }

    public static class Builder {
        private final String name;
        private ContentConfig config;

        Builder(String name) {
            this.name = name;
        }

        public void put(String key, String value) {
            Logger.traceInfo(name, key + value);
        }

        public void setContentConfig(ContentConfig config) {
            this.config = config;
        }

        public void send() {
            Logger.traceInfo(name, config == null ? null : config.platform + config.type + config.contentPosId);
        }
    }

    public static final class RequestParams extends Builder {
        RequestParams(String name) {
            super(name);
        }

        public void setConfig(ContentConfig config) {
            setContentConfig(config);
        }

        public void submit() {
            send();
        }
    }
}
