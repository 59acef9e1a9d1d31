package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;
import com.bumptech.glide.load.data.LocalUriFetcher;

/**
 * A specialized {@link LocalUriFetcher} for {@link ParcelFileDescriptor}s for {@link Uri}s.
 */
public class FileDescriptorLoader extends LocalUriFetcher<ParcelFileDescriptor> {

    /**
     * Constructor for FileDescriptorLoader.
     *
     * @param contentResolver ContentResolver
     * @param uri             Uri
     */
    public FileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public ParcelFileDescriptor loadResource(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException {
        // Opens the file read-only. The provider may return null instead of throwing, and null is
        // reported as a missing file.
        AssetFileDescriptor assetFd = contentResolver.openAssetFileDescriptor(uri, "r");
        if (assetFd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        // Only the parcel descriptor is returned. Any start offset or length carried by the asset
        // descriptor is dropped.
        return assetFd.getParcelFileDescriptor();
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        // Closing the descriptor releases the handle opened by loadResource.
        data.close();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
