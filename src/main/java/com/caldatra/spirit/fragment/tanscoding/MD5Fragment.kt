/*
 * A click hashes the typed text with the constructor's algorithm and shows the digest. Empty input
 * only sets an error on the input wrapper and leaves the old result untouched. Copy sends the
 * shown text to CopyLinkTextHelper.
 */
package com.caldatra.spirit.fragment.tanscoding

import android.text.TextUtils
import android.view.View
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.utils.CopyLinkTextHelper
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.TranscodingFragmentMd5Binding
import java.security.MessageDigest

/**
 * The [algorithm] digest of the UTF-8 text as lowercase hex; SHA1Fragment reuses it with SHA-1.
 */
open class MD5Fragment(private val algorithm: String = "MD5") :
    BaseVBFragment<TranscodingFragmentMd5Binding>(R.layout.transcoding_fragment_md5) {
    override fun initListener() {
        binding.btnEncrypt.setOnClickListener {
            val text = binding.etContent.text.toString()
            if (TextUtils.isEmpty(text)) {
                binding.tilContent.error = "请输入文本内容"
                binding.tilContent.isErrorEnabled = true
                return@setOnClickListener
            }
            binding.tilContent.isErrorEnabled = false
            binding.resultLayout.visibility = View.VISIBLE
            // A fresh MessageDigest is made on each click. %02x gives two digits per byte,
            // negative bytes included, so MD5's 16 bytes yield 32 characters and SHA-1's 20 yield
            // 40.
            binding.tvResult.text = MessageDigest.getInstance(algorithm).digest(text.toByteArray())
                .joinToString("") { "%02x".format(it) }
        }
        binding.btnCopy.setOnClickListener {
            CopyLinkTextHelper.getInstance(requireContext()).CopyText(binding.tvResult.text.toString())
        }
    }
}
