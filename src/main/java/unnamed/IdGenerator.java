package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

/**
 * 该类是一个ID生成器，负责生成唯一的ID和随机数。
 */
public final class IdGenerator {

    /**
     * 生成一个唯一的ID字符串。
     * @return 生成的唯一ID字符串
     */
    public static String generateUniqueId() {

        // 初始化设备ID为空字符串
        String deviceId = "";
        try {
            // 获取设备ID
            deviceId = DeviceIdentity.getAndroidId(ServiceLocator.get(AppContextProvider.class).getApplication());
        } catch (Exception ignored) {
            // 忽略异常，保持设备ID为空字符串即可
        }

        // 构建唯一ID字符串，由设备ID、UUID和时间戳组成
        String silentdue = deviceId + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos();

        // 返回应用了哈希算法的唯一ID字符串
        return HashUtils.hash(silentdue);
    }

    /**
     * 生成一个随机数。
     * @return 生成的随机数
     */
    public static int randomNumber() {

        // 创建一个随机数生成器，使用 System.nanoTime() 作为种子
        Random craziness = new Random(System.nanoTime());

        // 定义随机数的最小值
        final int min = 100000000;

        // 使用指定的种子生成随机数，并加上最小值以确保随机数为正数
        return craziness.nextInt(899999999) + min;
    }
}
