// Stand-in for the BRV list library's BindingAdapter: one row layout per model class, each model bound to its row's
// BRV.modelId variable.
package com.drake.brv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Int>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Rows of models of type M (or a subtype) are inflated from the layout. */
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    /** Sets the models (the name the app's code calls). */
    fun e(models: List<Any?>?) {
        this.models = models
    }

    override fun getItemCount() = models?.size ?: 0

    /** The view type is the row's layout id. */
    override fun getItemViewType(position: Int): Int {
        val model = models!![position] ?: throw IllegalStateException("null model at $position")
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("no type added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)!!
    )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(BRV.modelId, models!![position])
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
