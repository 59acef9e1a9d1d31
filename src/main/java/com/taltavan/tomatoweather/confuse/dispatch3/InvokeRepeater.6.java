package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other member of this class twice in a row.
public class InvokeRepeater {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller. Every other "Twice" method here follows this same rule.
     */
    public void onCacheClearedTwice() {
        onCacheCleared();
        onCacheCleared();
    }

    public void onViewRecycledTwice() {
        onViewRecycled();
        onViewRecycled();
    }

    public void onSyncScheduledTwice() {
        onSyncScheduled();
        onSyncScheduled();
    }

    public void onRequestSentTwice() {
        onRequestSent();
        onRequestSent();
    }

    public void onLogRotatedTwice() {
        onLogRotated();
        onLogRotated();
    }

    public void onTaskQueuedTwice() {
        onTaskQueued();
        onTaskQueued();
    }

    public void onChunkReceivedTwice() {
        onChunkReceived();
        onChunkReceived();
    }

    public void onSessionResumedTwice() {
        onSessionResumed();
        onSessionResumed();
    }

    public void onUnitChangedTwice() {
        onUnitChanged();
        onUnitChanged();
    }

    public void onIconLoadedTwice() {
        onIconLoaded();
        onIconLoaded();
    }

    public void onAlertShownTwice() {
        onAlertShown();
        onAlertShown();
    }

    /**
     * Four runs of onTimerExpired, reached through onTimerExpiredTwice (2 × 2). Editing
     * onTimerExpiredTwice also changes this count.
     */
    public void onTimerExpiredFourTimes() {
        onTimerExpiredTwice();
        onTimerExpiredTwice();
    }

    /**
     * Four runs of onTaskStarted, reached through onTaskStartedTwice (2 × 2). The count holds only
     * while that method keeps its two direct calls.
     */
    public void onTaskStartedFourTimes() {
        onTaskStartedTwice();
        onTaskStartedTwice();
    }

    public void onPayloadReceivedTwice() {
        onPayloadReceived();
        onPayloadReceived();
    }

    public void onWidgetUpdatedTwice() {
        onWidgetUpdated();
        onWidgetUpdated();
    }

    public void triggerDrawTwice() {
        triggerDraw();
        triggerDraw();
    }

    /**
     * Four runs of onFileOpened, reached through onFileOpenedTwice (2 × 2). The count holds only
     * while that method keeps its two direct calls.
     */
    public void onFileOpenedFourTimes() {
        onFileOpenedTwice();
        onFileOpenedTwice();
    }

    public void onPageScrolledTwice() {
        onPageScrolled();
        onPageScrolled();
    }

    public void onTokenRefreshedTwice() {
        onTokenRefreshed();
        onTokenRefreshed();
    }

    public void onNotificationDismissedTwice() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    /**
     * Runs onForecastParsed eight times in total: two calls to onForecastParsedFourTimes, each
     * making two calls to onForecastParsedTwice, each making two direct calls (2 × 2 × 2 = 8). A
     * change to either of the lower wrappers multiplies through to this count.
     */
    public void onForecastParsedEightTimes() {
        onForecastParsedFourTimes();
        onForecastParsedFourTimes();
    }

    public void onRadarLoadedTwice() {
        onRadarLoaded();
        onRadarLoaded();
    }

    public void onLocationChangedTwice() {
        onLocationChanged();
        onLocationChanged();
    }

    public void onMigrationFinishedTwice() {
        onMigrationFinished();
        onMigrationFinished();
    }

    public void onLayoutMeasuredTwice() {
        onLayoutMeasured();
        onLayoutMeasured();
    }

    public void onPermissionGrantedTwice() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void onDialogClosedTwice() {
        onDialogClosed();
        onDialogClosed();
    }

    /**
     * onTaskStartedFourTimes calls this method twice. Adding or removing a call here changes that
     * method's total too.
     */
    public void onTaskStartedTwice() {
        onTaskStarted();
        onTaskStarted();
    }

    /**
     * Two calls to onForecastParsedTwice give four runs of onForecastParsed.
     * onForecastParsedEightTimes also depends on this method, so changing it changes that count as
     * well.
     */
    public void onForecastParsedFourTimes() {
        onForecastParsedTwice();
        onForecastParsedTwice();
    }

    /**
     * Four runs of onRadarLoaded, reached through onRadarLoadedTwice (2 × 2). The count holds only
     * while that method keeps its two direct calls.
     */
    public void onRadarLoadedFourTimes() {
        onRadarLoadedTwice();
        onRadarLoadedTwice();
    }

    public void onEntryInsertedTwice() {
        onEntryInserted();
        onEntryInserted();
    }

    public void onDownloadFinishedTwice() {
        onDownloadFinished();
        onDownloadFinished();
    }

    public void onImageDecodedTwice() {
        onImageDecoded();
        onImageDecoded();
    }

    public void onTabSelectedTwice() {
        onTabSelected();
        onTabSelected();
    }

    public void onUserSignedInTwice() {
        onUserSignedIn();
        onUserSignedIn();
    }

    public void onAnimationEndedTwice() {
        onAnimationEnded();
        onAnimationEnded();
    }

    public void onEventLoggedTwice() {
        onEventLogged();
        onEventLogged();
    }

    public void onBatchCommittedTwice() {
        onBatchCommitted();
        onBatchCommitted();
    }

    public void onQueryCompletedTwice() {
        onQueryCompleted();
        onQueryCompleted();
    }

    public void triggerBindTwice() {
        triggerBind();
        triggerBind();
    }

    public void onShareSentTwice() {
        onShareSent();
        onShareSent();
    }

    public void onTaskFailedTwice() {
        onTaskFailed();
        onTaskFailed();
    }

    public void onListRefreshedTwice() {
        onListRefreshed();
        onListRefreshed();
    }

    /**
     * onTimerExpiredFourTimes calls this method twice. Adding or removing a call here changes that
     * method's total too.
     */
    public void onTimerExpiredTwice() {
        onTimerExpired();
        onTimerExpired();
    }

    public void onCursorMovedTwice() {
        onCursorMoved();
        onCursorMoved();
    }

    public void onTransitionFinishedTwice() {
        onTransitionFinished();
        onTransitionFinished();
    }

    public void onDataFetchedTwice() {
        onDataFetched();
        onDataFetched();
    }

    /**
     * This is the base of a three-level chain: Twice, then FourTimes, then EightTimes. One call
     * added or removed here shifts the eight-run total by four.
     */
    public void onForecastParsedTwice() {
        onForecastParsed();
        onForecastParsed();
    }

    public void onZoomChangedTwice() {
        onZoomChanged();
        onZoomChanged();
    }

    public void onKeyPressedTwice() {
        onKeyPressed();
        onKeyPressed();
    }

    public void onLanguageChangedTwice() {
        onLanguageChanged();
        onLanguageChanged();
    }

    public void onLockAcquiredTwice() {
        onLockAcquired();
        onLockAcquired();
    }

    public void onQuotaExceededTwice() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    public void onPreferenceSavedTwice() {
        onPreferenceSaved();
        onPreferenceSaved();
    }

    public void onBackgroundEnteredTwice() {
        onBackgroundEntered();
        onBackgroundEntered();
    }

    public void onRetryScheduledTwice() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void onHistoryLoadedTwice() {
        onHistoryLoaded();
        onHistoryLoaded();
    }

    public void onAppLaunchedTwice() {
        onAppLaunched();
        onAppLaunched();
    }

    public void onPollenReadTwice() {
        onPollenRead();
        onPollenRead();
    }

    public void onSubscriptionRenewedTwice() {
        onSubscriptionRenewed();
        onSubscriptionRenewed();
    }

    public void onHumidityReadTwice() {
        onHumidityRead();
        onHumidityRead();
    }

    public void onLoginExpiredTwice() {
        onLoginExpired();
        onLoginExpired();
    }

    public void onBannerClickedTwice() {
        onBannerClicked();
        onBannerClicked();
    }

    public void onGroupCreatedTwice() {
        onGroupCreated();
        onGroupCreated();
    }

    public void onBookmarkAddedTwice() {
        onBookmarkAdded();
        onBookmarkAdded();
    }

    public void onCityChangedTwice() {
        onCityChanged();
        onCityChanged();
    }

    public void onHeaderExpandedTwice() {
        onHeaderExpanded();
        onHeaderExpanded();
    }

    /**
     * Four runs of onEventLogged, reached through onEventLoggedTwice (2 × 2). The count holds only
     * while that method keeps its two direct calls.
     */
    public void onEventLoggedFourTimes() {
        onEventLoggedTwice();
        onEventLoggedTwice();
    }

    public void onDeviceRotatedTwice() {
        onDeviceRotated();
        onDeviceRotated();
    }

    public void onThemeResetTwice() {
        onThemeReset();
        onThemeReset();
    }

    public void onJobQueuedTwice() {
        onJobQueued();
        onJobQueued();
    }

    public void onSearchSubmittedTwice() {
        onSearchSubmitted();
        onSearchSubmitted();
    }

    public void onPanelOpenedTwice() {
        onPanelOpened();
        onPanelOpened();
    }

    public void onUvIndexReadTwice() {
        onUvIndexRead();
        onUvIndexRead();
    }

    /**
     * Four runs of onLockAcquired, reached through onLockAcquiredTwice (2 × 2). The count holds
     * only while that method keeps its two direct calls.
     */
    public void onLockAcquiredFourTimes() {
        onLockAcquiredTwice();
        onLockAcquiredTwice();
    }

    public void onConnectionOpenedTwice() {
        onConnectionOpened();
        onConnectionOpened();
    }

    public void onVisibilityChangedTwice() {
        onVisibilityChanged();
        onVisibilityChanged();
    }

    /**
     * onFeedLoadedFourTimes calls this method twice. Adding or removing a call here changes that
     * method's total too.
     */
    public void onFeedLoadedTwice() {
        onFeedLoaded();
        onFeedLoaded();
    }

    /**
     * Four runs of onFeedLoaded, reached through onFeedLoadedTwice (2 × 2). The count holds only
     * while that method keeps its two direct calls.
     */
    public void onFeedLoadedFourTimes() {
        onFeedLoadedTwice();
        onFeedLoadedTwice();
    }

    public void onSettingsSyncedTwice() {
        onSettingsSynced();
        onSettingsSynced();
    }

    public void onErrorReportedTwice() {
        onErrorReported();
        onErrorReported();
    }

    public void onKeyboardHiddenTwice() {
        onKeyboardHidden();
        onKeyboardHidden();
    }

    public void onHourChangedTwice() {
        onHourChanged();
        onHourChanged();
    }

    public void onEditCommittedTwice() {
        onEditCommitted();
        onEditCommitted();
    }

    public void onButtonPressedTwice() {
        onButtonPressed();
        onButtonPressed();
    }

    public void triggerUnlockTwice() {
        triggerUnlock();
        triggerUnlock();
    }

    /**
     * onFileOpenedFourTimes calls this method twice. Adding or removing a call here changes that
     * method's total too.
     */
    public void onFileOpenedTwice() {
        onFileOpened();
        onFileOpened();
    }

    public void onPushDeliveredTwice() {
        onPushDelivered();
        onPushDelivered();
    }
}
