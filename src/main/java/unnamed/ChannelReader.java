package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    public static String channelEntry;
    public static String channel;

    static {
        // Decoded once at class load; the result is not kept.
        StringDecoder.decode("");
    }

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        String apkChannel = ApkInfoUtils.getChannel(context);
        channel = apkChannel;
        if (TextUtils.isEmpty(apkChannel)) {
            if (channelEntry == null) {
                loadChannelEntry(context);
            }
            String[] split = channelEntry.split(StringDecoder.decode(""));
            channel = "";
            if (split.length >= 2) {
                channel = split[1];
            }
            try {
                Integer.parseInt(channel);
            } catch (Exception unused) {
                channel = "";
            }
        }
        return channel;
    }

    public static synchronized void loadChannelEntry(Context context) {
        String apkPath = context.getApplicationInfo().sourceDir;
        String entryPrefix = StringDecoder.decode("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(entryPrefix)) {
                    channelEntry = name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }
}
