/*
 * Runs the more-video screen under Robolectric the way the app would. A plain caller activity
 * calls start, the recorded Intent builds the list screen, and the run waits for cover loads
 * before printing each row. With video.click set, it taps that row, builds the started activity
 * from its recorded Intent, and prints the id and the address the WebView loaded.
 */
package com.evraria.module_main

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.Request
import com.evraria.module_main.activity.MainMoreVideoActivity
import com.evraria.module_video.activity.FullScreenVideoActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The host of the app: another screen starts the list as the system would, and this prints what shows.
 * Run alone: mvn -q test -Dtest=MoreVideoLauncher -Dvideo.type=1 [-Dvideo.click=K]
 */
@RunWith(RobolectricTestRunner::class)
class MoreVideoLauncher {

    /**
     * Advances the paused main looper's clock by 100 ms and runs the tasks that fall due, such as
     * posted layout passes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun launch() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainMoreVideoActivity.start(caller, System.getProperty("video.type", "0").toInt())
        val activity = Robolectric.buildActivity(
            MainMoreVideoActivity::class.java, shadowOf(caller).nextStartedActivity
        ).setup().get()
        val list = activity.binding.rv1
        val rows = { (0 until list.childCount).map { list.getChildAt(it) } }
        // Polls for at most five seconds, sleeping in real time so that Glide's background threads
        // can progress. A row whose cover has no Glide request tag counts as done.
        val deadline = System.currentTimeMillis() + 5000
        do {
            idle()
            Thread.sleep(50)
        } while (System.currentTimeMillis() < deadline && rows().any {
                (it.findViewById<ImageView>(R.id.iv_cover)
                    .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request?)?.isRunning == true
            })
        // itemCount counts every item, while the loop below prints only the rows laid out on
        // screen, so the two numbers can differ.
        println("rows: ${list.adapter!!.itemCount}")
        for (row in rows()) {
            println("${list.getChildAdapterPosition(row)}\t${row.findViewById<TextView>(R.id.tv_title).text}" +
                "\tcover shows: ${row.findViewById<ImageView>(R.id.iv_cover).drawable != null}")
        }
        val click = System.getProperty("video.click") ?: return
        // Scrolling and then idling lays out the target row, and a position with no view makes the
        // !! below throw.
        list.scrollToPosition(click.toInt())
        idle()
        list.layoutManager!!.findViewByPosition(click.toInt())!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val opened = intent.component!!.className
        val screen = Robolectric.buildActivity(Class.forName(opened).asSubclass(Activity::class.java), intent).setup().get()
        println("opened: $opened with id ${intent.getStringExtra(FullScreenVideoActivity.KEY_VIDEO_ID)}")
        val webView = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        println("loaded: ${shadowOf(webView).lastLoadedUrl}")
    }
}
