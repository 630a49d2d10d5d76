package com.caldatra.spirit.fragment.tanscoding

/**
 * SHA-1 digest as lowercase hex, on the MD5 page's layout.
 */
class SHA1Fragment : MD5Fragment("SHA-1")
