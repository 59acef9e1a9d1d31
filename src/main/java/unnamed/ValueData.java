package unnamed;

public class ValueData {
    public String value;

    public int code;
    public long expiredAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 一天后过期
        this.expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 24L;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiredAt +
                '}';
    }
}
