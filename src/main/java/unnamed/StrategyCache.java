package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class StrategyCache {
    public static StrategyCache instance;
    public final Context context;
    public static final String CACHE_DIR = StringDecoder.decode("");
    public static final String DEFAULT_TAG = null;
    public AdStrategyLoader strategyStore;

    public StrategyCache(Context context) {
        this.context = context;
    }

    public static StrategyCache getInstance() {
        if (instance == null) {
            instance = new StrategyCache(SdkCore.getAppContext());
        }

        return instance;
    }

    public static void reportLoadDuration(CountDownLatch latch, long startTime) {
        String encodedStatus;
        try {
            encodedStatus = latch.await(30L, TimeUnit.SECONDS) ? "1Ja907Gn" : "2Y60066B";
        } catch (InterruptedException e) {
            return;
        }

        String status = StringDecoder.decode(encodedStatus);
        long duration = System.currentTimeMillis() - startTime;
        String tag = StringDecoder.decode("");
        LogUtil.logDebugChunked(tag, StringDecoder.decode("") + status + StringDecoder.decode("") + latch.getCount() + StringDecoder.decode("") + duration + StringDecoder.decode(""));
    }

    public final void preloadStrategies(List<Catalog.Item> list, List<Catalog.Item> itemList) {
        if (itemList.size() == 0) {
            return;
        }

        CountDownLatch latch = new CountDownLatch(itemList.size());
        long startTime = System.currentTimeMillis();
        for (Catalog.Item item : itemList) {
            String summary = item.getSummary();
            String title = item.getTitle();
            list.add(item);
            if (item.getGroups() != null && item.getGroups().size() > 0) {
                latch.countDown();
                continue;
            }
            this.strategyStore.fetchValue(title, summary, new ResultCallback2<String>() {
                @Override
                public void onSuccess(String value) {
                    latch.countDown();
                    StrategyCache.this.processStrategy(title, summary);
                }

                @Override
                public void onFail(String message) {
                    latch.countDown();
                }
            });
        }

        ThreadUtils2.runInBackground(() -> reportLoadDuration(latch, startTime));
    }

    @WorkerThread
    public void requestStrategies(List<Catalog.Item> itemList, ResultCallback<List<Catalog.Item>> callback) {
        if (itemList != null && itemList.size() != 0) {
            List<Catalog.Item> missingItems = new ArrayList<>();
            List<Catalog.Item> resultItems = new ArrayList<>();
            Catalog adConfig = AdSettings.getAdConfig();

            for (int i = 0; i < itemList.size(); i++) {
                Catalog.Item item = itemList.get(i);
                ArrayList<Catalog.Group> groups = this.findAds(adConfig, item.getTitle());
                if (groups != null && groups.size() > 0) {
                    item.setGroups(groups);
                    resultItems.add(item);
                } else {
                    if (groups == null) {
                        String message = StringDecoder.decode("")
                                + item.getTitle()
                                + StringDecoder.decode("");
                        LogUtil.logDebugChunked(StringDecoder.decode(""), message);
                    } else {
                        String message = StringDecoder.decode("")
                                + item.getTitle()
                                + StringDecoder.decode("");
                        LogUtil.logDebugChunked(StringDecoder.decode(""), message);
                    }

                    missingItems.add(item);
                    resultItems.add(item);
                }
            }

            if (callback != null) {
                callback.onResult(resultItems);
            }
            if (missingItems.size() > 0) {
                this.preloadStrategies(resultItems, missingItems);
            }
        } else if (callback != null) {
            callback.onResult(new ArrayList<>());
        }

    }

    public final ArrayList<Catalog.Group> findAds(Catalog adConfig, String position) {
        if (adConfig == null) {
            return null;
        }

        if (adConfig.getItems() != null && adConfig.getItems().size() > 0) {
            for (Catalog.Item item : adConfig.getItems()) {
                if (position.equals(item.getTitle())) {
                    return item.getGroups();
                }
            }
        }

        if (adConfig.getExtras() != null && adConfig.getExtras().size() > 0) {
            for (Catalog.Item item : adConfig.getExtras()) {
                if (position.equals(item.getTitle())) {
                    return item.getGroups();
                }
            }
        }

        return null;
    }

    public File getExistingFile(String title) {
        File file = this.getFile(title);
        return file.exists() && file.canRead() ? file : null;
    }

    public boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception e) {
                LogUtil.logWarning(null, StringDecoder.decode("") + file.getAbsoluteFile());
                return false;
            }
        }
        return false;
    }

    public File getFile(String fileName) {
        File directory = DirectoryProvider.getExternalOrInternalDir(this.context, DEFAULT_TAG);
        File cacheDir = new File(directory, CACHE_DIR);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        return new File(cacheDir, fileName);
    }

    public void processStrategy(String title, String summary) {
        AdAutoStrategyProto.AdAutoStrategy strategy;
        try {
            strategy = this.readStrategy(title);
        } catch (Exception e) {
            e.printStackTrace();
            strategy = null;
        }

        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            Catalog.Item item = StrategyConverter.convert(strategy);
            item.setSummary(summary);
            AdSettings.saveAdPosition(item);
        } else {
            String message = StringDecoder.decode("")
                    + title;
            LogUtil.logWarning(StringDecoder.decode(""), message);
            this.strategyStore.putValue(title, summary);
        }
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String title) throws Exception {
        File file = this.getFile(title);
        return file.exists() && file.canRead() ? this.parseStrategy(file) : null;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File strategyFile) throws Exception {
        try (FileInputStream inputStream = new FileInputStream(strategyFile)) {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(inputStream);
        }
    }

    public void discardItem(Catalog.Item item) {
        AdSettings.updateAdPosition(item);
    }

    public void setStrategyStore(AdStrategyLoader strategyStore) {
        this.strategyStore = strategyStore;
    }
}
