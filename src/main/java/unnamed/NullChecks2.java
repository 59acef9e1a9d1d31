package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * 用于辅助的判断对象是否为空
 */
public final class NullChecks2 {

    /**
     * 检查对象是否为空，如果为空则抛出异常，否则返回对象
     * @param reference 对象
     * @param message 异常消息
     * @return 返回传入的对象，不会为空
     * @param <T> 对象类型
     */
    public static <T> T requireNonNull(@Nullable T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }

}
