package com.taltavan.tomatoweather.operator

import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/**
 * 启动服务下发的运营位: 生活指数、测算、15日、40日、空气质量各一组
 */
class OperatorData(
    val operatorIndexs: OperatorAdvers? = null,
    val operatorCesuan: OperatorAdvers? = null,
    val operatorFifteen: OperatorAdvers? = null,
    val operatorForty: OperatorAdvers? = null,
    val operatorAqi: OperatorAdvers? = null
) : Serializable {

    class OperatorAdvers(val version: String? = null, val operations: List<OperatorAdver>? = null) : Serializable
}
