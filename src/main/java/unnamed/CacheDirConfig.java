package unnamed;

import java.io.File;

/** 缓存目录 */
public class CacheDirConfig {

    public static class Paths {
        /** 图片的磁盘缓存目录，放在系统给应用的临时目录下 */
        public static String path = new File(System.getProperty("java.io.tmpdir"), "images").getPath();
    }
}
