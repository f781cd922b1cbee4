/*
 * Turns a RecyclerView into a vertical list. bindAdapter finds the row binding's static inflate
 * method by reflection, wraps it in a BindAdapter, runs the caller's config on that adapter and
 * attaches it. The adapter inflates one binding per holder and hands each bind to the block set
 * through onBindView. refreshData swaps the items and redraws every row.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Lists data in this RecyclerView, one row binding VB per item; config sets how a row is bound.
 */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(
    data: List<T>,
    config: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> {
    // Reified VB lets the class be looked up at runtime. The boolean parameter must be the
    // primitive type, and a binding without this three-argument inflate makes getMethod throw.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // inflate is static, so the receiver is null, and false leaves attaching the row to the
    // RecyclerView.
    val adapter = BindAdapter<VB, T>({ parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }, data).apply(config)
    layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}

/**
 * Holds its own copy of the items, so the lists it is given are never changed.
 */
class BindAdapter<VB : ViewBinding, T>(
    private val inflate: (ViewGroup) -> VB,
    data: List<T>
) : RecyclerView.Adapter<BindAdapter.Holder<VB>>() {

    private val items = ArrayList(data)
    private var bindView: (VB, T, Int, Holder<VB>) -> Unit = { _, _, _, _ -> }

    fun onBindView(block: (binding: VB, item: T, position: Int, holder: Holder<VB>) -> Unit) {
        bindView = block
    }

    fun refreshData(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(parent))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) =
        bindView(holder.binding, items[position], position, holder)

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
