package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method here runs its target twice in a row on the same thread, with nothing between
 * the two calls. The second call sees whatever state the first one left behind, so a target that
 * is not idempotent takes effect twice. Some methods call other methods of this class, and those
 * counts multiply. The delegation chains are only two levels deep, and no method reaches itself,
 * so none of these can recurse.
 */
public class InvokeRepeater {

    public void callTwice01() {
        onIdleExited();
        onIdleExited();
    }

    /**
     * This runs onAppStarted four times, because callTwice60 already calls it twice and is called
     * twice here. Reordering or removing either call changes that count.
     */
    public void callTwice02() {
        callTwice60();
        callTwice60();
    }

    public void callTwice03() {
        onBufferFlushed();
        onBufferFlushed();
    }

    public void callTwice04() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice05() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice06() {
        onSyncStarted();
        onSyncStarted();
    }

    public void callTwice07() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * This runs onPolicyChecked four times, through the two calls inside callTwice43.
     */
    public void callTwice08() {
        callTwice43();
        callTwice43();
    }

    public void callTwice09() {
        runStep70();
        runStep70();
    }

    public void callTwice10() {
        onTokenRotated();
        onTokenRotated();
    }

    public void callTwice11() {
        runStep01();
        runStep01();
    }

    public void callTwice12() {
        triggerParse();
        triggerParse();
    }

    /**
     * This runs onLogFlushed four times, through the two calls inside callTwice69.
     */
    public void callTwice13() {
        callTwice69();
        callTwice69();
    }

    public void callTwice14() {
        onSnapshotTaken();
        onSnapshotTaken();
    }

    public void callTwice15() {
        onFileLocked();
        onFileLocked();
    }

    public void callTwice16() {
        onAccountSynced();
        onAccountSynced();
    }

    public void callTwice17() {
        onMediaLoaded();
        onMediaLoaded();
    }

    public void callTwice18() {
        onTileFetched();
        onTileFetched();
    }

    /**
     * This runs onFontLoaded four times, through the two calls inside callTwice63.
     */
    public void callTwice19() {
        callTwice63();
        callTwice63();
    }

    public void callTwice20() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void callTwice21() {
        triggerProbe();
        triggerProbe();
    }

    public void callTwice22() {
        onRadarRefreshed();
        onRadarRefreshed();
    }

    public void callTwice23() {
        triggerValidate();
        triggerValidate();
    }

    public void callTwice24() {
        onCacheCooled();
        onCacheCooled();
    }

    public void callTwice25() {
        onThemeApplied();
        onThemeApplied();
    }

    public void callTwice26() {
        onWidgetBound();
        onWidgetBound();
    }

    public void callTwice27() {
        onNotificationShown();
        onNotificationShown();
    }

    /**
     * callTwice52 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice28() {
        onRouteResolved();
        onRouteResolved();
    }

    public void callTwice29() {
        triggerUnsubscribe();
        triggerUnsubscribe();
    }

    public void callTwice30() {
        runStep55();
        runStep55();
    }

    public void callTwice31() {
        onPermissionChecked();
        onPermissionChecked();
    }

    /**
     * This runs triggerImport four times, through the two calls inside callTwice59.
     */
    public void callTwice32() {
        callTwice59();
        callTwice59();
    }

    /**
     * callTwice86 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice33() {
        onAvatarLoaded();
        onAvatarLoaded();
    }

    public void callTwice34() {
        onSearchUpdated();
        onSearchUpdated();
    }

    public void callTwice35() {
        onDraftSaved();
        onDraftSaved();
    }

    public void callTwice36() {
        onFeedRefreshed();
        onFeedRefreshed();
    }

    public void callTwice37() {
        onAlarmCancelled();
        onAlarmCancelled();
    }

    public void callTwice38() {
        runTwentyNinthPass();
        runTwentyNinthPass();
    }

    public void callTwice39() {
        triggerEncode();
        triggerEncode();
    }

    public void callTwice40() {
        runStep67();
        runStep67();
    }

    public void callTwice41() {
        runStep40();
        runStep40();
    }

    /**
     * callTwice85 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice42() {
        onCursorOpened();
        onCursorOpened();
    }

    /**
     * callTwice08 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice43() {
        onPolicyChecked();
        onPolicyChecked();
    }

    /**
     * callTwice50 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice44() {
        onQueueDrained();
        onQueueDrained();
    }

    public void callTwice45() {
        runStep86();
        runStep86();
    }

    public void callTwice46() {
        onConnectionClosed();
        onConnectionClosed();
    }

    public void callTwice47() {
        onChunkSent();
        onChunkSent();
    }

    public void callTwice48() {
        runStep36();
        runStep36();
    }

    public void callTwice49() {
        runStep63();
        runStep63();
    }

    /**
     * This runs onQueueDrained four times, through the two calls inside callTwice44.
     */
    public void callTwice50() {
        callTwice44();
        callTwice44();
    }

    public void callTwice51() {
        onHeadersFlushed();
        onHeadersFlushed();
    }

    /**
     * This runs onRouteResolved four times, through the two calls inside callTwice28.
     */
    public void callTwice52() {
        callTwice28();
        callTwice28();
    }

    public void callTwice53() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice54() {
        triggerRestore();
        triggerRestore();
    }

    public void callTwice55() {
        onStateLoaded();
        onStateLoaded();
    }

    public void callTwice56() {
        onKeyExpired();
        onKeyExpired();
    }

    public void callTwice57() {
        onSessionRefreshed();
        onSessionRefreshed();
    }

    public void callTwice58() {
        onBackupFinished();
        onBackupFinished();
    }

    /**
     * callTwice32 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice59() {
        triggerImport();
        triggerImport();
    }

    /**
     * callTwice02 calls this method, so any change to the number of calls here is doubled there.
     */
    public void callTwice60() {
        onAppStarted();
        onAppStarted();
    }

    public void callTwice61() {
        onForecastExpired();
        onForecastExpired();
    }

    public void callTwice62() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * callTwice19 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice63() {
        onFontLoaded();
        onFontLoaded();
    }

    public void callTwice64() {
        onRefreshRequested();
        onRefreshRequested();
    }

    public void callTwice65() {
        triggerLog();
        triggerLog();
    }

    public void callTwice66() {
        triggerPause();
        triggerPause();
    }

    public void callTwice67() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice68() {
        onWindowFocused();
        onWindowFocused();
    }

    /**
     * callTwice13 calls this method, so a change to the number of calls here is doubled there.
     */
    public void callTwice69() {
        onLogFlushed();
        onLogFlushed();
    }

    public void callTwice70() {
        runFifthPass();
        runFifthPass();
    }

    public void callTwice71() {
        triggerInit();
        triggerInit();
    }

    public void callTwice72() {
        runStep72();
        runStep72();
    }

    public void callTwice73() {
        onAvatarCleared();
        onAvatarCleared();
    }

    public void callTwice74() {
        onLinkOpened();
        onLinkOpened();
    }

    public void callTwice75() {
        onHeaderParsed();
        onHeaderParsed();
    }

    public void callTwice76() {
        triggerRelease();
        triggerRelease();
    }

    public void callTwice77() {
        onProfileSaved();
        onProfileSaved();
    }

    public void callTwice78() {
        runNineteenthPass();
        runNineteenthPass();
    }

    public void callTwice79() {
        onFlagChanged();
        onFlagChanged();
    }

    public void callTwice80() {
        onCacheTrimmed();
        onCacheTrimmed();
    }

    public void callTwice81() {
        runTwentyFifthPass();
        runTwentyFifthPass();
    }

    public void callTwice82() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice83() {
        onGroupDestroyed();
        onGroupDestroyed();
    }

    public void callTwice84() {
        triggerPush();
        triggerPush();
    }

    /**
     * This runs onCursorOpened four times, through the two calls inside callTwice42.
     */
    public void callTwice85() {
        callTwice42();
        callTwice42();
    }

    /**
     * This runs onAvatarLoaded four times, through the two calls inside callTwice33.
     */
    public void callTwice86() {
        callTwice33();
        callTwice33();
    }

    public void callTwice87() {
        runStep56();
        runStep56();
    }

}
