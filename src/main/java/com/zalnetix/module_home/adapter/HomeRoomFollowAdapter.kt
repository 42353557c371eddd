/*
 * Binds each follow-list row from a HomeProviderMultiEntity: a bordered avatar, the room name, and
 * a horizontal nested list of at most eight users. One shared SpaceItemDecoration makes those
 * users overlap. Tapping a row hands CancelClickListener the code 1 and the row's entity.
 */
package com.zalnetix.module_home.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listeners.CancelClickListener
import com.zalnetix.lib_common.view.CommonBorderAvatarView
import com.zalnetix.module_home.R
import com.zalnetix.module_home.view.HomeRoomUserListAdapter
import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HomeRoomFollowAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_home_follow_list) {

    /**
     * Shared by every row; the remove-then-add in convert keeps a recycled holder from stacking
     * the offset twice.
     */
    private val spaceDecoration = SpaceItemDecoration()

    override fun convert(helper: BaseViewHolder, item: Any?) {
        // Only HomeProviderMultiEntity items are supported; a null or different item makes this
        // cast throw.
        val barItem = item as HomeProviderMultiEntity
        val itemView = helper.getView<ConstraintLayout>(R.id.item_view)
        val avatarView = helper.getView<CommonBorderAvatarView>(R.id.iv_user_avatar)
        val recycler = helper.getView<RecyclerView>(R.id.recycler)
        val title = helper.getView<TextView>(R.id.tv_title)

        avatarView.setAvatar(barItem.labelIcon, barItem.borderUrl)
        title.text = barItem.roomName

        recycler.layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        // A fresh adapter on every bind means an empty or null user list leaves the row blank
        // instead of showing a previous row's users.
        val adapter = HomeRoomUserListAdapter()
        recycler.adapter = adapter

        recycler.removeItemDecoration(spaceDecoration)
        recycler.addItemDecoration(spaceDecoration)

        // Capped at eight: 12 users shows the first 8, 5 users shows all 5, and an empty or null
        // list sets nothing.
        barItem.userInfoList?.takeUnless { it.isEmpty() }?.let {
            adapter.setList(if (barItem.userInfoList.size > 8) barItem.userInfoList.subList(0, 8) else barItem.userInfoList)
        }

        itemView.setOnClickListener(CancelClickListener(1, barItem))
    }
}
