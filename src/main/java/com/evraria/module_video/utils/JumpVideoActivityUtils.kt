/*
 * Builds the explicit Intent that FullScreenVideoActivity reads and puts the id under its
 * KEY_VIDEO_ID, so sender and receiver share one key.
 */
package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import com.evraria.module_video.activity.FullScreenVideoActivity

object JumpVideoActivityUtils {

    /** Opens the full-screen player of the video with this BV id. */
    fun jumpFullScreenVideo(context: Context, id: String) {
        context.startActivity(
            Intent(context, FullScreenVideoActivity::class.java)
                .putExtra(FullScreenVideoActivity.KEY_VIDEO_ID, id)
        )
    }
}
