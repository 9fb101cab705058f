/*
 * Exercises PublisherCustomLinksAdapter inside a Robolectric activity: rows show the links in
 * order, taps start an ACTION_VIEW intent, and a null color or typeface leaves the row's defaults.
 * Each test lays out a RecyclerView so its rows are bound, then reads labels or clicks rows and
 * inspects started activities through shadows.
 */
package com.inmobi.cmp.presentation.components

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.inmobi.cmp.R
import com.inmobi.cmp.data.model.PublisherCustomLink
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PublisherCustomLinksAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val links = listOf(PublisherCustomLink("Privacy", "https://a.test/p"), PublisherCustomLink("Blank", ""))

    /**
     * Measuring and laying out at 500 by 500 makes the RecyclerView bind view holders. Without
     * this, findViewHolderForAdapterPosition returns null and row fails at its !!.
     */
    private fun show(textColor: Int?, font: Typeface?) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = PublisherCustomLinksAdapter(links, activity, textColor, font)
        activity.setContentView(this)
        measure(0, 0)
        layout(0, 0, 500, 500)
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.label(position: Int): TextView = row(position).findViewById(R.id.tv_publisher_link_name)

    @Test
    fun showsLinksInOrderAndOpensOnTap() {
        val list = show(Color.RED, Typeface.MONOSPACE)
        assertEquals(listOf("Privacy", "Blank"), (0..1).map { list.label(it).text.toString() })
        assertEquals(Color.RED, list.label(0).currentTextColor)
        assertEquals(Typeface.MONOSPACE, list.label(0).typeface)
        list.row(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://a.test/p", started.action to started.dataString)
    }

    @Test
    fun emptyOrUnhandledLinkStartsNothingAndNullStyleKeepsLayouts() {
        val list = show(null, null)
        // With checkActivities on, Robolectric throws when no activity resolves an intent. The
        // test therefore passes only if neither click starts an activity or lets an exception
        // escape.
        shadowOf(activity.application).checkActivities(true)
        list.row(0).performClick()
        list.row(1).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // Expected default label color when textColor is null; the typeface must match a plain
        // TextView's.
        assertEquals(0xFF1A5FB4.toInt(), list.label(0).currentTextColor)
        assertEquals(TextView(activity).typeface, list.label(0).typeface)
    }
}
