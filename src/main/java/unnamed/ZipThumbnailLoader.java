package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads an image's bitmap from a matching entry of a ZIP file.
 */
public final class ZipThumbnailLoader implements ImageBitmapLoader {

    @NotNull
    public final String zipPath;

    public ZipThumbnailLoader(@NotNull String zipPath, @NotNull CachedValue cachedValue) {
        this.zipPath = zipPath;
    }

    @Nullable
    @Override
    public Bitmap loadBitmap(@Nullable ImageKey imageKey) {
        if (imageKey == null) {
            return null;
        }

        try {
            final File zipFile = CompositionLoader.instance.getFile(zipPath);
            if (zipFile == null || !zipFile.exists()) {
                return null;
            }

            final FileInputStream fileInputStream = new FileInputStream(zipFile);
            final ZipInputStream zipInputStream = new ZipInputStream(fileInputStream);
            try {
                for (ZipEntry entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
                    final String name = entry.getName();
                    final String suffix = imageKey.getSuffix();
                    if (StringsKt__StringsKt.wnjEUrSeVBhaycLxvFWWdyzl(name, suffix, false, 2, (Object) null)) {
                        return BitmapFactory.decodeStream(zipInputStream);
                    }
                    zipInputStream.closeEntry();
                }
            } finally {
                zipInputStream.close();
            }
        } catch (Throwable t) {
            if (DebugConfig.logger.isStackTraceEnabled()) {
                t.printStackTrace();
            }
        }

        return null;
    }
}
