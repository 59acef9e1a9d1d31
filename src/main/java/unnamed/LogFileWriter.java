package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogFileWriter {

    public final String fileName;

    public LogFileWriter(@Nullable String fileName) {
        this.fileName = TextUtils.isEmpty(fileName) ? StringDecoder.decode("") : fileName;
    }

    public void writeLine(String line) {

        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public void onCancel() {
            }

            @Override
            public Object doInBackground() {
                Application context =
                        ServiceLocator.get(AppContextProvider.class).getApplication();
                if (context == null) {
                    return null;
                }
                File file = new File(DirectoryProvider
                        .getExternalOrInternalDir(context, StringDecoder.decode("")),
                                      fileName);
                long size = DirectoryProvider.fileSize(file);
                if (file.exists() && size > 256 * 1024 * 1024) {
                    DirectoryProvider.deleteFile(file.getPath());
                }
                FileIOUtils
                        .writeFileFromString(file,line + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFail(Throwable e) {
            }
        });
    }
}
