/*
 * Carries an update progress percentage, optionally with the total and downloaded amounts.
 */
package com.caldatra.base.event

import java.io.Serializable

/**
 * 更新
 */
class UpdateEvent<T> : Serializable {
    var radio: Int = 0
    private var total: Int = 0
    private var download: Int = 0

    constructor(radio: Int, total: Int, download: Int) {
        this.radio = radio
        this.total = total
        this.download = download
    }

    constructor(total: Int, download: Int) {
        // Integer percentage, for example total 200 and download 50 give 50*100/200 = 25; a total
        // of 0 throws ArithmeticException.
        this.radio = download * 100 / total
        this.total = total
        this.download = download
    }

    constructor(radio: Int) {
        this.radio = radio
    }
}
