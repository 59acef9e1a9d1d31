/*
 * Turns a local file into a shareable Uri: a plain file Uri before Android N, and a FileProvider
 * content Uri on N and later.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class FileUriHelper {

    public static final FileUriHelper INSTANCE = new FileUriHelper();

    @NotNull
    public final Uri getFileUri(@NotNull Context context, @NotNull File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Uri uri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(uri, "Uri.fromFile(file)");
            return uri;
        } else {
            // The authority is the package name plus ".commonFileProvider", for example
            // com.example.app.commonFileProvider, and must match a provider declared in the
            // manifest.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".commonFileProvider", file);
            Intrinsics.checkNotNullExpressionValue(uri, "FileProvider.getUriForFi\u2026context, authority, file)");
            return uri;
        }
    }
}
