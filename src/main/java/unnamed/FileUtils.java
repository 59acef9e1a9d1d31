package unnamed;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class FileUtils {

    public static final FileUtils instance = new FileUtils();

    public final boolean renameFile(@Nullable File targetFile, @Nullable String newName) {
        if (targetFile == null || newName == null || newName.length() == 0) {
            return false;
        } else if (newName.equals(targetFile.getName())) {
            return false;
        } else {
            File destination = new File(targetFile.getParent(), newName);
            if (!destination.exists()) {
                boolean success = targetFile.renameTo(destination);
                return success;
            } else {
                return false;
            }
        }
    }

    public final boolean deleteFile(@Nullable File file) {
        if (file == null) {
            return false;
        }
        Boolean result;
        try {
            result = file.exists() && file.isFile() && file.delete();
        } catch (Throwable tr) {
            if (DebugConfig.INSTANCE.isDebug()) {
                tr.printStackTrace();
            }
            result = null;
        }
        return result != null && result;
    }
}
