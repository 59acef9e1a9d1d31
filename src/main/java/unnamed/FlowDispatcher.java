package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.util.FileDownloadExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FlowDispatcher {

    public final List<Lane> lanes;

    public final SnapshotDispatcher.SnapshotListener source;

    public FlowDispatcher(final int count, final SnapshotDispatcher.SnapshotListener source) {
        this.source = source;

        lanes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            lanes.add(new Lane(i));
        }
    }


    public void dispatch(final MessageSnapshot snapshot) {
        Lane target = null;

        try {
            synchronized (lanes) {
                final int targetId = snapshot.getId();

                // Keep snapshots of one task on the lane that already handles it.
                for (Lane lane : lanes) {
                    if (lane.taskIds.contains(targetId)) {
                        target = lane;
                        break;
                    }
                }

                // Otherwise take an idle lane, or else the one with the fewest pending tasks.
                if (target == null) {
                    int workCount = 0;
                    for (Lane lane : lanes) {
                        if (lane.taskIds.size() <= 0) {
                            target = lane;
                            break;
                        }

                        if (workCount == 0 || lane.taskIds.size() < workCount) {
                            workCount = lane.taskIds.size();
                            target = lane;
                        }
                    }
                }

                target.addTask(targetId);
            }
        } finally {
            target.finish(snapshot);
        }
    }


    public class Lane {

        public final List<Integer> taskIds;

        public final Executor executor;


        public Lane(int index) {
            taskIds = new ArrayList<>();
            executor = FileDownloadExecutors.newDefaultThreadPool(1, "Flow-" + index);
        }

        public void finish(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    source.onSnapshot(snapshot);
                    synchronized (lanes) {
                        taskIds.remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }

        public void addTask(int id) {
            taskIds.add(id);
        }

    }

}
