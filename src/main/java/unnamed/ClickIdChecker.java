package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClickIdChecker {

    public final ContentResolver resolver;

    public final String[] authorities = new String[]{
            "com.ss.android.ugc.aweme",
            "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.live",
            "com.ss.android.article.news",
            "com.ss.android.article.lite",
            "com.ss.android.article.video",
            "com.dragon.read",
            "com.xs.fm",
    };

    public final Context context;
    public ExecutorService executor;

    public ClickIdChecker(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
        executor = Executors.newCachedThreadPool();
    }

    public static String[] getAuthorities(ClickIdChecker checker) {
        return checker.authorities;
    }

    public static ContentResolver getResolver(ClickIdChecker checker) {
        return checker.resolver;
    }

    public synchronized void checkClickId(final ResultCallback8 callback) {
        Log.i("TTDownloaderProvider", "开始检查");
        ArrayList<Uri> uris = new ArrayList<>();
        for (String authority : authorities) {
            Uri uri = new Uri.Builder()
                    .scheme("content")
                    .authority(authority + ".downloadlib.addownload.TTDownloaderProvider")
                    .appendPath("download_click_id")
                    .build();

            uris.add(uri);
        }

        String pkgName = context.getPackageName();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            return;
        }

        executor.execute(new ClickIdQueryTask(this, uris, new String[]{"clickid", "packagename"}, new String[]{pkgName}, callback));
    }


}
