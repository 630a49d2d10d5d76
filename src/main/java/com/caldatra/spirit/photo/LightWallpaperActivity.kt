/*
 * Shows an ARouter-routed wallpaper screen that fetches a JSON string through ApiHolder's service
 * on an IO thread, parses it on the main thread and passes the category list under "res" to the
 * RecyclerView adapter. A loading dialog is shown before the request starts. It is hidden on
 * error, on completion, or when parsing fails.
 */
package com.caldatra.spirit.photo

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.bean.wall.LightCategoryRes
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.adapter.LightWallListViewAdapter
import com.caldatra.spirit.databinding.ActivityWallpaperBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import network.ApiHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.HashMap

@Route(path = "/spirit/LightWallpaperActivity")
class LightWallpaperActivity : BaseVBActivity<ActivityWallpaperBinding>(R.layout.activity_wallpaper) {

    private val TAG = LightWallpaperActivity::class.java.simpleName
    private var dataMap: HashMap<String, Any> = HashMap()
    private val adapter: LightWallListViewAdapter = LightWallListViewAdapter()

    override fun initData() {
        initView()
        initListener()
        initAdapter()
        binding.recyclerView.setItemViewCacheSize(9999);
        showLoadingDialog(this@LightWallpaperActivity)
        binding.recyclerView.adapter = adapter
        // If ApiHolder.service or fetch() is null, the whole chain is skipped and no callback
        // runs.
        ApiHolder.service?.fetch()?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(next: String) {
                    try {
                        // Gson first parses the response as a generic map, which leaves nested
                        // objects as maps. The "res" entry is then turned back into JSON and
                        // parsed again as LightCategoryRes.
                        dataMap = Gson().fromJson(next, object : TypeToken<HashMap<String?, Any?>?>() {}.type)
                        val res: LightCategoryRes = Gson().fromJson(
                            Gson().toJson(dataMap["res"]),
                            object : TypeToken<LightCategoryRes?>() {}.type
                        )
                        adapter.setData(res.category)
                        LogUtils.d(TAG, "model model" + res.category)
                    } catch (e: Exception) {
                        // A parse failure only hides the dialog, and the adapter keeps whatever
                        // data it had before.
                        hideLoadingDialog()
                    }
                }
                override fun onError(e: Throwable) {
                    hideLoadingDialog()
                }
                override fun onComplete() {
                    // On success the dialog is hidden here, after onNext has filled the adapter.
                    hideLoadingDialog()
                }
            })
    }
}
