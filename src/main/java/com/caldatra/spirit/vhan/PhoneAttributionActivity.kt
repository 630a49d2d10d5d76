/*
 * Looks up where a mobile number belongs and lets the user copy the result. queryPhoneNumber first
 * checks for empty input, shown as an input-layout error, and then checks the format, shown as a
 * message. Only then does it call VvhanApi.loadPhoneInfo with this activity as the PhoneCallback.
 * onPhone shows the result panel with its fields one per line, and copyPhoneInfo copies that
 * panel's text and confirms with a tip.
 */
package com.caldatra.spirit.vhan

import android.annotation.SuppressLint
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
import com.caldatra.base.bean.PhoneBean
import com.caldatra.base.utils.RegExUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBinding
import app.api.PhoneCallback
import app.api.VvhanApi
import message.MessageUtils
import alert.TipBuilder

@Route(path = "/spirit/PhoneAttributionActivity")
class PhoneAttributionActivity : BaseVBActivity<ActivityPhoneAttributionBinding>(R.layout.activity_phone_attribution), PhoneCallback {

    override fun initData() {

    }

    override fun initView() {
        initTitleBar()
        immergeBar()
        initBackButton()
        binding<ActivityPhoneAttributionBinding>().etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Every edit clears the error set by an empty query, so the hint goes away as soon
                // as the user types.
                binding<ActivityPhoneAttributionBinding>().phoneInputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding<ActivityPhoneAttributionBinding>().btnPhoneQuery.setOnClickListener { queryPhoneNumber(it) }
        binding<ActivityPhoneAttributionBinding>().btnCopyPhone.setOnClickListener { copyPhoneInfo(it) }
    }

    private fun queryPhoneNumber(view: View) {

        // 输入为空
        if (TextUtils.isEmpty(binding<ActivityPhoneAttributionBinding>().etPhone.text.toString())) {
            binding<ActivityPhoneAttributionBinding>().phoneInputLayout.error = "请输入手机号"
            binding<ActivityPhoneAttributionBinding>().phoneInputLayout.isErrorEnabled = true
            return
        }
        val phoneNumber = binding<ActivityPhoneAttributionBinding>().etPhone.text.toString()
        // 校验电话号码
        if (!RegExUtils.isPhone(phoneNumber)) {
            MessageUtils.showMessage(this, "请输入正确手机号")
            return
        }
        // 接口
        VvhanApi.loadPhoneInfo(this, phoneNumber)
    }

    private fun copyPhoneInfo(v: View) {
        // Copies whatever tvPhoneInfo holds when clicked; the tip is shown without checking that a
        // lookup has succeeded.
        val clipboard: ClipboardManager = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("clipboard", binding<ActivityPhoneAttributionBinding>().tvPhoneInfo.text.toString())
        clipboard.setPrimaryClip(clip)
        TipBuilder.create(v.context as Activity)
            .setTitle("复制成功")
            .setText("已成功将内容复制到剪切板")
            .setBackgroundColor(resources.getColor(R.color.success))
            .show()
    }

    @SuppressLint("SetTextI18n")
    override fun onPhone(bean: PhoneBean?) {
        // A failed lookup shows a message instead of the panel; a missing part is an empty line.
        val info = bean?.info
        // A null bean makes bean?.success null, which fails this check as well.
        if (bean?.success != true || info == null) {
            MessageUtils.showMessage(this, "查询失败")
            return
        }
        binding<ActivityPhoneAttributionBinding>().llPhoneResult.visibility = View.VISIBLE
        // The order is tel, local, type, yys and bz, each followed by a newline, so the text
        // always ends with a line break.
        binding<ActivityPhoneAttributionBinding>().tvPhoneInfo.text =
            bean.tel.orEmpty() + "\n" + info.local.orEmpty() + "\n" + info.type.orEmpty() + "\n" + info.yys.orEmpty() + "\n" + info.bz.orEmpty() + "\n"
    }

}
