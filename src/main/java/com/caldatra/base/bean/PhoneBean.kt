package com.caldatra.base.bean

/** 手机号归属地 */
data class PhoneBean(var success: Boolean = false, var tel: String? = null, var info: PhoneInfo? = null)

/** local 归属地, type 卡类型, yys 运营商, bz 备注 */
data class PhoneInfo(var local: String? = null, var type: String? = null, var yys: String? = null, var bz: String? = null)
