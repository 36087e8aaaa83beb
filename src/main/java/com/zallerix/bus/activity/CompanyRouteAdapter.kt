/*
 * Binds each saved route into a card with margins, a label, a start-to-end line, a delete button
 * and a Lottie animation. Delete removes the route from BusRouteStore and posts the bean in a
 * Bundle through BusEventPoster. The activity's listener drops the matching row, because the
 * adapter never removes the row itself. Each animation is cancelled when its view is detached.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusRouteBean
import com.noober.background.view.BLConstraintLayout
import com.zallerix.bus.R

import unnamed.BusEventPoster
import unnamed.BusRouteStore
import unnamed.StringDecoder

class CompanyRouteAdapter constructor(layoutResId: Int) : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
        val constraint = holder.getView<BLConstraintLayout>(R.id.constraint)
        val layoutParams = constraint.layoutParams as RecyclerView.LayoutParams
        layoutParams.topMargin = SizeUtils.dp2px(12f)
        layoutParams.setMarginStart(SizeUtils.dp2px(16f))
        layoutParams.setMarginEnd(SizeUtils.dp2px(16f))
        // Every bind sets the margins again, because views are recycled. Only the last row gets a
        // 12dp bottom margin: with three items, position 2 gets 12dp and the others get 0.
        val extraHeight = if (holder.adapterPosition == data.size - 1) {
            SizeUtils.dp2px(12f)
        } else {
            0
        }
        layoutParams.bottomMargin = extraHeight
        // On this screen the collection icon is hidden and the delete icon is shown.
        holder.setGone(R.id.iv_collection, true)
        holder.setVisible(R.id.iv_delete, true)
        // Uses busStanameView, and falls back to busStaname when it is null or empty.
        holder.setText(R.id.tv_bus_number, if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView)
        holder.setText(R.id.tv_bus_name, item.busStastan + StringDecoder.decode("") + item.busEndstan)
        // The listener is set again on each bind, so a recycled view deletes the item it currently
        // shows.
        holder.getView<View>(R.id.iv_delete).onClick {
            BusRouteStore.removeRoute(item)
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode(""), item)
            BusEventPoster.post(StringDecoder.decode(""), bundle)
        }
        val lottieAnimView = holder.getView<LottieAnimationView>(R.id.lottieAnim)
        // The animation is missing art: a failed load shows the layout's fallback image instead of ending the app.
        lottieAnimView.setFailureListener { }
        lottieAnimView.setAnimation(StringDecoder.decode(""))
        lottieAnimView.playAnimation()
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // getViewOrNull skips holders that have no animation view, and cancelling stops an
        // off-screen animation from running.
        holder.getViewOrNull<LottieAnimationView>(R.id.lottieAnim)?.cancelAnimation()
    }
}
