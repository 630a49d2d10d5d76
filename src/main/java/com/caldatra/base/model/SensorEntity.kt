/*
 * Serializable record that describes one sensor entry.
 */
package com.caldatra.base.model

import java.io.Serializable

/**
 * 传感器实体类
 */
class SensorEntity constructor(
    var id: Int,
    var resourceId: Int,
    var name: String,
    var aroute: String? = null,
    type: Int,
    var visible: Int,
    var helpPath: String,
    var cloud: Int,
    var setting: Int,
    var info: String
) : Serializable {

    /**
     * The constructor's type argument is stored here as direction, not as a field named type.
     */
    var direction: Int = type

    var pinYinName:String?=null
}
