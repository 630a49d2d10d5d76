package com.caldatra.base.bean

/**
 * A named phone code, e.g. a service number or country calling code.
 */
class CommonPhoneBean(var name: String, var code: String)
