// Stand-in for SmartRefreshLayout 1.x's refresh-state enum (library not served by Maven Central); no state is named by a caller.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
