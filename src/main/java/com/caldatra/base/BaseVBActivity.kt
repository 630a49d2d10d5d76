package com.caldatra.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.caldatra.spirit.R

/**
 * Base of the data-bound screens: inflates [layoutId] through DataBindingUtil, keeps the binding,
 * then runs [initComponents]. The screens reach the binding and the helpers under several names.
 */
abstract class BaseVBActivity<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: VB
    val mBinding: VB get() = binding
    val dataBinding: VB get() = binding
    fun requireBinding(): VB = binding
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = binding as T

    private var loadingDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        initComponents()
    }

    open fun initComponents() {
        initView()
        initListener()
        initObserver()
        initData()
    }

    open fun initView() {}
    open fun initListener() {}
    open fun initObserver() {}
    open fun initData() {}
    open fun initAdapter() {}

    /** Lets the content draw behind a transparent status bar. */
    fun initStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
    fun immergeBar() = initStatusBar()
    fun initImmersionBar() = initStatusBar()
    fun setupStatusBar() = initStatusBar()

    /**
     * The title bar: its back view (back_btn, or iv_back in the theme-tinted bar) finishes, title_tv
     * shows the web_view_extra_title extra.
     */
    fun initTitleBar() {
        (findViewById<View>(R.id.back_btn) ?: findViewById(R.id.iv_back))?.setOnClickListener { finish() }
        intent.getStringExtra("web_view_extra_title")?.let { findViewById<TextView>(R.id.title_tv)?.text = it }
    }
    fun initToolbar() = initTitleBar()
    fun setupTitleBar() = initTitleBar()
    fun initBackButton() = initTitleBar()

    /** Keeps the soft keyboard from covering the input fields. */
    fun initWindow() {
        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
    fun setupWindow() = initWindow()

    fun showLoadingDialog(context: Context) {
        hideLoadingDialog()
        loadingDialog = ProgressDialog.show(context, null, "加载中…", true, true)
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }
    fun dismissLoadingDialog() = hideLoadingDialog()

    @JvmName("getBindingValue")
    fun getBinding(): VB = binding
}
