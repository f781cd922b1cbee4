/*
 * Fills the screen with a single WebView and loads the player page for the id in KEY_VIDEO_ID,
 * appended to the player address as the bvid query value.
 */
package com.evraria.module_video.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * Plays the video whose BV id the Intent carries in the web player, filling the screen.
 */
class FullScreenVideoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // This is set before loadUrl so that scripts run on the first page load.
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        webView.loadUrl(PLAYER + intent.getStringExtra(KEY_VIDEO_ID))
    }

    companion object {
        const val KEY_VIDEO_ID = "KEY_VIDEO_ID"
        private const val PLAYER = "https://player.bilibili.com/player.html?bvid="
    }
}
