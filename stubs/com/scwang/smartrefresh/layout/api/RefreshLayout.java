// Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (library not served by Maven Central).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
