package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public class ClickIdQueryTask implements Runnable {

    public final ArrayList uris;
    public final String[] projection;
    public final ResultCallback8 callback;
    public final String[] selectionArgs;
    public final ClickIdChecker owner;

    public ClickIdQueryTask(ClickIdChecker owner, ArrayList uris, String[] projection, String[] selectionArgs, ResultCallback8 callback) {
        this.owner = owner;
        this.uris = uris;
        this.projection = projection;
        this.selectionArgs = selectionArgs;
        this.callback = callback;
    }

    @Override
    public void run() {
        for (int i = 0; i < uris.size(); i++) {
            try {
                Uri uri = (Uri) uris.get(i);
                Cursor cursor = ClickIdChecker.getResolver(owner).query(uri, projection, "packagename = ?", selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    String authority = ClickIdChecker.getAuthorities(owner)[i];
                    int columnIndex = cursor.getColumnIndex("clickid");

                    String clickId = cursor.getString(columnIndex);
                    Log.i("TTDownloaderProvider", "获取到的来源包名为: " + authority + " " + clickId);
                    if (!TextUtils.isEmpty(clickId)) {
                        callback.onSuccess(authority, clickId);
                        cursor.close();
                        return;
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }

            } catch (SecurityException e) {
                Log.i("TTDownloaderProvider", "访问拒绝");
            }
        }
        Log.i("TTDownloaderProvider", "遍历完了，没拿到广告主对应的clickid");
        callback.onFail();
        return;
    }
}
