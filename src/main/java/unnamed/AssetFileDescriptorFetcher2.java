package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;

/**
 * 打开 assets 下某个路径的文件描述符
 */
public class AssetFileDescriptorFetcher2 implements DataFetcher2<ParcelFileDescriptor> {
    private static final String TAG = "AssetFdFetcher";

    public final AssetManager assetManager;
    public final String assetPath;
    public ParcelFileDescriptor data;

    public AssetFileDescriptorFetcher2(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super ParcelFileDescriptor> callback) {
        try {
            data = assetManager.openFd(assetPath).getParcelFileDescriptor();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to load data from asset manager", e);
            }
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            data.close();
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
