/*
 * Shows one of three fixed video lists, chosen by the KEY_VIDEO int extra that start writes, and
 * opens full-screen playback when an item is tapped.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.data.video1
import com.evraria.module_main.data.video2
import com.evraria.module_main.data.video3
import com.evraria.module_main.databinding.ActivityMainMoreVideoBinding
import com.evraria.module_main.databinding.AdapterMainHomeStudyBinding
import com.evraria.module_main.model.MainMoreVideoModel
import com.evraria.module_video.utils.JumpVideoActivityUtils

class MainMoreVideoActivity : BaseViewModelActivity<ActivityMainMoreVideoBinding, MainMoreVideoModel>() {

    override fun createViewBinding() = ActivityMainMoreVideoBinding.inflate(layoutInflater)

    override fun createViewModel() = MainMoreVideoModel()

    override fun initView() {
        val videoType = getInt("KEY_VIDEO")
        // Extra 1 selects video2 and 2 selects video3; any other value, such as 0 or 5, falls back
        // to video1.
        val list = when (videoType) {
            1 -> {
                video2
            }
            2 -> {
                video3
            }
            else -> {
                video1
            }
        }
        // Each Triple is read by position: first fills tvTitle, third is the cover passed to
        // glide, and second is handed to the player on click. The adapter is created with an empty
        // list, and refreshData then loads the chosen one.
        binding.rv1.bindAdapter<AdapterMainHomeStudyBinding, Triple<String, String, String>>(
            mutableListOf(),
            config = {
                onBindView { adapterBinding, itemData, _, _ ->
                    adapterBinding.ivCover.glide(itemData.third)
                    adapterBinding.tvTitle.text = itemData.first
                    adapterBinding.root.setOnClickListener {
                        JumpVideoActivityUtils.jumpFullScreenVideo(this@MainMoreVideoActivity, itemData.second)
                    }
                }
            }
        ).refreshData(list)
    }

    companion object {
        /**
         * The values of pos must match the ones initView maps, and the key string must be
         * identical in both places.
         */
        fun start(context: Context, pos: Int) {
            val starter = Intent(context, MainMoreVideoActivity::class.java)
                .putExtra("KEY_VIDEO", pos)
            context.startActivity(starter)
        }
    }
}
