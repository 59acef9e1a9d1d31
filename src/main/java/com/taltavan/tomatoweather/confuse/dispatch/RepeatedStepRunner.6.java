package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step of this class twice in a row.
public class RepeatedStepRunner {

    public void syncForecast() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void loadCityList() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * Runs logDiagnosticsOnce four times per call, two for each logDiagnostics, not the two the
     * method body suggests.
     */
    public void flushRainData() {
        logDiagnostics();
        logDiagnostics();
    }

    public void updateTemperature() {
        updateTemperatureOnce();
        updateTemperatureOnce();
    }

    public void pollAlerts() {
        runStep25();
        runStep25();
    }

    public void refreshHumidity() {
        refreshHumidityOnce();
        refreshHumidityOnce();
    }

    public void resetWindSpeed() {
        resetWindSpeedOnce();
        resetWindSpeedOnce();
    }

    public void drainQueue() {
        drainQueueOnce();
        drainQueueOnce();
    }

    public void scanStations() {
        scanStationsOnce();
        scanStationsOnce();
    }

    public void mergeForecasts() {
        mergeForecastsOnce();
        mergeForecastsOnce();
    }

    public void pruneOldEntries() {
        pruneOldEntriesOnce();
        pruneOldEntriesOnce();
    }

    public void rebuildIndex() {
        rebuildIndexOnce();
        rebuildIndexOnce();
    }

    public void notifySubscribers() {
        notifySubscribersOnce();
        notifySubscribersOnce();
    }

    public void compressHistory() {
        runStep30();
        runStep30();
    }

    public void validateSensors() {
        validateSensorsOnce();
        validateSensorsOnce();
    }

    public void exportReports() {
        runStep17();
        runStep17();
    }

    public void warmUpModels() {
        warmUpModelsOnce();
        warmUpModelsOnce();
    }

    public void cleanTempFiles() {
        runStep66();
        runStep66();
    }

    public void retryFailedUploads() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void logDiagnostics() {
        logDiagnosticsOnce();
        logDiagnosticsOnce();
    }

    public void rotateApiKeys() {
        delegateTwice04();
        delegateTwice04();
    }

    public void checkConnectivity() {
        checkConnectivityOnce();
        checkConnectivityOnce();
    }

    public void aggregateMetrics() {
        runStage01();
        runStage01();
    }

    public void sendHeartbeat() {
        sendHeartbeatOnce();
        sendHeartbeatOnce();
    }

    public void parseRadarTiles() {
        parseRadarTilesOnce();
        parseRadarTilesOnce();
    }

    public void fetchSatelliteImages() {
        runStep48();
        runStep48();
    }

    public void persistSettings() {
        persistSettingsOnce();
        persistSettingsOnce();
    }

    public void invalidateTokens() {
        invalidateTokensOnce();
        invalidateTokensOnce();
    }

    public void scheduleDailyJob() {
        scheduleDailyJobOnce();
        scheduleDailyJobOnce();
    }

    public void closeIdleConnections() {
        // Runs runStep56 four times per call, two for each updateSunTimes. Nothing here touches
        // connections directly.
        updateSunTimes();
        updateSunTimes();
    }

    public void measurePrecipitation() {
        measurePrecipitationOnce();
        measurePrecipitationOnce();
    }

    public void buildLocationIndex() {
        buildLocationIndexOnce();
        buildLocationIndexOnce();
    }

    public void recordLatency() {
        recordLatencyOnce();
        recordLatencyOnce();
    }

    public void applyThemeOverrides() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void syncWidgets() {
        syncWidgetsOnce();
        syncWidgetsOnce();
    }

    public void throttleRequests() {
        throttleRequestsOnce();
        throttleRequestsOnce();
    }

    public void prefetchNextDay() {
        prefetchNextDayOnce();
        prefetchNextDayOnce();
    }

    public void dumpCrashLog() {
        runStep32();
        runStep32();
    }

    public void verifyChecksums() {
        verifyChecksumsOnce();
        verifyChecksumsOnce();
    }

    public void renderChart() {
        delegateTwice57();
        delegateTwice57();
    }

    public void refreshLocationName() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void signalWorkerStop() {
        // Runs delegateTwice36 four times per call, two for each stopForegroundService.
        stopForegroundService();
        stopForegroundService();
    }

    public void repeatPrefetchNextDay() {
        // Runs prefetchNextDayOnce four times per call, two for each prefetchNextDay.
        prefetchNextDay();
        prefetchNextDay();
    }

    public void decodeForecastPayload() {
        // Reaches flushMetricsQueueOnce eight times per call, since each flushLogBuffer runs
        // flushMetricsQueue twice and each of those runs it twice.
        flushLogBuffer();
        flushLogBuffer();
    }

    public void resolveDnsCache() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runSecondaryPass() {
        runSecondaryPassOnce();
        runSecondaryPassOnce();
    }

    public void sortStations() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void calibrateBarometer() {
        calibrateBarometerOnce();
        calibrateBarometerOnce();
    }

    public void repeatSendHeartbeat() {
        // Runs sendHeartbeatOnce four times per call, two for each sendHeartbeat.
        sendHeartbeat();
        sendHeartbeat();
    }

    public void evictExpiredTiles() {
        evictExpiredTilesOnce();
        evictExpiredTilesOnce();
    }

    public void parseUvIndex() {
        parseUvIndexOnce();
        parseUvIndexOnce();
    }

    public void startBackgroundSync() {
        startBackgroundSyncOnce();
        startBackgroundSyncOnce();
    }

    public void collectTelemetry() {
        // Runs runTwiceStep28 four times per call, two for each reconnectSocket.
        reconnectSocket();
        reconnectSocket();
    }

    public void updateSunTimes() {
        runStep56();
        runStep56();
    }

    public void mirrorToCloud() {
        runStep77();
        runStep77();
    }

    public void loadUserPrefs() {
        loadUserPrefsOnce();
        loadUserPrefsOnce();
    }

    public void scanLocalCache() {
        delegateTwice29();
        delegateTwice29();
    }

    public void computeDewPoint() {
        computeDewPointOnce();
        computeDewPointOnce();
    }

    /**
     * Runs flushMetricsQueueOnce four times per call, two for each flushMetricsQueue.
     */
    public void flushLogBuffer() {
        flushMetricsQueue();
        flushMetricsQueue();
    }

    public void reconnectSocket() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void formatTemperatureLabel() {
        formatTemperatureLabelOnce();
        formatTemperatureLabelOnce();
    }

    public void cancelPendingJobs() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void estimateVisibility() {
        runStep14();
        runStep14();
    }

    public void reloadConfig() {
        delegateTwice24();
        delegateTwice24();
    }

    public void queueOfflineWrites() {
        runStep62();
        runStep62();
    }

    public void checkStorageQuota() {
        delegateTwice46();
        delegateTwice46();
    }

    public void tickAnimations() {
        tickAnimationsOnce();
        tickAnimationsOnce();
    }

    public void purgeStaleSessions() {
        delegateTwice39();
        delegateTwice39();
    }

    public void announceAlerts() {
        announceAlertsOnce();
        announceAlertsOnce();
    }

    public void encodeWidgetState() {
        delegateTwice15();
        delegateTwice15();
    }

    public void wipeUserData() {
        // Runs showWeatherCardOnce four times per call, two for each showWeatherCard. Nothing here
        // removes data directly.
        showWeatherCard();
        showWeatherCard();
    }

    public void stopForegroundService() {
        delegateTwice36();
        delegateTwice36();
    }

    public void resizeThumbnails() {
        delegateTwice58();
        delegateTwice58();
    }

    public void readSensorBuffer() {
        readSensorBufferOnce();
        readSensorBufferOnce();
    }

    public void showWeatherCard() {
        showWeatherCardOnce();
        showWeatherCardOnce();
    }

    public void logoutAccount() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void flushMetricsQueue() {
        flushMetricsQueueOnce();
        flushMetricsQueueOnce();
    }

    public void deduplicateEvents() {
        deduplicateEventsOnce();
        deduplicateEventsOnce();
    }

    public void loadHourlyForecast() {
        loadHourlyForecastOnce();
        loadHourlyForecastOnce();
    }

    public void lockConfigWrites() {
        lockConfigWritesOnce();
        lockConfigWritesOnce();
    }

    public void authenticateClient() {
        authenticateClientOnce();
        authenticateClientOnce();
    }

    public void normalizeUnits() {
        normalizeUnitsOnce();
        normalizeUnitsOnce();
    }

    public void scheduleRetention() {
        // Runs rebuildIndexOnce four times per call, two for each rebuildIndex.
        rebuildIndex();
        rebuildIndex();
    }

    public void detectRegionChange() {
        detectRegionChangeOnce();
        detectRegionChangeOnce();
    }

    public void sanitizeInputs() {
        sanitizeInputsOnce();
        sanitizeInputsOnce();
    }

    public void exportCsvSnapshot() {
        // Runs runStep17 four times per call, two for each exportReports.
        exportReports();
        exportReports();
    }
}
