/*
 * Encode and decode share convert, which rejects empty input, clears the error, shows the result
 * area and then writes the transform's output. Copy sends whatever the result view currently holds
 * to CopyLinkTextHelper.
 */
package com.caldatra.spirit.fragment.tanscoding

import android.text.TextUtils
import android.util.Base64
import android.view.View
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.utils.CopyLinkTextHelper
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.TranscodingFragmentBase64Binding

/**
 * Base64 of the UTF-8 text, one line without wrapping, and back.
 */
class BASE64Fragment : BaseVBFragment<TranscodingFragmentBase64Binding>(R.layout.transcoding_fragment_base64) {
    override fun initListener() {
        binding.btnEncode.setOnClickListener { convert { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) } }
        // DEFAULT decoding accepts line-wrapped input, and the decoded bytes are read back as
        // UTF-8, Kotlin's default for String(ByteArray).
        binding.btnDecode.setOnClickListener { convert { String(Base64.decode(it, Base64.DEFAULT)) } }
        binding.btnCopy.setOnClickListener {
            CopyLinkTextHelper.getInstance(requireContext()).CopyText(binding.tvResult.text.toString())
        }
    }

    private fun convert(transform: (String) -> String) {
        val text = binding.etContent.text.toString()
        if (TextUtils.isEmpty(text)) {
            binding.tilContent.error = "请输入文本内容"
            binding.tilContent.isErrorEnabled = true
            return
        }
        binding.tilContent.isErrorEnabled = false
        // The area is shown before transform runs, so a failed decode leaves it visible with its
        // earlier text.
        binding.resultLayout.visibility = View.VISIBLE
        try {
            binding.tvResult.text = transform(text)
        } catch (e: IllegalArgumentException) {
            // Not Base64: the result keeps its previous text, as Utf8Activity does.
        }
    }
}
