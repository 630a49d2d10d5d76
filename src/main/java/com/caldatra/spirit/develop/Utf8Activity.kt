/*
 * Percent-encodes or decodes the text in etContent with java.net URLEncoder and URLDecoder using
 * UTF-8, shows the result in tvResult and lets the user copy it. Each button reads the field on
 * every click. If the field is empty it shows an error on tilContent; otherwise it reveals
 * resultLayout before converting. The text watcher clears that error on the next edit. The copy
 * button copies whatever tvResult currently shows, which can be empty.
 */
package com.caldatra.spirit.develop

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityUtf8Binding

import java.net.URLDecoder
import java.net.URLEncoder

import alert.TipBuilder

@Route(path = "/spirit/Utf8Activity")
class Utf8Activity : BaseVBActivity<ActivityUtf8Binding>(R.layout.activity_utf8) {
    override fun initView() {
        initWindow()
        initImmersionBar()
        initTitleBar()
        getBinding().etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Runs before every edit, so an error set by either button disappears on the next
                // keystroke.
                getBinding().tilContent.setErrorEnabled(false)
            }

            override fun afterTextChanged(s: Editable) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        getBinding().btnEncode.setOnClickListener { view: View? ->
            if (TextUtils.isEmpty(
                    getBinding().etContent.getText().toString()
                )
            ) {
                // 弹出提示,请输入需要加密的文本
                getBinding().tilContent.setError("请输入文本内容")
                getBinding().tilContent.setErrorEnabled(true)
            } else {
                getBinding().resultLayout.setVisibility(View.VISIBLE)
                try {
                    // Example: "a b&c" becomes "a+b%26c". Letters, digits and . - * _ stay as they
                    // are, a space becomes "+", and every other character becomes one %XX group
                    // per UTF-8 byte, so a Chinese character gives three groups.
                    getBinding().tvResult.setText(URLEncoder.encode(getBinding().etContent.getText().toString(), "utf-8"))
                } catch (e: Exception) {

                }
            }
        }

        // Uses the same empty check and error as the encode button, but a decode failure also
        // clears the result and reports a format error.
        getBinding().btnDecode.setOnClickListener { view: View? ->
            if (TextUtils.isEmpty(
                    getBinding().etContent.getText().toString()
                )
            ) {
                // 弹出提示,请输入需要解码的文本
                getBinding().tilContent.setError("请输入文本内容")
                getBinding().tilContent.setErrorEnabled(true)
            } else {
                getBinding().resultLayout.setVisibility(View.VISIBLE)
                try {
                    // Turns "+" back into a space and %XX sequences into UTF-8 text. A malformed
                    // "%" sequence throws, which is caught: the result is cleared and the input
                    // marked.
                    getBinding().tvResult.setText(URLDecoder.decode(getBinding().etContent.getText().toString(), "utf-8"))
                } catch (e: Exception) {
                    getBinding().tvResult.setText("")
                    getBinding().tilContent.setError("文本格式不正确")
                    getBinding().tilContent.setErrorEnabled(true)

                }
            }
        }

        getBinding().btnCopy.setOnClickListener { v: View ->
            val clipboardManager = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The "clipboard" label only describes the clip; the copied content is tvResult's text
            // at the moment of the click.
            val clipData = ClipData.newPlainText("clipboard", getBinding().tvResult.getText().toString())
            clipboardManager.setPrimaryClip(clipData)
            // The success tip is shown right after setPrimaryClip, even when the copied text is
            // empty.
            TipBuilder.create(v.context as Activity).setTitle("复制成功")
                .setText("已成功将内容复制到剪切板").setBackgroundColor(resources.getColor(R.color.success)).show()
        }
    }
}
