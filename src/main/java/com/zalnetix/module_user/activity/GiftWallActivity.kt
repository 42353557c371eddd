/*
 * Shows the current user's gift wall as a four-column grid. Setup obtains the GiftWallViewModel
 * and makes sure its giftList LiveData exists before observing it. Content setup shows a loading
 * mask and requests the gift wall for the current user id on the IO scheduler. The reply is
 * delivered on the main thread to a GiftWallSubscriber built with the view model. Each value
 * posted to giftList hides the mask and fills the grid.
 */
package com.zalnetix.module_user.activity

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.core.motion.key.RxSchedulers
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.api.CommonApi
import com.zalnetix.module_user.adapter.GiftWallListAdapter
import com.zalnetix.module_user.databinding.ActivityGiftWallBinding
import com.zalnetix.module_user.viewmodel.GiftWallViewModel
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils

import app.network.ApiClient

import subscriber.GiftWallSubscriber

class GiftWallActivity : BaseSimpleActivity<GiftWallViewModel>() {

    lateinit var binding: ActivityGiftWallBinding
    lateinit var adapter: GiftWallListAdapter

    override fun initViewBinding(): View {
        binding = ActivityGiftWallBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initContentView() {
        super.initContentView()
        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "zh", "en" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }
        adapter = GiftWallListAdapter()
        binding.recyclerGift.layoutManager = GridLayoutManager(this,4)
        binding.recyclerGift.adapter = adapter

        // The mask stays until giftList emits; nothing in this activity hides it on a failed
        // request.
        binding.loadingMaskLayer.visibility = View.VISIBLE
        // Relies on initialize having already assigned mViewModel, because the subscriber is built
        // from it.
        val viewModel = mViewModel
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi::class.java).getGiftWall(AlooUtils.getCurrentUserId()))
            .subscribe(GiftWallSubscriber(viewModel))
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.setOnClickListener(this)
    }

    override fun initialize(bundle: Bundle?) {
        super.initialize(bundle)
        val model = ViewModelProvider(this).get(GiftWallViewModel::class.java)
        mViewModel = model
        // Created on first use only, so a view model kept across recreation keeps its existing
        // LiveData and observer target.
        if (model.giftList == null) {
            model.giftList = UnPeekLiveData()
        }
        // Any emission hides the mask, but a null or empty list leaves the grid as it was.
        model.giftList!!.observe(this) {
            binding.loadingMaskLayer.visibility = View.GONE
            if(!it.isNullOrEmpty()){
                adapter.setList(it)
            }

        }
    }

    override fun onClick(v: View?) {
        // Back is the only view routed here; other clicks are ignored.
        if (v === binding.ivBack) {
            finish()
        }
    }

}
