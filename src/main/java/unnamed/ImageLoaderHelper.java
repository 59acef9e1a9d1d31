package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {

  public static void init(Context context) {
    ImageLoader imageLoader = ImageLoader.getInstance();
    ImageLoaderConfiguration config =
        new ImageLoaderConfiguration.Builder(context)
            .diskCache(
                new UnlimitedDiskCache(
                    new File(CacheDirConfig.Paths.path),
                    null,
                    new HashCodeFileNameGenerator() {
                      @Override
                      public String generate(String imageUri) {
                        if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                          return StringDecoder.decode("");
                        }

                        Uri uri = Uri.parse(imageUri);
                        String name = uri.getLastPathSegment();

                        if (name != null) {
                          String extension = DirectoryProvider.afterLastDot(name);
                          if (extension != null && !extension.equals(name)) {
                            return super.generate(imageUri) + StringDecoder.decode("") + name;
                          }
                        }

                        return super.generate(imageUri) + StringDecoder.decode("");
                      }
                    }))
            .imageDownloader(
                new BaseImageDownloader(context) {
                  @Override
                  public InputStream getStream(String uri, Object extra) {
                    try {
                      return super.getStream(uri, extra);
                    } catch (IOException e) {
                      return null;
                    }
                  }
                })
            .build();

    imageLoader.init(config);
    DirectoryProvider.createDirectoryWithMarker(CacheDirConfig.Paths.path);
  }

  /** Default config */
  public static final DisplayImageOptions CONFIG =
      new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

  public static DisplayImageOptions getConfig() {
    return CONFIG;
  }
}
