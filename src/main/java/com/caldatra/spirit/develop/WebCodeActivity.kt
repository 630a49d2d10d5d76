package com.caldatra.spirit.develop

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.CopyLinkTextHelper
import com.caldatra.base.utils.HttpUtil
import com.caldatra.base.utils.RegExUtils
import com.caldatra.base.utils.ToastUitls
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityWebCodeBinding

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 网页解析
 *
 */
@Route(path = "/spirit/WebCodeActivity")
class WebCodeActivity : BaseVBActivity<ActivityWebCodeBinding>(R.layout.activity_web_code) {
    /**
     * Set in initView; used only by the copy listener installed after a non-empty response.
     */
    private var copyLinkTextHelper: CopyLinkTextHelper? = null
    override fun initView() {
        initWindow()
        initTitleBar()
        initImmersionBar()
        copyLinkTextHelper = CopyLinkTextHelper.getInstance(this)

        getBinding().etUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                getBinding().tilUrl.setErrorEnabled(false)
            }

            override fun afterTextChanged(s: Editable) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        getBinding().btnSubmit.setOnClickListener { view: View? ->
            val address: String = getBinding().etUrl.getText().toString()

            // An empty field gets both a toast and the inline error, while the later checks only
            // show a toast.
            if (TextUtils.isEmpty(address)) {
                ToastUitls.showShortToast(this@WebCodeActivity, "请输入网址")
                // 弹出提示,请输入网址
                getBinding().tilUrl.setError("请输入网址")
                getBinding().tilUrl.setErrorEnabled(true)
                return@setOnClickListener
            }

            if (!RegExUtils.isNetworkVerify(address)) {
                ToastUitls.showShortToast(this@WebCodeActivity, "网站地址不正确")
                return@setOnClickListener
            }
            if (address.startsWith("http://") || address.startsWith("https://")) {
                showLoadingDialog(this@WebCodeActivity)
                HttpUtil.sendOkHttpRequest(address, object : Callback {
                    // Closes the dialog and shows the toast inside runOnUiThread, the same way the
                    // onResponse path updates views.
                    override fun onFailure(call: Call, e: IOException) {
                        runOnUiThread {
                            hideLoadingDialog()
                            ToastUitls.showShortToast(this@WebCodeActivity, "网页获取失败")
                        }
                    }
                    override fun onResponse(call: Call, response: Response) {
                        // OkHttp calls onResponse on a background thread: the body is read here,
                        // and view updates are posted to the UI thread.
                        // string() reads the whole body and closes it, so the body can be read
                        // only once. body() may be null.
                        val responseData = response.body()?.string()
                        runOnUiThread {
                            hideLoadingDialog()

                            // Only a non-null, non-empty body replaces the submit listener. From
                            // then on every click copies this source instead of fetching again,
                            // and nothing here restores the fetch listener.
                            if (responseData != null && responseData.length > 0) {
                                // 复制源码内容到剪切板
                                getBinding().btnSubmit.setOnClickListener { view: View? ->
                                    copyLinkTextHelper?.CopyText(responseData)
                                }
                                getBinding().btnSubmit.setText("复制")
                            }

                            // beginDelayedTransition is called before the text changes, so
                            // AutoTransition animates contentLayout from its old bounds to its new
                            // ones.
                            try {
                                // 添加动画
                                TransitionManager.beginDelayedTransition(getBinding().contentLayout, AutoTransition())
                                // A null or empty body still reaches this line and leaves tvCode
                                // blank.
                                getBinding().tvCode.text = responseData

                            } catch (e: Exception) {

                            }
                        }
                    }
                })
            } else {
                ToastUitls.showShortToast(this@WebCodeActivity, "网站地址不正确")
                return@setOnClickListener
            }
        }

    }
}
