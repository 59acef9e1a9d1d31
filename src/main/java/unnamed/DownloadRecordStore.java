package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadRecordStore {

    boolean updateModel(FileDownloadModel model);

    int findStatus(String url, int pathLength);
}
