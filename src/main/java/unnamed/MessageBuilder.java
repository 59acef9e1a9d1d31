package unnamed;

public final class MessageBuilder {
    public final String position;
    public String message;
    public String tag;
    public ResultCallback4 callback;

    private MessageBuilder(String position) {
        this.position = position;
    }

    public static Builder create(String position) {
        return new Builder(new MessageBuilder(position));
    }

    public static final class Builder {
        private final MessageBuilder target;

        Builder(MessageBuilder target) {
            this.target = target;
        }

        public void setMessage(String message) {
            target.message = message;
        }

        public void setTag(String tag) {
            target.tag = tag;
        }

        public void setCallback(ResultCallback4 callback) {
            target.callback = callback;
        }

        public MessageBuilder build() {
            return target;
        }
    }
}
