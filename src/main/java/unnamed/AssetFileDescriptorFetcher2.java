package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * 打开 assets 下某个路径的文件描述符
 */
public class AssetFileDescriptorFetcher2 extends AssetPathFetcher2<ParcelFileDescriptor> {

    public AssetFileDescriptorFetcher2(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public ParcelFileDescriptor open(AssetManager assetManager, String assetPath) throws IOException {
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
