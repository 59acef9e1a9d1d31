package unnamed;

public final class ConfigRefreshListener implements ListenerHolder.ConfigListener {

    @Override
    public void onConfigRefresh(EventSender sender) {
        VolleyRequests.executor.execute(new Runnable() {
            @Override
            public void run() {
                AppInfo appInfo = sender.isFiltered("getConfig") ? null : sender.state.appInfo;
                if (appInfo != null) {
                    boolean isAllowed = appInfo.enterBackground || appInfo.extra.getBoolean("enter_background_not_send", false);
                    // 未设置后台不发送时才发送
                    if (!isAllowed) {
                        sender.send();
                    }
                }
            }
        });
    }
}
