package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface ModelStore {

    void clear();

    void insertModel(FileDownloadModel model);

    FileDownloadModel findModel(int id);

    void deleteTasks(int id);

    ModelCollection getModelCollection();

    void updateError(int id, Throwable err, long bytes);

    void updateFailure(int id, Throwable err);

    void updateSoFarBytes(int id, long bytes);

    void updateTotalBytes(int id, long bytes);

    void updateConnected(int id, long bytes, String first, String second);

    void updateSegmentBytes(int id, int index, long bytes);

    void updateStatus(int id, int status);

    void updateCompleted(int id, long bytes);

    void updateRetry(int id);

    void updatePaused(int id);

    List<DownloadSegment> findConnections(int id);

    boolean remove(int id);

    void updateProgress(int id, String value, long first, long second, int count);

    void addConnection(DownloadSegment segment);

    public interface ModelCollection extends Iterable<FileDownloadModel> {
        void add(FileDownloadModel model);

        void addAt(int index, FileDownloadModel model);

        void removeModel(FileDownloadModel model);

        void clearAll();
    }

}
