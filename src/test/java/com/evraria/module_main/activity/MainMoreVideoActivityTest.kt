/*
 * Checks through Robolectric that start shows the chosen video set and that tapping a row opens
 * the full-screen player. open goes through a plain caller activity, replays the Intent that start
 * recorded, and lays the list out on a very tall area so that every row exists as a child. shown
 * then reads each row's title and cover address so they can be compared with the data sets.
 */
package com.evraria.module_main.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.evraria.module_main.R
import com.evraria.module_main.data.video1
import com.evraria.module_main.data.video2
import com.evraria.module_main.data.video3
import com.evraria.module_video.activity.FullScreenVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainMoreVideoActivityTest {

    /** Opens the list as another screen does, through start, and lays out every row. */
    private fun open(pos: Int): MainMoreVideoActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainMoreVideoActivity.start(caller, pos)
        val activity = Robolectric.buildActivity(
            MainMoreVideoActivity::class.java, shadowOf(caller).nextStartedActivity
        ).setup().get()
        // A RecyclerView creates children only for its visible area. A height of 100000 pixels
        // makes every row a child, so each child index equals its adapter position.
        activity.binding.rv1.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        activity.binding.rv1.layout(0, 0, 1080, 100000)
        return activity
    }

    /** Each row's title and the address that Glide loads into its cover. */
    private fun shown(pos: Int) = open(pos).binding.rv1.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            val cover = row.findViewById<ImageView>(R.id.iv_cover)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            // Glide's request string is cut between model= and the next comma, so the check
            // assumes that no cover address contains a comma.
            row.findViewById<TextView>(R.id.tv_title).text.toString() to
                cover.toString().substringAfter("model=").substringBefore(",")
        }
    }

    @Test
    fun startShowsTheChosenSetInOrder() {
        // Each triple holds the type, the expected set and the expected count. Type 7 expects
        // video1, and each entry in a set gives the title first and the cover address third.
        for ((pos, set, size) in listOf(Triple(1, video2, 16), Triple(2, video3, 15), Triple(7, video1, 10))) {
            val rows = shown(pos)
            assertEquals(size, rows.size)
            assertEquals(set.map { it.first to it.third }, rows)
        }
    }

    @Test
    fun tappedRowPlaysItsVideoFullScreen() {
        val activity = open(2)
        activity.binding.rv1.getChildAt(4).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenVideoActivity::class.java.name, intent.component!!.className)
        val player = Robolectric.buildActivity(FullScreenVideoActivity::class.java, intent).setup().get()
        val webView = player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://player.bilibili.com/player.html?bvid=" + video3[4].second,
            shadowOf(webView).lastLoadedUrl)
    }
}
