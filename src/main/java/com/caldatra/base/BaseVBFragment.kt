package com.caldatra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base of the data-bound fragments: inflates [layoutId] through DataBindingUtil, keeps the binding,
 * reads the arguments, then runs the init hooks.
 */
abstract class BaseVBFragment<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initArguments()
        initView()
        initListener()
        initData()
    }

    /** Reads the fragment arguments before initView; [initArguments] is the same hook. */
    open fun readArguments() {}
    open fun initArguments() = readArguments()
    open fun initView() {}
    open fun initListener() {}
    open fun initData() {}
}
