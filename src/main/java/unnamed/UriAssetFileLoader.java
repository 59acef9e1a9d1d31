package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class UriAssetFileLoader extends AbstractUriLoader<AssetFileDescriptor> {
    public UriAssetFileLoader(ContentResolver contentResolver, Uri mediaUri) {
        super(contentResolver, mediaUri);
    }

    @Override
    public AssetFileDescriptor openDescriptor(Uri mediaUri, ContentResolver contentResolver)
            throws FileNotFoundException {
        AssetFileDescriptor afd = contentResolver.openAssetFileDescriptor(mediaUri, "r");
        if (afd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + mediaUri);
        }
        return afd;
    }

    @Override
    public void closeDescriptor(AssetFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    @NonNull
    @Override
    public Class<AssetFileDescriptor> getResultType() {
        return AssetFileDescriptor.class;
    }
}
