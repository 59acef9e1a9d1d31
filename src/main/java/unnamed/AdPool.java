package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class AdPool implements AdCacheListener {
    public final Map<String, ConcurrentSkipListSet<CachedAdLoader>> candidatesByKey = new ConcurrentHashMap<>();
    public boolean sortDisabled = false;
    public String logTag = StringDecoder.decode("");

    public AdPool() {
    }

    public static Logger5 getLogger() {
        return AdPool.Instances.getLogger();
    }

    public static int comparePriority(CachedAdLoader entry1, CachedAdLoader entry2) {
        double score1 = entry1.loader.getEcpm();
        double score2 = entry2.loader.getEcpm();
        if (score1 > score2) {
            return -1;
        } else if (entry1.loader.getEcpm() < entry2.loader.getEcpm()) {
            return 1;
        } else {
            return Long.compare(entry2.getLoadTime(), entry1.getLoadTime());
        }
    }

    public static AdLoaderCache getStatusLogger() {
        return AdPool.Instances.getStatusLogger();
    }

    public static AdPool createEventSink(String slotPos) {
        return new AdLoaderManager(slotPos, true);
    }

    public static AdPool createLogger(String key) {
        return new AdLoaderRegistry(StringDecoder.decode("") + key);
    }

    public static AdPool createStatusLogger(String key) {
        return new AdLoaderCache(StringDecoder.decode("") + key);
    }

    public static int compareForSelection(String reqId, String desc, CachedAdLoader lhs, CachedAdLoader rhs) {
        boolean lhsDescMatch = lhs.loader.getSourceName().equals(reqId);
        boolean rhsDescMatch = rhs.loader.getSourceName().equals(reqId);
        boolean lhsReqMatch = lhs.loader.getRequestId() != null && lhs.loader.getRequestId().equals(desc);
        boolean rhsReqMatch = rhs.loader.getRequestId() != null && rhs.loader.getRequestId().equals(desc);
        if (lhsDescMatch && rhsDescMatch) {
            return Long.compare(lhs.getLoadTime(), rhs.getLoadTime());
        } else if (lhsDescMatch) {
            return -1;
        } else if (rhsDescMatch) {
            return 1;
        } else if (lhsReqMatch && rhsReqMatch) {
            return Long.compare(lhs.getLoadTime(), rhs.getLoadTime());
        } else if (lhsReqMatch) {
            return -1;
        } else if (rhsReqMatch) {
            return 1;
        } else {
            return Long.compare(lhs.getLoadTime(), rhs.getLoadTime());
        }
    }

    public static ConfigStore getConfigStore() {
        return AdPool.Instances.getConfigStore();
    }

    public static EventSink getEventSink() {
        return AdPool.Instances.getEventSink();
    }

    public Collection<? extends SortedSet<CachedAdLoader>> getAllCandidateSets() {
        return this.candidatesByKey.values();
    }

    public void addCandidates(String reqId, Set<CachedAdLoader> candidateSet) {
        this.putCandidates(reqId, candidateSet, null);
    }

    public boolean canFill(String slotPosId, String toId, String transId) {
        return this.hasCandidateFor(slotPosId, toId, transId, !this.isPolicyEnabled());
    }

    public AdLoader tryFill(AdSlotConfig2 slotCfg) {
        String slotPosId = slotCfg.getSlotId();
        boolean oneShot = slotCfg.isEnabled();
        String toId = slotCfg.getLabel();
        String transId = slotCfg.getSource();
        AdLoader reqLoader = slotCfg.getLoader();
        boolean preLoad = slotCfg.isPreload();
        boolean noCache = slotCfg.isSkipCache();
        if (!this.candidatesByKey.containsKey(slotPosId)) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(slotPosId);
        if (candidates != null && !candidates.isEmpty()) {
            ConcurrentSkipListSet<CachedAdLoader> pruned = this.pruneCandidates(candidates);
            if (pruned.isEmpty()) {
                return null;
            }
            boolean needExact = slotPosId.startsWith(StringDecoder.decode(""))
                    && AdConfigManager2.getInstance().isInBlockList(toId);
            // set once the requesting loader was skipped because its cache is still valid
            boolean waited = false;
            for (CachedAdLoader loaderFlags : pruned) {
                AdLoader loader = loaderFlags.loader;
                int priority = loader.getPriority();
                if (!needExact || (!TextUtils.isEmpty(loader.getSourceName()) && loader.getSourceName().equals(toId)
                        || !TextUtils.isEmpty(loader.getRequestId()) && loader.getRequestId().equals(transId))) {
                    LogUtil.logDebugChunked(this.logTag,
                            StringDecoder.decode("")
                            + toId + StringDecoder.decode("") + transId);
                    String traceId = "";
                    if (!noCache && this.isPolicyEnabled() && this.isEmptyAndUnlocked(loader)) {
                        StringBuilder sb = new StringBuilder()
                                .append(StringDecoder.decode(""))
                                .append(slotPosId)
                                .append(StringDecoder.decode(""))
                                .append(loader.getUnitId())
                                .append(StringDecoder.decode(""))
                                .append(loader.getEcpm())
                                .append(StringDecoder.decode(""));
                        if (loader.getHost() != null) {
                            traceId = loader.getHost().generateTraceId();
                        }
                        LogUtil.logDebugChunked(this.logTag, sb.append(traceId)
                                .append(StringDecoder.decode(""))
                                .toString());
                    } else {
                        AdLoader doneLoader = this.selectBest(slotCfg, loaderFlags, pruned).loader;
                        if (!preLoad || !AdCacheManager.isCacheValid(doneLoader)) {
                            if (waited && doneLoader != reqLoader) {
                                AdEventDispatcher.reportAdStatus(reqLoader.getReporter(), 1);
                            }
                            if (SdkCore.isDebugMode()) {
                                if (oneShot) {
                                    LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                                            .append(StringDecoder.decode(""))
                                            .append(slotPosId)
                                            .append(StringDecoder.decode(""))
                                            .append(doneLoader.getUnitId())
                                            .append(StringDecoder.decode(""))
                                            .append(doneLoader.getHost() != null
                                                    ? doneLoader.getHost().generateTraceId() : traceId)
                                            .append(StringDecoder.decode("")).toString());
                                } else {
                                    LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                                            .append(StringDecoder.decode(""))
                                            .append(slotPosId)
                                            .append(StringDecoder.decode(""))
                                            .append(doneLoader.getUnitId())
                                            .append(StringDecoder.decode(""))
                                            .append(doneLoader.getHost() != null
                                                    ? doneLoader.getHost().generateTraceId() : traceId)
                                            .append(StringDecoder.decode("")).toString());
                                }
                            }
                            if (SdkCore.isDebugMode()) {
                                LogUtil.logDebugChunked(this.logTag,
                                        StringDecoder.decode("") + slotPosId
                                        + StringDecoder.decode("") + pruned.toString());
                            }
                            if (!oneShot) {
                                doneLoader.release();
                            }
                            doneLoader.getReporter().setEcpm(-1.0);
                            return doneLoader;
                        }
                        LogUtil.logInfoMessage(this.logTag,
                                StringDecoder.decode("") + slotPosId
                                + StringDecoder.decode("")
                                + doneLoader.getUnitId()
                                + StringDecoder.decode("")
                                + priority + StringDecoder.decode("")
                                + doneLoader.getUnitId()
                                + StringDecoder.decode(""));
                        if (reqLoader != null && doneLoader == reqLoader) {
                            waited = true;
                            continue;
                        }
                        AdEventDispatcher.reportAdStatus(doneLoader.getReporter(), 1);
                    }
                }
            }
        }
        return null;
    }

    public AdLoader findLoader(String slotId, String unitId, int flags) {
        if (unitId == null) {
            return null;
        }
        if (!this.candidatesByKey.containsKey(slotId)) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(slotId);
        if (candidates == null) {
            return null;
        }
        for (CachedAdLoader loaderFlags : candidates) {
            if (!loaderFlags.isExpired()) {
                AdLoader loader = loaderFlags.loader;
                if (loader != null && !loader.isReleased()
                        && unitId.equals(loader.getUnitId())
                        && this.matchesType(loader, flags)) {
                    return loader;
                }
            }
        }
        return null;
    }

    public boolean hasCandidateFor(String reqId, String desc, String ctxId, boolean ignoreExpired) {
        if (reqId == null) {
            return false;
        }
        if (this.candidatesByKey.containsKey(reqId)) {
            ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(reqId);
            if (candidates != null && !candidates.isEmpty()) {
                candidates = this.pruneCandidates(candidates);
            }
            if (candidates != null && !candidates.isEmpty()) {
                if (reqId.startsWith(StringDecoder.decode(""))
                        && AdConfigManager2.getInstance().isInBlockList(desc)) {
                    for (CachedAdLoader loaderFlags : candidates) {
                        AdLoader loader = loaderFlags.loader;
                        if (!ignoreExpired && this.isEmptyAndUnlocked(loader)
                                || !(!TextUtils.isEmpty(loader.getSourceName()) && loader.getSourceName().equals(desc)
                                || !TextUtils.isEmpty(loader.getRequestId()) && loader.getRequestId().equals(ctxId))) {
                            continue;
                        }
                        return true;
                    }
                } else {
                    if (ignoreExpired) {
                        return true;
                    }
                    for (CachedAdLoader loaderFlags : candidates) {
                        if (loaderFlags.loader.getLoadState() > 0) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void removeLoader(String reqId, AdLoader loader) {
        LogUtil.logDebugChunked(this.logTag, StringDecoder.decode("") + reqId);
        if (reqId == null) {
            return;
        }
        if (this.candidatesByKey.containsKey(reqId)) {
            ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(reqId);
            if (SdkCore.isDebugMode()) {
                LogUtil.logDebugChunked(this.logTag,
                        StringDecoder.decode("") + reqId
                        + StringDecoder.decode("") + candidates.toString());
            }
            if (!candidates.isEmpty()) {
                CachedAdLoader query = CachedAdLoader.create(loader);
                boolean removed = candidates.remove(query);
                LogUtil.logDebugChunked(this.logTag,
                        StringDecoder.decode("") + removed);
                if (removed) {
                    LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                            .append(StringDecoder.decode(""))
                            .append(reqId)
                            .append(StringDecoder.decode(""))
                            .append(loader.getUnitId())
                            .append(StringDecoder.decode(""))
                            .append(loader.getHost() == null ? "" : loader.getHost().generateTraceId())
                            .append(StringDecoder.decode("")).toString());
                    if (SdkCore.isDebugMode()) {
                        LogUtil.logDebugChunked(this.logTag,
                                StringDecoder.decode("") + reqId
                                + StringDecoder.decode("") + candidates.toString());
                    }
                } else {
                    this.removeCandidate(reqId, candidates, query);
                    if (SdkCore.isDebugMode()) {
                        LogUtil.logDebugChunked(this.logTag,
                                StringDecoder.decode("") + reqId
                                + StringDecoder.decode("") + this.candidatesByKey.get(reqId).toString());
                    }
                }
                AdAuctionManager.processBids(candidates, false);
            }
        }
    }

    public Set<CachedAdLoader> getCandidates(String slotId) {
        return this.getSortedCandidates(slotId, false);
    }

    public final void handleSuperseded(AdLoader oldLoader, AdLoader newLoader) {
        if (!AdConfigManager2.getInstance().isClosed()) {
            String message = StringDecoder.decode("")
                    + oldLoader.getConfig().getSlotId()
                    + StringDecoder.decode("") + oldLoader.getSourceName() + " "
                    + oldLoader.getUnitId() + " " + oldLoader.getEcpm()
                    + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), message);
            String detail = StringDecoder.decode("") + oldLoader.getSourceName()
                    + " " + oldLoader.getUnitId()
                    + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), detail);
            return;
        }
        LogUtil.logInfoMessage(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (oldLoader != null && oldLoader.getLoadState() == 0) {
            String message = StringDecoder.decode("")
                    + oldLoader.getConfig().getSlotId()
                    + StringDecoder.decode("") + oldLoader.getSourceName() + " "
                    + oldLoader.getUnitId() + " " + oldLoader.getEcpm()
                    + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), message);
            if (oldLoader.getHost() != null) {
                AdBiddingHelper.attachLoader(oldLoader, newLoader);
            } else {
                LogUtil.logWarning(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
            String done = StringDecoder.decode("")
                    + oldLoader.getConfig().getSlotId()
                    + StringDecoder.decode("") + oldLoader.getSourceName() + " "
                    + oldLoader.getUnitId() + " " + oldLoader.getEcpm()
                    + StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), done);
            return;
        }
        String message = StringDecoder.decode("")
                + oldLoader.getConfig().getSlotId()
                + StringDecoder.decode("") + oldLoader.getSourceName() + " "
                + oldLoader.getUnitId() + " " + oldLoader.getEcpm()
                + StringDecoder.decode("");
        LogUtil.logInfoMessage(StringDecoder.decode(""), message);
    }

    public boolean hasFillableKey(String slotPosId) {
        return this.hasCandidateFor(slotPosId, null, null, !this.isPolicyEnabled());
    }

    public Set<CachedAdLoader> getSortedCandidates(String slotId, boolean sorted) {
        if (slotId == null) {
            return null;
        }
        if (!this.candidatesByKey.containsKey(slotId)) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(slotId);
        return sorted && candidates != null && candidates.size() > 0 ? this.pruneCandidates(candidates) : candidates;
    }

    public final void assignPositions(ConcurrentSkipListSet<CachedAdLoader> candidates, int position) {
        if (candidates == null) {
            return;
        }
        for (CachedAdLoader loaderFlags : candidates) {
            loaderFlags.loader.setPosition(position);
            position++;
        }
    }

    public final void removeCandidate(String reqId, ConcurrentSkipListSet<CachedAdLoader> candidates,
            CachedAdLoader query) {
        if (query == null) {
            return;
        }
        LogUtil.logWarning(this.logTag,
                StringDecoder.decode("")
                + query.loader.getUnitId());
        List<CachedAdLoader> candidateList = new ArrayList<>(candidates);
        CachedAdLoader toRemove = null;
        for (CachedAdLoader loaderFlags : candidateList) {
            if (loaderFlags.loader == query.loader) {
                toRemove = loaderFlags;
                break;
            }
        }
        if (toRemove != null) {
            candidateList.remove(toRemove);
        }
        this.candidatesByKey.put(reqId, new ConcurrentSkipListSet<>(candidateList));
    }

    public final void trimCandidates(ConcurrentSkipListSet<CachedAdLoader> candidates, AdLoader maybeSupersedeLoader) {
        if (sortDisabled) {
            return;
        }
        if (candidates != null && candidates.size() >= 1) {
            AdLoader hostLoader;
            if (maybeSupersedeLoader == null) {
                hostLoader = candidates.first().loader;
            } else {
                hostLoader = maybeSupersedeLoader;
            }
            int maxRetry = AdConfigManager2.getInstance().getMaxRetry();
            if (candidates.size() > maxRetry) {
                ConcurrentSkipListSet<CachedAdLoader> preCandidates = new ConcurrentSkipListSet<>();
                String candidateDesc = StringDecoder.decode("")
                        + maxRetry + StringDecoder.decode("") + candidates.size();
                LogUtil.logInfoMessage(StringDecoder.decode(""), candidateDesc);
                CachedAdLoader firstLoaderFlags = candidates.first();
                List<CachedAdLoader> deprioritised = new ArrayList<>();
                for (CachedAdLoader loaderFlags : candidates) {
                    AdLoader loader = loaderFlags.loader;
                    if (!loader.isLoaded()) {
                        preCandidates.add(loaderFlags);
                        continue;
                    }
                    if (loaderFlags.isExpired()) {
                        boolean removed = candidates.remove(loaderFlags);
                        String loaderDesc = StringDecoder.decode("")
                                + loader.getSourceName()
                                + StringDecoder.decode("")
                                + loader.getUnitId()
                                + StringDecoder.decode("")
                                + loader.getEcpm()
                                + StringDecoder.decode("") + removed
                                + StringDecoder.decode("")
                                + Integer.toHexString(loaderFlags.hashCode());
                        LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                        this.handleSuperseded(loader, firstLoaderFlags.loader);
                    } else if (loader.getLoadState() == 0 && !loader.isReleased()) {
                        deprioritised.add(loaderFlags);
                    } else {
                        preCandidates.add(loaderFlags);
                    }
                }
                Collections.sort(deprioritised, (in1, in2) -> comparePriority(in1, in2));
                String deprioritizedDesc = StringDecoder.decode("")
                        + deprioritised.size();
                LogUtil.logInfoMessage(StringDecoder.decode(""), deprioritizedDesc);
                if (deprioritised.size() > maxRetry) {
                    int idx = 0;
                    for (CachedAdLoader candidate : deprioritised) {
                        if (++idx <= maxRetry) {
                            preCandidates.add(candidate);
                        } else {
                            AdLoader loader = candidate.loader;
                            boolean keepHost = hostLoader.getHost() != null
                                    && hostLoader.getHost().isLoaderAllowed(loader);
                            boolean keepParent = loader.getHost() != null
                                    && loader.getHost().isLoaderAllowed(loader);
                            if (!keepHost && !keepParent && loader.getFlagsCount() <= 0) {
                                boolean removed = candidates.remove(candidate);
                                String loaderDesc = StringDecoder.decode("")
                                        + loader.getSourceName()
                                        + StringDecoder.decode("")
                                        + loader.getUnitId()
                                        + StringDecoder.decode("")
                                        + loader.getEcpm()
                                        + StringDecoder.decode("") + removed
                                        + StringDecoder.decode("")
                                        + Integer.toHexString(candidate.hashCode());
                                LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                                this.handleSuperseded(loader, firstLoaderFlags.loader);
                            } else {
                                preCandidates.add(candidate);
                                String loaderDesc = StringDecoder.decode("")
                                        + loader.getSourceName()
                                        + StringDecoder.decode("")
                                        + loader.getUnitId()
                                        + StringDecoder.decode("")
                                        + loader.getEcpm()
                                        + StringDecoder.decode("")
                                        + Integer.toHexString(candidate.hashCode());
                                LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                            }
                        }
                    }
                } else {
                    preCandidates.addAll(deprioritised);
                }
                if (preCandidates.size() > 0 && preCandidates.size() != candidates.size()) {
                    candidates.clear();
                    candidates.addAll(preCandidates);
                }
                if (SdkCore.isDebugMode()) {
                    for (CachedAdLoader loaderFlags : candidates) {
                        AdLoader loader = loaderFlags.loader;
                        LogUtil.logInfoMessage(StringDecoder.decode(""), new StringBuilder()
                                .append(StringDecoder.decode(""))
                                .append(loader.getSourceName())
                                .append(StringDecoder.decode(""))
                                .append(loader.getUnitId())
                                .append(StringDecoder.decode(""))
                                .append(Integer.toHexString(loaderFlags.hashCode()))
                                .append(StringDecoder.decode(""))
                                .append(loader.getLoadState() == 0)
                                .append(StringDecoder.decode(""))
                                .append((SystemClock.elapsedRealtime() - loaderFlags.getLoadTime()) / 1000L)
                                .append(StringDecoder.decode(""))
                                .append(loader.getPriority()).toString());
                    }
                }
            }
        }
    }

    public final void logCandidates(List<CachedAdLoader> loaders, String reqId, String descId, String transId) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(reqId);
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(descId);
        sb.append(StringDecoder.decode(""));
        sb.append(transId);
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        Locale locale = Locale.CHINA;
        String pattern = StringDecoder.decode("");
        new SimpleDateFormat(pattern, locale);
        for (CachedAdLoader loaderFlags : loaders) {
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            sb.append(loaderFlags.loader.getSourceName());
            sb.append(StringDecoder.decode(""));
            sb.append(loaderFlags.loader.getRequestId());
            sb.append(StringDecoder.decode(""));
            sb.append(loaderFlags.loader.getUnitId());
            sb.append(StringDecoder.decode(""));
            sb.append(loaderFlags.loader.getConfig().getSlotId());
            sb.append(StringDecoder.decode(""));
            sb.append(loaderFlags.loader.getEcpm());
            sb.append(StringDecoder.decode(""));
            sb.append(loaderFlags.getLoadTime());
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
        LogUtil.logDebugChunked(this.logTag, sb.toString());
    }

    public final boolean matchesType(AdLoader loader, int flags) {
        return flags == 1 ? loader.isFromCache() || loader.isBidding() : !loader.isFromCache() && !loader.isBidding();
    }

    public ConcurrentSkipListSet<CachedAdLoader> pruneCandidates(ConcurrentSkipListSet<CachedAdLoader> candidates) {
        ConcurrentSkipListSet<CachedAdLoader> result = candidates;
        if (candidates == null) {
            return null;
        }
        int priority = -1;
        List<AdLoader> invalidLoaders = new ArrayList<>();
        boolean changed = false;
        for (CachedAdLoader loaderFlags : candidates) {
            AdLoader loader = loaderFlags.loader;
            priority = loader.getPriority();
            boolean removed;
            if (loaderFlags.isExpired()) {
                this.reportFailure(loader, 1, 0);
                CachedAdLoader bestAlt = this.findBetterCandidate(loaderFlags);
                removed = candidates.remove(loaderFlags);
                String loaderDesc = StringDecoder.decode("")
                        + loader.getSourceName()
                        + StringDecoder.decode("")
                        + loader.getUnitId()
                        + StringDecoder.decode("")
                        + loader.getEcpm()
                        + StringDecoder.decode("") + removed;
                LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                AdLoader supersededBy = bestAlt != null ? bestAlt.loader : null;
                this.handleSuperseded(loaderFlags.loader, supersededBy);
                changed = true;
            } else if (loader.hasFlag(4)) {
                this.reportFailure(loader, 3, 4);
                removed = candidates.remove(loaderFlags);
                String loaderDesc = StringDecoder.decode("")
                        + loader.getSourceName()
                        + StringDecoder.decode("")
                        + loader.getUnitId()
                        + StringDecoder.decode("")
                        + loader.getEcpm()
                        + StringDecoder.decode("");
                LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                changed = true;
            } else if (loader.hasFlag(8)) {
                this.reportFailure(loader, 3, 8);
                removed = candidates.remove(loaderFlags);
                String loaderDesc = StringDecoder.decode("")
                        + loader.getSourceName()
                        + StringDecoder.decode("")
                        + loader.getUnitId()
                        + StringDecoder.decode("")
                        + loader.getEcpm()
                        + StringDecoder.decode("");
                LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                changed = true;
            } else if (!loader.hasFlag(2)) {
                if (loader.hasFlag(16)) {
                    this.reportFailure(loader, 3, 16);
                    candidates.remove(loaderFlags);
                    String loaderDesc = StringDecoder.decode("")
                            + loader.getSourceName()
                            + StringDecoder.decode("")
                            + loader.getUnitId()
                            + StringDecoder.decode("")
                            + loader.getEcpm()
                            + StringDecoder.decode("");
                    LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                    changed = true;
                    removed = false;
                } else if (loader.isReleased()) {
                    this.reportFailure(loader, 2, 0);
                    removed = candidates.remove(loaderFlags);
                    String loaderDesc = StringDecoder.decode("")
                            + loader.getSourceName()
                            + StringDecoder.decode("")
                            + loader.getUnitId()
                            + StringDecoder.decode("")
                            + loader.getEcpm()
                            + StringDecoder.decode("");
                    LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                    changed = true;
                } else {
                    removed = false;
                    continue;
                }
            } else {
                this.reportFailure(loader, 3, 2);
                removed = candidates.remove(loaderFlags);
                String loaderDesc = StringDecoder.decode("")
                        + loader.getSourceName()
                        + StringDecoder.decode("")
                        + loader.getUnitId()
                        + StringDecoder.decode("")
                        + loader.getEcpm()
                        + StringDecoder.decode("");
                LogUtil.logInfoMessage(StringDecoder.decode(""), loaderDesc);
                changed = true;
            }
            if (changed && !removed) {
                invalidLoaders.add(loader);
            }
        }
        if (invalidLoaders.size() != 0) {
            result = this.removeDuplicates(candidates, invalidLoaders);
            invalidLoaders.clear();
        }
        if (changed) {
            if (result == null || result.size() == 0) {
                this.onPoolEmpty(priority);
            }
            AdAuctionManager.processBids(result, false);
        }
        return result;
    }

    public AdLoader[] fillPair(AdSlotConfig2 slotCfg) {
        String slotPosId = slotCfg.getSlotId();
        boolean oneShot = slotCfg.isEnabled();
        String toId = slotCfg.getLabel();
        String transId = slotCfg.getSource();
        AdLoader refLoader = slotCfg.getLoader();
        boolean preLoad = slotCfg.isPreload();
        AdLoader[] outLoaders = new AdLoader[2];
        if (!this.candidatesByKey.containsKey(slotPosId)) {
            return outLoaders;
        }
        ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(slotPosId);
        CachedAdLoader lastPicked = null;
        int pickedCount = 0;
        if (candidates != null && !candidates.isEmpty()) {
            candidates = this.pruneCandidates(candidates);
            if (candidates.isEmpty()) {
                return outLoaders;
            }
            Iterator<CachedAdLoader> iterator = candidates.iterator();
            LogUtil.logDebugChunked(this.logTag, StringDecoder.decode(""));
            boolean needExact = slotPosId.startsWith(StringDecoder.decode(""))
                    && AdConfigManager2.getInstance().isInBlockList(toId);
            while (iterator.hasNext() && pickedCount < 2) {
                LogUtil.logDebugChunked(this.logTag,
                        StringDecoder.decode("") + pickedCount);
                CachedAdLoader loaderFlags = iterator.next();
                AdLoader loader = loaderFlags.loader;
                if (!needExact || (!TextUtils.isEmpty(loader.getSourceName()) && loader.getSourceName().equals(toId)
                        || !TextUtils.isEmpty(loader.getRequestId()) && loader.getRequestId().equals(transId))) {
                    if (preLoad && AdCacheManager.isCacheValid(loader)) {
                        LogUtil.logInfoMessage(this.logTag,
                                StringDecoder.decode("") + slotPosId
                                + StringDecoder.decode("")
                                + loader.getUnitId()
                                + StringDecoder.decode("")
                                + loader.getPriority()
                                + StringDecoder.decode("")
                                + loader.getUnitId()
                                + StringDecoder.decode(""));
                        if (refLoader != null && loader == refLoader) {
                            String msg = StringDecoder.decode("")
                                    + loader.getSourceName()
                                    + StringDecoder.decode("")
                                    + loader.getUnitId()
                                    + StringDecoder.decode("");
                            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
                        } else {
                            AdEventDispatcher.reportAdStatus(loader.getReporter(), 1);
                        }
                    } else {
                        if (SdkCore.isDebugMode()) {
                            String traceId = "";
                            StringBuilder sb = new StringBuilder()
                                    .append(StringDecoder.decode(""))
                                    .append(slotPosId)
                                    .append(oneShot
                                            ? StringDecoder.decode("")
                                            : StringDecoder.decode(""))
                                    .append(loader.getUnitId())
                                    .append(StringDecoder.decode(""));
                            if (loader.getHost() != null) {
                                traceId = loader.getHost().generateTraceId();
                            }
                            LogUtil.logDebugChunked(this.logTag,
                                    sb.append(traceId).append(StringDecoder.decode("")).toString());
                        }
                        if (SdkCore.isDebugMode()) {
                            LogUtil.logDebugChunked(this.logTag,
                                    StringDecoder.decode("") + slotPosId
                                    + StringDecoder.decode("") + candidates.toString());
                        }
                        if (!AdAuctionManager.shouldPreferSecond(this.logTag, outLoaders[0], loader)) {
                            loader.getReporter().setEcpm(-1.0);
                            outLoaders[pickedCount++] = loader;
                            lastPicked = loaderFlags;
                        }
                    }
                }
            }
        }
        if (pickedCount > 0 && (!TextUtils.isEmpty(toId) || !TextUtils.isEmpty(transId))) {
            AdLoader bestLoader = this.selectBest(slotCfg, lastPicked, candidates).loader;
            if (pickedCount == 2) {
                AdLoader loader1 = outLoaders[0];
                AdLoader loader2 = outLoaders[1];
                if (bestLoader != loader1 && bestLoader != loader2) {
                    if (loader1.getEcpm() == loader2.getEcpm()) {
                        outLoaders[0] = bestLoader;
                        outLoaders[1] = loader1;
                    } else {
                        outLoaders[1] = bestLoader;
                    }
                } else if (loader1.getEcpm() == loader2.getEcpm() && loader2 == bestLoader) {
                    AdLoader temp = outLoaders[0];
                    outLoaders[0] = outLoaders[1];
                    outLoaders[1] = temp;
                }
            } else {
                outLoaders[0] = bestLoader;
            }
        }
        if (!oneShot) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader = outLoaders[i];
                if (loader != null) {
                    loader.release();
                }
            }
        }
        return outLoaders;
    }

    public String describeKey(String reqId) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(reqId);
        if (candidates != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(reqId);
            sb.append(StringDecoder.decode(""));
            for (CachedAdLoader loaderFlags : candidates) {
                sb.append(loaderFlags.loader.getUnitId());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    public boolean isEmptyAndUnlocked(AdLoader loader) {
        return loader != null && loader.getLoadState() == 0 && !loader.isLocked();
    }

    public boolean isPolicyEnabled() {
        return AdConfigManager2.getInstance().isClosed();
    }

    public final void reportFailure(AdLoader loader, int eventType, int failStatus) {
        if (loader == null) {
            return;
        }
        AdEvent adResponse = loader.getReporter();
        AdPositionLoader adHost = loader.getHost();
        String reason = null;
        String slotPosId;
        if (adHost != null) {
            slotPosId = loader.getHost().positionIdText();
        } else {
            slotPosId = null;
        }
        if (!TextUtils.isEmpty(slotPosId)) {
            adResponse.setDescription(this.describeKey(slotPosId));
        }
        if (eventType == 3) {
            if (failStatus != 4 && failStatus != 8) {
                if (failStatus == 2) {
                    reason = StringDecoder.decode("");
                } else if (failStatus == 16) {
                    reason = StringDecoder.decode("");
                }
            } else {
                reason = StringDecoder.decode("");
            }
        }
        AdEventDispatcher.reportEventWithCode(adResponse, slotPosId, eventType, loader.getUnitId(), reason);
    }

    public final CachedAdLoader selectBest(AdSlotConfig2 slotCfg, CachedAdLoader bestLoaderFlags,
            ConcurrentSkipListSet<CachedAdLoader> candidates) {
        String slotPosId = slotCfg.getSlotId();
        String toId = slotCfg.getLabel();
        String transId = slotCfg.getSource();
        boolean noCache = slotCfg.isSkipCache();
        boolean preLoad = slotCfg.isPreload();
        if (!TextUtils.isEmpty(toId) || !TextUtils.isEmpty(transId)) {
            List<CachedAdLoader> results = new ArrayList<>();
            double targetEcpm = bestLoaderFlags.loader.getEcpm();
            for (CachedAdLoader in : candidates) {
                AdLoader loader = in.loader;
                if (loader == null || in.isExpired() || loader.isReleased() || in == bestLoaderFlags) {
                    continue;
                }
                if (!noCache && this.isPolicyEnabled() && this.isEmptyAndUnlocked(loader)) {
                    LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                            .append(StringDecoder.decode(""))
                            .append(slotPosId)
                            .append(StringDecoder.decode(""))
                            .append(loader.getUnitId())
                            .append(StringDecoder.decode(""))
                            .append(loader.getHost() == null ? "" : loader.getHost().generateTraceId())
                            .append(StringDecoder.decode(""))
                            .toString());
                    continue;
                }
                if (preLoad && AdCacheManager.isCacheValid(loader)) {
                    continue;
                }
                // candidates are sorted, so the first one with a different ecpm ends the tie group
                if (targetEcpm != loader.getEcpm()) {
                    break;
                }
                if (results.size() == 0) {
                    results.add(bestLoaderFlags);
                }
                results.add(in);
            }
            if (results.size() > 0) {
                Collections.sort(results, (in1, in2) -> compareForSelection(toId, transId, in1, in2));
                this.logCandidates(results, slotPosId, toId, transId);
                bestLoaderFlags = results.get(0);
                LogUtil.logDebugChunked(this.logTag,
                        StringDecoder.decode("") + slotPosId
                        + StringDecoder.decode("")
                        + bestLoaderFlags.loader.getSourceName()
                        + StringDecoder.decode("")
                        + bestLoaderFlags.loader.getUnitId());
                return bestLoaderFlags;
            }
            LogUtil.logDebugChunked(this.logTag,
                    StringDecoder.decode("") + slotPosId
                    + StringDecoder.decode("")
                    + bestLoaderFlags.loader.getUnitId());
            return bestLoaderFlags;
        }
        return bestLoaderFlags;
    }

    public void putCandidates(String reqId, Set<CachedAdLoader> newCandidates, Set<CachedAdLoader> expiredToRemove) {
        LogUtil.logDebugChunked(this.logTag, StringDecoder.decode("") + reqId
                + StringDecoder.decode(""));
        if (newCandidates != null && !newCandidates.isEmpty()) {
            for (CachedAdLoader flags : newCandidates) {
                if (flags != null && flags.loader.isReleased() && expiredToRemove != null) {
                    expiredToRemove.add(flags);
                }
            }
            LogUtil.logDebugChunked(this.logTag,
                    StringDecoder.decode("") + reqId
                    + StringDecoder.decode("") + newCandidates.toString());
            ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(reqId);
            if (candidates == null) {
                candidates = new ConcurrentSkipListSet<>();
                this.candidatesByKey.put(reqId, candidates);
            }
            if (expiredToRemove != null && expiredToRemove.size() != 0) {
                for (CachedAdLoader loaderFlags : newCandidates) {
                    if (!expiredToRemove.contains(loaderFlags)) {
                        candidates.add(loaderFlags);
                        continue;
                    }
                    LogUtil.logWarning(this.logTag,
                            StringDecoder.decode("") + reqId
                            + StringDecoder.decode("")
                            + loaderFlags.loader.getUnitId()
                            + StringDecoder.decode(""));
                }
            } else {
                candidates.addAll(newCandidates);
            }
            this.trimCandidates(candidates, newCandidates.iterator().next().loader);
            LogUtil.logDebugChunked(this.logTag,
                    StringDecoder.decode("") + reqId
                    + StringDecoder.decode("") + candidates.toString());
            newCandidates.clear();
            LogUtil.logDebugChunked(this.logTag,
                    StringDecoder.decode("") + reqId
                    + StringDecoder.decode("") + newCandidates.toString());
            AdAuctionManager.processBids(candidates, true);
        } else {
            LogUtil.logDebugChunked(this.logTag,
                    StringDecoder.decode("") + reqId
                    + StringDecoder.decode(""));
        }
    }

    public int countCandidates(String reqId, boolean ignoreExpired) {
        if (reqId == null) {
            return 0;
        }
        if (this.candidatesByKey.containsKey(reqId)) {
            ConcurrentSkipListSet<CachedAdLoader> candidates = this.candidatesByKey.get(reqId);
            if (candidates != null && !candidates.isEmpty()) {
                candidates = this.pruneCandidates(candidates);
            }
            List<CachedAdLoader> counted = new ArrayList<>();
            if (candidates != null) {
                for (CachedAdLoader loaderFlags : candidates) {
                    AdLoader loader = loaderFlags.loader;
                    if (loader != null) {
                        if (ignoreExpired) {
                            counted.add(loaderFlags);
                            continue;
                        }
                        if (this.isEmptyAndUnlocked(loader)) {
                            continue;
                        }
                        counted.add(loaderFlags);
                    }
                }
            }
            return counted.size();
        }
        return 0;
    }

    public final ConcurrentSkipListSet<CachedAdLoader> removeDuplicates(ConcurrentSkipListSet<CachedAdLoader> candidates,
            List<AdLoader> invalidLoaders) {
        if (invalidLoaders != null && invalidLoaders.size() != 0) {
            if (candidates == null) {
                return null;
            }
            if (candidates.size() == 0) {
                return candidates;
            }
            List<CachedAdLoader> filterCandidates = new ArrayList<>();
            for (CachedAdLoader candidate : candidates) {
                boolean hasDuplicate = false;
                for (AdLoader invalidLoader : invalidLoaders) {
                    if (candidate.loader.getSourceName().equals(invalidLoader.getSourceName())
                            && candidate.loader.getUnitId().equals(invalidLoader.getUnitId())) {
                        hasDuplicate = true;
                        LogUtil.logWarning(this.logTag,
                                StringDecoder.decode("")
                                + invalidLoader.getUnitId());
                        break;
                    }
                }
                if (!hasDuplicate) {
                    filterCandidates.add(candidate);
                }
            }
            candidates.clear();
            candidates.addAll(filterCandidates);
        }
        return candidates;
    }

    public final CachedAdLoader findBetterCandidate(CachedAdLoader in) {
        AdPositionLoader host = in.loader.getHost();
        String slotId = "";
        String groupSlotId = host != null
                ? StringDecoder.decode("") + in.loader.getHost().getPositionIndexText()
                : "";
        String slotPosId = in.loader.getHost() != null
                ? StringDecoder.decode("") + in.loader.getHost().positionIdText()
                : "";
        if (in.loader.getHost() != null) {
            slotId = in.loader.getHost().generateTraceId();
        }
        CachedAdLoader bestFlags = null;
        try {
            for (String key : this.candidatesByKey.keySet()) {
                if (!key.equals(groupSlotId) && !key.equals(slotPosId) && !key.equals(slotId)) {
                    continue;
                }
                ConcurrentSkipListSet<CachedAdLoader> keyCandidates = this.candidatesByKey.get(key);
                if (keyCandidates != null && keyCandidates.size() != 0) {
                    if (bestFlags == null) {
                        bestFlags = keyCandidates.first();
                        continue;
                    }
                    if (bestFlags.loader.getEcpm() < keyCandidates.first().loader.getEcpm()) {
                        bestFlags = keyCandidates.first();
                    }
                }
            }
        } catch (NoSuchElementException e) {
            // a set was emptied concurrently; keep what was found so far
        }
        return bestFlags == null || !(bestFlags.loader.getEcpm() < in.loader.getEcpm()) ? bestFlags : in;
    }

    public void addLoader(String reqId, AdLoader loader) {
        if (loader == null) {
            return;
        }
        boolean valid = loader.isValid();
        String traceId = "";
        if (!valid) {
            if (SdkCore.isDebugMode()) {
                LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                        .append(StringDecoder.decode("")).append(reqId)
                        .append(StringDecoder.decode(""))
                        .append(loader.getUnitId())
                        .append(StringDecoder.decode(""))
                        .append(loader.getHost() != null ? loader.getHost().generateTraceId() : traceId)
                        .append(StringDecoder.decode("")).toString());
            }
            return;
        }
        if (loader.isReleased()) {
            if (SdkCore.isDebugMode()) {
                LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                        .append(StringDecoder.decode("")).append(reqId)
                        .append(StringDecoder.decode(""))
                        .append(loader.getUnitId())
                        .append(StringDecoder.decode(""))
                        .append(loader.getHost() != null ? loader.getHost().generateTraceId() : traceId)
                        .append(StringDecoder.decode("")).toString());
            }
            return;
        }
        AdPositionLoader parentHost = loader.getHost();
        boolean trimEnabled;
        if (parentHost != null) {
            if (!parentHost.isFlag4Set() && !parentHost.hasFlag16()) {
                if (parentHost.hasPendingLoad()) {
                    loader.clearPendingLoad();
                    trimEnabled = false;
                } else if (!parentHost.hasCachedLoader()) {
                    trimEnabled = true;
                } else {
                    loader.clearCachedFlag();
                    trimEnabled = false;
                }
            } else {
                loader.markCanceled();
                trimEnabled = true;
            }
        } else {
            trimEnabled = true;
        }
        loader.onAddToCache();
        ConcurrentSkipListSet<CachedAdLoader> candidates;
        if (this.candidatesByKey.containsKey(reqId)) {
            candidates = this.candidatesByKey.get(reqId);
            if (candidates == null) {
                candidates = new ConcurrentSkipListSet<>();
            }
        } else {
            candidates = new ConcurrentSkipListSet<>();
            this.candidatesByKey.put(reqId, candidates);
        }
        candidates.add(CachedAdLoader.create(loader));
        if (SdkCore.isDebugMode()) {
            LogUtil.logDebugChunked(this.logTag, new StringBuilder()
                    .append(StringDecoder.decode("")).append(reqId)
                    .append(StringDecoder.decode(""))
                    .append(loader.getUnitId())
                    .append(StringDecoder.decode("")).append(loader.getEcpm())
                    .append(StringDecoder.decode(""))
                    .append(loader.getHost() != null ? loader.getHost().generateTraceId() : traceId)
                    .append(StringDecoder.decode("")).toString());
        }
        if (trimEnabled) {
            this.trimCandidates(candidates, loader);
        }
        this.assignPositions(candidates,
                parentHost == null || !parentHost.isPreloadFlagSet() || !loader.isPreloaded() ? 0 : 1);
        this.candidatesByKey.put(reqId, candidates);
        if (SdkCore.isDebugMode()) {
            LogUtil.logDebugChunked(this.logTag,
                    StringDecoder.decode("") + reqId
                    + StringDecoder.decode("") + candidates.toString());
        }
    }

    public AdPool(String tag) {
        this.logTag = this.logTag + StringDecoder.decode("") + tag;
    }

    public void onPoolEmpty(int priority) {
    }

    public static class Instances {
        public static final Logger5 loaderPool = new AdLoaderRegistry();
        public static final EventSink eventSink = new AdLoaderManager();
        public static final ConfigStore configStore = new AdCacheManager2();
        public static final AdLoaderCache cacheRegistry = new AdLoaderCache();

        public static ConfigStore getConfigStore() {
            return configStore;
        }

        public static Logger5 getLogger() {
            return loaderPool;
        }

        public static EventSink getEventSink() {
            return eventSink;
        }

        public static AdLoaderCache getStatusLogger() {
            return cacheRegistry;
        }
    }
}
