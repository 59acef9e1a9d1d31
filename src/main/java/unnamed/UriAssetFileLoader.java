package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;
import com.bumptech.glide.load.data.LocalUriFetcher;

public final class UriAssetFileLoader extends LocalUriFetcher<AssetFileDescriptor> {
    public UriAssetFileLoader(ContentResolver contentResolver, Uri mediaUri) {
        super(contentResolver, mediaUri);
    }

    @Override
    public AssetFileDescriptor loadResource(Uri mediaUri, ContentResolver contentResolver)
            throws FileNotFoundException {
        AssetFileDescriptor afd = contentResolver.openAssetFileDescriptor(mediaUri, "r");
        if (afd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + mediaUri);
        }
        return afd;
    }

    @Override
    public void close(AssetFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    @NonNull
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }
}
