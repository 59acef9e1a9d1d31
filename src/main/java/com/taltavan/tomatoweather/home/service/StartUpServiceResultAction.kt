/*
 * Deferred action that, when invoked, passes the stored OperatorData to
 * OperatorRefreshNotifier.INSTANCE.checkAndNotify.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.OperatorRefreshNotifier

class StartUpServiceResultAction(
    private val result: OperatorData) : () -> Unit {
    override fun invoke() {
        OperatorRefreshNotifier.INSTANCE.checkAndNotify(result)
    }
}
