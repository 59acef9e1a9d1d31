package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadStore implements ModelStore {
    
    public class EmptyIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {
            
        }
    }
    
    public class EmptyModelCollection implements ModelCollection {

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyIterator();
        }

        @Override
        public void add(FileDownloadModel model) {
            
        }

        @Override
        public void addAt(int index, FileDownloadModel model) {
            
        }

        @Override
        public void removeModel(FileDownloadModel model) {
            
        }

        @Override
        public void clearAll() {
            
        }
    }
    
    public final SparseArray<FileDownloadModel> models;

    public final SparseArray<List<DownloadSegment>> segmentMap;

    public DownloadStore() {
        models = new SparseArray<>();
        segmentMap = new SparseArray<>();
    }
    
    public void putModel(FileDownloadModel downloadModel) {
        synchronized (models) {
            models.put(downloadModel.getId(), downloadModel);
        }
    }
    
    @Override
    public void insertModel(FileDownloadModel downloadModel) {
        if (downloadModel == null) {
            FileDownloadLog.w(this,"update but model == null!");
            return;
        }
        final FileDownloadModel model = findModel(downloadModel.getId());
        if (model != null) {
            synchronized (models) {
                models.remove(downloadModel.getId());
                models.put(downloadModel.getId(), downloadModel);
            }
        } else {
            putModel(downloadModel);
        }
    }

    @Override
    public void updateProgress(int downloadId, String temFilePath, long sofarBytes, long totalBytes, int position) {
        
    }

    @Override
    public void updateSoFarBytes(int downloadId, long sofarBytes) {
        
    }

    @Override
    public void updateCompleted(int downloadId, long totalBytes) {
        remove(downloadId);
    }

    @Override
    public void updateError(int downloadId, Throwable exception, long sofar) {
        
    }

    @Override
    public void updateFailure(int downloadId, Throwable exception) {
        
    }

    @Override
    public void updateConnected(int downloadId, long totalBytes, String eTag, String fileName) {
        
    }

    @Override
    public void updatePaused(int downloadId) {
        
    }

    @Override
    public void updateSegmentBytes(int downloadId, int segmentIndex, long sofarBytes) {
        synchronized (segmentMap) {
            final List<DownloadSegment> temp = segmentMap.get(downloadId);
            if (temp == null) {
                return;
            }
            for (DownloadSegment segment : temp) {
                if (segment.getIndex() == segmentIndex) {
                    segment.setCurrentOffset(sofarBytes);
                    return;
                }
            }
        }
    }

    @Override
    public void deleteTasks(int downloadId) {
        
    }

    @Override
    public void updateStatus(int downloadId, int status) {
        
    }

    @Override
    public void updateRetry(int downloadId) {
        synchronized (segmentMap) {
            segmentMap.remove(downloadId);
        }
    }
    
    @Override
    public boolean remove(int downloadId) {
        synchronized (models) {
            models.remove(downloadId);
            return true;
        }
    }

    @Override
    public void updateTotalBytes(int downloadId, long totalBytes) {
        
    }

    @Override
    public FileDownloadModel findModel(int downloadId) {
        synchronized (models) {
            return models.get(downloadId);
        }
    }

    @Override
    public void addConnection(DownloadSegment segment) {
        final int modelId = segment.getModelId();
        synchronized (segmentMap) {
            List<DownloadSegment> connections = segmentMap.get(modelId);
            if (connections == null) {
                connections = new ArrayList<>();
                segmentMap.put(modelId, connections);
            }
            connections.add(segment);
        }
    }

    @Override
    public List<DownloadSegment> findConnections(int downloadId) {
        final List<DownloadSegment> list = new ArrayList<>();
        final List<DownloadSegment> connections;
        synchronized (segmentMap) {
            connections = segmentMap.get(downloadId);
        }
        if (connections != null) {
            list.addAll(connections);
        }
        return list;
    }

    @Override
    public void clear() {
        synchronized (models) {
            models.clear();
        }
    }

    @Override
    public ModelCollection getModelCollection() {
        return new EmptyModelCollection();
    }
}
