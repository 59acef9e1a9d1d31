package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {

  public static void init(Context context) {
    ImageLoader4 imageLoader = ImageLoader4.getInstance();
    ImageLoaderOptions config =
        new ImageLoaderOptions.Builder(context)
            .setDiskCache(
                new DiskCacheImpl(
                    new File(((CacheDirConfig.Paths) null).path),
                    null,
                    new FileNameGenerator() {
                      @Override
                      public String generate(String imageUri) {
                        if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                          return StringDecoder.decode("");
                        }

                        Uri uri = Uri.parse(imageUri);
                        String name = uri.getLastPathSegment();

                        if (name != null) {
                          String extension = DirectoryProvider.resolveExtension(name);
                          if (extension != null && !extension.equals(name)) {
                            return super.generate(imageUri) + StringDecoder.decode("") + name;
                          }
                        }

                        return super.generate(imageUri) + StringDecoder.decode("");
                      }
                    }))
            .setDownloader(
                new StreamFetcher(context) {
                  @Override
                  public InputStream fetch(String uri, Object extra) {
                    try {
                      return super.fetch(uri, extra);
                    } catch (IOException e) {
                      return null;
                    }
                  }
                })
            .build();

    imageLoader.init(config);
    DirectoryProvider.createDirectory(((CacheDirConfig.Paths) null).path);
  }

  /** Default config */
  public static final ImageLoaderConfig CONFIG =
      new ImageLoaderConfig.Builder().setCacheInMemory(true).setCacheOnDisk(true).build();

  public static ImageLoaderConfig getConfig() {
    return CONFIG;
  }
}
