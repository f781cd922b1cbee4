/*
 * Gives each screen a view binding and a model, both built in onCreate from three hooks that
 * subclasses supply and that always run in the same order.
 */
package com.evraria.lib_base.model

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding and shows its root, creates the model, then lets the screen fill its views.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : Activity() {

    /**
     * Both lateinit fields are set only inside onCreate, and reading either one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    lateinit var viewModel: VM

    protected abstract fun createViewBinding(): VB

    protected abstract fun createViewModel(): VM

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }

    /** The int extra of the Intent that started this screen, 0 when absent. */
    fun getInt(key: String) = intent.getIntExtra(key, 0)
}
