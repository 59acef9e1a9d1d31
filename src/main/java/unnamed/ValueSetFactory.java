package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 构造穿山甲 SDK 的 ValueSet；结果里不带值时用空集
 */
public final class ValueSetFactory {

    public static ValueSetFactory create() {
        return new ValueSetFactory();
    }

    public ValueSet empty() {
        return new ValueSet() {
        };
    }
}
