package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads an image's bitmap from a matching entry of a ZIP file.
 */
public final class ZipThumbnailLoader implements ImageAssetDelegate {

    @NotNull
    public final String zipPath;

    public ZipThumbnailLoader(@NotNull String zipPath, @NotNull LottieComposition cachedValue) {
        this.zipPath = zipPath;
    }

    @Nullable
    @Override
    public Bitmap fetchBitmap(@Nullable LottieImageAsset imageKey) {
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
                    final String suffix = imageKey.getFileName();
                    if (StringsKt.endsWith(name, suffix, false)) {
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
