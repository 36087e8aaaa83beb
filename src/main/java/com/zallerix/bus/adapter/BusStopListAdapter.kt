/*
 * Binds each bus route group to an item_bus_info row, showing its key and the start and end stop
 * names of its first route entry. It also shows a favourite icon that is selected when
 * BusSelectionManager reports that entry as collected. The last row gets extra bottom padding and
 * a hidden divider. Row animations are cancelled when a row leaves the window.
 */
package com.zallerix.bus.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusStations
import com.zallerix.bus.R
import unnamed.BusSelectionManager

class BusStopListAdapter: BaseQuickAdapter<BusStations.BusList, BaseViewHolder>(
    R.layout.item_bus_info
) {

    /**
     * item 脱离窗口时停止动画
     * */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // getViewOrNull returns null when the row has no lottieAnim view, so the cancel call is
        // skipped instead of throwing.
        holder.getViewOrNull<LottieAnimationView>(R.id.lottieAnim)?.cancelAnimation()
    }

    override fun convert(holder: BaseViewHolder, item: BusStations.BusList) {
        // With 5 items, only the row at layout position 4 counts as last.
        val isLastItem = (data.size - 1) == holder.layoutPosition
        // 给最后一个item 增加paddingBottom
        holder.getView<ConstraintLayout>(R.id.constraint).setPadding(
            0,
            SizeUtils.dp2px(16f),
            0,
            SizeUtils.dp2px(if (isLastItem) 16f else 0f)
        )
        // 如果是最后item隐藏分割线
        holder.setGone(R.id.view_line, isLastItem)
        holder.setText(R.id.tv_bus_number, item.key)
        // On an empty route list, firstOrNull yields null, so both stop names get null text.
        holder.setText(R.id.tvBusStartName, item.busRouteResponseList.firstOrNull()?.busStastan)
        holder.setText(R.id.tvBusEndName, item.busRouteResponseList.firstOrNull()?.busEndstan)
        // This may be null for an empty list, and it is passed to isCollected as is.
        val collectBean = item.busRouteResponseList.firstOrNull()
        // 检测是否收藏过
        val isCollection = BusSelectionManager.isCollected(collectBean)
        // 收藏icon
        holder.getView<AppCompatImageView>(R.id.iv_collection).setSelected(isCollection)
    }
}
