/*
 * Runs one of seven actions on the stored target b when posted as a Runnable, chosen by tag a. The
 * longest branches do two things. One sends the selected gift to the chosen mic members and clears
 * the panel's count. The other rebalances children between two view groups so their measured total
 * fits the root view's inner width. Other tags call an existing method on the target or set a
 * timeout result.
 */
package androidx.room

import android.content.Intent
import android.view.View
import android.widget.TextView
import callback.Action
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.dialog.BottomGiftPanel
import com.zalnetix.lib_common.view.WaveView
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.l_2
import com.google.android.exoplayer2.ui.m_2

class j_2(
    @JvmField val a: Int,
    @JvmField val b: Any
) : Runnable {
    override fun run() {
        when (a) {
            0 -> QueryInterceptorStatement.d(b as QueryInterceptorStatement)
            1 -> {
                val panel = b as BottomGiftPanel
                val list = ArrayList<String>()
                // Only members marked selected get the gift; an empty list is still sent.
                for (bean in panel.micList) {
                    if (bean.isSelected) {
                        list.add(bean.memberId)
                    }
                }
                val gift = panel.selectedGift
                val count = panel.giftCount
                // Total price is unit price times count, e.g. price 10 and count 3 gives 30,
                // stored before the request is made.
                panel.totalPrice = gift.giftPrice * count
                // A count above 1 also resets the selected gift cell: default and multifeed
                // layouts hide, the select layout shows, and any wave animation is flagged off and
                // cancelled.
                if (count > 1) {
                    panel.viewModel.sendGiftToUserRequest(panel.roomId, gift, list, panel.giftSource, count)
                    val holder = panel.binding.recyclerGift.findViewHolderForAdapterPosition(panel.selectedPosition)
                    // The holder is null when that adapter position has no laid-out view, so the
                    // cell reset is then skipped.
                    if (holder != null) {
                        val itemView = holder.itemView
                        val defaultLayout = itemView.findViewById<View>(R.id.default_layout)
                        val selectLayout = itemView.findViewById<View>(R.id.ll_select_layout)
                        val multifeedView = itemView.findViewById<View>(R.id.multifeed_view)
                        val waveView = itemView.findViewById<WaveView>(R.id.wave_view)
                        val numberView = itemView.findViewById<TextView>(R.id.tv_number)
                        defaultLayout.visibility = View.GONE
                        selectLayout.visibility = View.VISIBLE
                        multifeedView.visibility = View.GONE
                        val animator = waveView.animator
                        if (animator != null) {
                            waveView.isAnimating = false
                            animator.cancel()
                        }
                    }
                } else {
                    panel.viewModel.sendGiftToUserRequest(panel.roomId, gift, list, panel.giftSource, count)
                }
                panel.giftCount = 0
            }
            2 -> {
                val period = b as l_2
                if (!period.d0) {
                    period.I!!.a(period)
                }
            }
            3 -> (b as DashMediaSource).B()
            4 -> {
                val manager = b as m_2
                val firstGroup = manager.f
                if (firstGroup != null) {
                    val secondGroup = manager.g
                    if (secondGroup != null) {
                        val rootView = manager.a
                        // Inner width without padding, e.g. width 1080 with 24 padding on each
                        // side gives 1032.
                        val availableWidth = rootView.width - rootView.paddingLeft - rootView.paddingRight
                        // 先把第二组的视图全部移回第一组
                        while (secondGroup.childCount > 1) {
                            // The second group's last child stays put; children just before it
                            // move to the front of the first group one by one, so their order is
                            // kept.
                            val index = secondGroup.childCount - 2
                            val child = secondGroup.getChildAt(index)
                            secondGroup.removeViewAt(index)
                            firstGroup.addView(child, 0)
                        }
                        val overflowView = manager.k
                        if (overflowView != null) {
                            overflowView.visibility = View.GONE
                        }
                        // The sum starts with manager.i and adds every child of the first group
                        // except its last one.
                        var totalWidth = m_2.d(manager.i)
                        val lastIndex = firstGroup.childCount - 1
                        for (i in 0 until lastIndex) {
                            totalWidth += m_2.d(firstGroup.getChildAt(i))
                        }
                        // When it overflows, the overflow view is shown and counted, then leading
                        // children are taken until the total fits or all but the last are taken.
                        if (totalWidth > availableWidth) {
                            if (overflowView != null) {
                                overflowView.visibility = View.VISIBLE
                                totalWidth += m_2.d(overflowView)
                            }
                            // 宽度不足时把多出的视图移到第二组
                            val list = ArrayList<View>()
                            for (i in 0 until lastIndex) {
                                val child = firstGroup.getChildAt(i)
                                totalWidth -= m_2.d(child)
                                list.add(child)
                                // E.g. available 1000 and total 1250: removing widths 200 then 100
                                // leaves 950, so two children move.
                                if (totalWidth <= availableWidth) {
                                    break
                                }
                            }
                            if (list.isNotEmpty()) {
                                firstGroup.removeViews(0, list.size)
                                for (i in list.indices) {
                                    // Each moved child goes just before the second group's last
                                    // child, which keeps its first-group order.
                                    val index = secondGroup.childCount - 1
                                    secondGroup.addView(list[i], index)
                                }
                            }
                            return
                        }
                        // Reached only when everything fits: if h is visible, q is cancelled and r
                        // started, unless r is already running.
                        val h = manager.h
                        if (h != null && h.visibility == View.VISIBLE) {
                            val r = manager.r
                            if (!r.isStarted) {
                                manager.q.cancel()
                                r.start()
                            }
                        }
                    }
                }
            }
            5 -> {
                val manager = b as com.journeyapps.barcodescanner.a_2
                val intent = Intent("com.google.zxing.client.android.SCAN")
                // The intent carries the scan action and a TIMEOUT flag, set as the result with
                // code 0 on manager.a before manager.a() runs.
                intent.putExtra("TIMEOUT", true)
                manager.a.setResult(0, intent)
                manager.a()
            }
            else -> (b as Action).invoke()
        }
    }

}
