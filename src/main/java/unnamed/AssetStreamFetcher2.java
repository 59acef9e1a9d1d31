package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * 打开 assets 下某个路径的输入流
 */
public class AssetStreamFetcher2 extends AssetPathFetcher2<InputStream> {

    public AssetStreamFetcher2(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public InputStream open(AssetManager assetManager, String assetPath) throws IOException {
        return assetManager.open(assetPath);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
