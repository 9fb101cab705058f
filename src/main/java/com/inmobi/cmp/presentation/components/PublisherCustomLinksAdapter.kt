/*
 * Shows publisher custom links as a RecyclerView list in which each row displays a link label and,
 * when the link is non-empty, opens that link in another app on tap. The adapter inflates
 * list_publisher_link rows, and onBindViewHolder hands each holder its item along with the shared
 * context and optional text color. The font is fixed per holder when it is created. Taps go
 * through startActivityWithSafeDK, which passes the ACTION_VIEW intent to
 * BrandSafetyUtils.detectAdClick before starting it.
 */
package com.inmobi.cmp.presentation.components

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.inmobi.cmp.R
import com.inmobi.cmp.data.model.PublisherCustomLink
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger

class PublisherCustomLinksAdapter(
    private val items: List<PublisherCustomLink>,
    private val context: Context,
    private val textColor: Int?,
    private val regularFont: Typeface?
) : RecyclerView.Adapter<PublisherCustomLinksAdapter.PublisherCustomLinkViewHolder>() {

    class PublisherCustomLinkViewHolder(
        rootView: View,
        private val regularFont: Typeface?
    ) : RecyclerView.ViewHolder(rootView) {
        /**
         * Looked up once per holder, so rebinding a recycled row does not repeat findViewById.
         */
        private val tvPublisherLinkName: TextView = rootView.findViewById(R.id.tv_publisher_link_name)

        fun bind(context: Context, item: PublisherCustomLink, textColor: Int?) {
            tvPublisherLinkName.text = item.label

            // A null color, like a null font below, leaves the layout's own styling in place.
            if (textColor != null) {
                tvPublisherLinkName.setTextColor(textColor)
            }

            regularFont?.let {
                tvPublisherLinkName.typeface = it
            }

            // An empty link gives a row that is shown but does nothing when tapped.
            if (item.link.isNotEmpty()) {
                itemView.setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(item.link)
                    }

                    startActivityWithSafeDK(context, intent)

                }
            } else {
                // Clearing the listener matters because holders are recycled: a row reused from a
                // linked item would otherwise still open that earlier link.
                itemView.setOnClickListener(null)
            }
        }

        companion object {
            // Reports the intent to SafeDK brand safety before starting the activity
            @JvmStatic
            fun startActivityWithSafeDK(context: Context, intent: Intent?) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
                // A null intent stops here, so it reaches neither detectAdClick nor startActivity.
                if (intent == null) {
                    return
                }
                BrandSafetyUtils.detectAdClick(intent, "com.inmobi")
                // If no app resolves the intent, the exception is swallowed and the tap has no
                // visible effect.
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No installed app handles the link's scheme.
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PublisherCustomLinkViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_publisher_link, parent, false)
        return PublisherCustomLinkViewHolder(view, regularFont)
    }

    override fun onBindViewHolder(holder: PublisherCustomLinkViewHolder, position: Int) {
        val publisherCustomLink = items[position]
        holder.bind(context, publisherCustomLink, textColor)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
