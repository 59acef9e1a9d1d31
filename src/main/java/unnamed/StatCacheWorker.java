package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatCacheWorker implements Handler.Callback, Callable {
    public final StatSaver statSaver;
    public final EventCallback2 listener;

    public final Handler handler;
    public volatile boolean hooked = false;

    /**
     * 构造函数
     */
    public StatCacheWorker(EventTracker holder, EventCallback2 listener) {
        statSaver = new StatSaver(holder);
        this.listener = listener;
        handler = HandlerUtils.createThreadHandlerWithCallback(StringDecoder.decode(""), this);
    }

    public static class MessageWrapper {
        public int kind;
        public Object payload;
    }


    @Override
    public boolean handleMessage(Message msg) {
        if (null == msg) {
            return false;
        }

        if (!hooked) {
            try {
                InvalidationTracker invTracker = StatDatabaseHolder.getDatabase().getInvalidationTracker();
                Field field = invTracker.getClass().getDeclaredField(StringDecoder.decode(""));
                field.setAccessible(true);
                Runnable value = (Runnable) field.get(invTracker);
                if (null != value) {
                    InvalidationWrapper wrapper = new InvalidationWrapper(this, value);
                    field.set(invTracker, wrapper);
                    hooked = true;
                }
            } catch (Exception ex) {
                LogUtil.logThrowable(StringDecoder.decode(""), ex);
            }
        }

        try {
            //消息分发
            dispatch(msg);
        } catch (SQLiteDatabaseLockedException ex1) {
            //数据库加锁
            Message newMsg = Message.obtain(msg);
            Object o = newMsg.obj;
            if (o instanceof MessageWrapper) {
                MessageWrapper wrapper = (MessageWrapper) o;
                if (wrapper.kind == 1) {
                    StatDatabaseHolder.getDatabase().endTransaction();
                    LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
                    handler.sendMessageDelayed(newMsg, 5000L);
                } else {
                    throw ex1;
                }
            } else {
                MessageWrapper wrapper = new MessageWrapper();
                wrapper.kind = 1;
                wrapper.payload = o;
                newMsg.obj = wrapper;
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(newMsg, 3000L);
            }
        } catch (SQLiteFullException e1) {
            e1.printStackTrace();
        } catch (SQLiteDiskIOException e2) {
            e2.printStackTrace();
        }

        return false;
    }


    public final void dispatch(Message msg) {
        Stat stat;
        List<String> list;
        List<Stat> stats = null;
        Object object = msg.obj;
        switch (msg.what) {
            case 101:
                StatDatabaseHolder.getDatabase().statDao().resetUploading();
                StatDatabaseHolder.getDatabase().statDao().deleteUploaded();
                break;
            case 102:
                JSONObject jsonObj;
                if (object instanceof MessageWrapper) {
                    jsonObj = (JSONObject) ((MessageWrapper) object).payload;
                } else {
                    jsonObj = (JSONObject) object;
                }
                if (null != jsonObj) {
                    JSONArray jsonArr = jsonObj.optJSONArray(StringDecoder.decode(""));
                    if (null != jsonArr && jsonArr.length() != 0) {
                        list = new ArrayList<>(jsonArr.length());
                        for (int i = 0; i < jsonArr.length(); i++) {
                            // 批量插入
                            list.add(jsonArr.optJSONObject(i).optString(StringDecoder.decode("")));
                        }
                        if (!list.isEmpty()) {
                            StatDatabaseHolder.getDatabase().statDao().markUploaded(list);
                            String insertText = StringDecoder.decode("") + list;
                        }
                    }
                }
                break;
            case 103:
                //待处理数量达到批次时取出并保存
                int minBatchSize;
                if (object instanceof MessageWrapper) {
                    minBatchSize = (int) ((MessageWrapper) object).payload;
                } else {
                    minBatchSize = (int) object;
                }
                int pendingCount = 0;
                try {
                    pendingCount = StatDatabaseHolder.getDatabase().statDao().countPending();
                } catch (Exception ex) {
                    LogUtil.logThrowable(StringDecoder.decode(""), ex);
                }
                if (null != listener && pendingCount != 0) {
                    ((EventHelper) listener).scheduleFlush(2);
                }
                if (pendingCount != 0 && pendingCount >= minBatchSize && !ServiceLocator.get(AppContextProvider.class).isReportDeferred()) {
                    try {
                        stats = (List<Stat>) StatDatabaseHolder.getDatabase().runInTransaction(this);
                        statSaver.reportStats(stats);
                        String saveText = StringDecoder.decode("") + stats;
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 104:
                //保存单条统计
                if (object instanceof MessageWrapper) {
                    stat = (Stat) ((MessageWrapper) object).payload;
                } else {
                    stat = (Stat) object;
                }
                try {
                    StatDatabaseHolder.getDatabase().statDao().insertStat(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                String statText = StringDecoder.decode("") + stat;
                break;
        }
    }

    @Override
    public Object call() {
        StatDatabaseHolder.getDatabase().statDao().deleteUploaded();

        List<Stat> stats;
        try {
            stats = StatDatabaseHolder.getDatabase().statDao().getPendingStats();
        } catch (Exception ex) {
            stats = new ArrayList<>();
            LogUtil.logThrowable(StringDecoder.decode(""), ex);
        }
        List<String> list = new ArrayList<String>();
        if (stats.isEmpty()) {
            return stats;
        }

        for (Stat bean : stats) {
            list.add(bean.sessionId);
        }
        StatDatabaseHolder.getDatabase().statDao().markUploading(list);
        return stats;
    }

    /**
     * 请求在待处理数量达到指定值时取出数据
     *
     * @param type 最小批次数量
     */
    public void scheduleUpload(int type) {
        Message msg = handler.obtainMessage(103, type);
        handler.sendMessage(msg);
    }

    /**
     * 请求清理数据
     */
    public void scheduleCleanup() {
        Message message = handler.obtainMessage(101);
        handler.sendMessage(message);
    }
}
