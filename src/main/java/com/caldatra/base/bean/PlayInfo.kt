package com.caldatra.base.bean

/**
 * What a player reports with its position (PlayInfoListener).
 */
class PlayInfo
