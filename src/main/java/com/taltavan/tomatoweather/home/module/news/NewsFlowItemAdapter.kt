package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ImageLoader2
import unnamed.NewsItem
import unnamed.StringDecoder
import unnamed.StringUtils2
import kotlin.random.Random

class NewsFlowItemAdapter(context: Context, data: MutableList<NewsItem>?) :
    BaseRecyclerAdapter<NewsItem, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    private var title: String? = null
    private var itemType: String? = null
    private var bottomText: String? = null
    private var secondImageUrl: String? = null
    private var firstImageUrl: String? = null
    private var adDownloadCountText: String? = null
    private var thirdImageUrl: String? = null

    /** Binds a single item to a viewHolder view. */
    private fun bindItem(viewHolder: NewsItemViewHolder, item: NewsItem?, position: Int) {
        try {
            item?.let {
                bindItemViews(item, viewHolder, position)
                item.onImpression(viewHolder.itemView)
            }
        } catch (ignored: Throwable) {
            if (DebugConfig.isDebug) {
                ignored.printStackTrace()
            }
        }
    }

    /** Used as the 'dislike' callback, this removes the item from the list, then notifies the adapter. */
    private fun removeDislikedItem(position: Int) {
        val newsItem: NewsItem? = removeItem(position)
        if (newsItem != null) {
            notifyDataSetChanged()
        }
    }

    private fun updateItemViews(viewHolder: NewsItemViewHolder?, position: Int) {
        try {
            if (viewHolder != null) {
                val hasImages: Boolean = !TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)
                // Result not used.
                val ignoredTypeCheck: Boolean = StringUtils2.isEqual(StringDecoder.decode(""), itemType, true)
                val showsPlayIcon: Boolean = StringUtils2.isEqual(StringDecoder.decode(""), itemType, true)

                if (TextUtils.isEmpty(title)) {
                    viewHolder.topTextView?.visibility = View.GONE
                } else {
                    viewHolder.topTextView?.visibility = View.VISIBLE
                    viewHolder.topTextView?.text = title
                }

                if (hasImages) {
                    // Images left, mid, and right.
                    viewHolder.leftImage?.let { leftImage: ImageView ->
                        ImageLoader2.load(leftImage, firstImageUrl)
                    }
                    viewHolder.midImage?.let { midImage: ImageView ->
                        ImageLoader2.load(midImage, secondImageUrl)
                    }
                    viewHolder.rightImage?.let { rightImage: ImageView ->
                        ImageLoader2.load(rightImage, thirdImageUrl)
                    }

                    viewHolder.bigPicImage?.visibility = View.GONE
                    viewHolder.leftImage?.visibility = View.VISIBLE
                    viewHolder.midImage?.visibility = View.VISIBLE
                    viewHolder.rightImage?.visibility = View.VISIBLE
                } else {
                    // Single big picture.
                    viewHolder.bigPicImage?.visibility = View.VISIBLE
                    viewHolder.bigPicImage?.let { bigPicImage: ImageView ->
                        ImageLoader2.load(bigPicImage, firstImageUrl)
                    }

                    viewHolder.leftImage?.visibility = View.GONE
                    viewHolder.midImage?.visibility = View.GONE
                    viewHolder.rightImage?.visibility = View.GONE
                }

                // Play icon.
                viewHolder.videoPlayIcon?.visibility = if (showsPlayIcon) View.VISIBLE else View.GONE

                if (TextUtils.isEmpty(bottomText)) {
                    viewHolder.bottomFirstText?.visibility = View.GONE
                } else {
                    viewHolder.bottomFirstText?.visibility = View.VISIBLE
                    viewHolder.bottomFirstText?.text = bottomText
                }
                if (TextUtils.isEmpty(adDownloadCountText)) {
                    viewHolder.bottomSecondText?.visibility = View.GONE
                } else {
                    viewHolder.bottomSecondText?.visibility = View.VISIBLE
                    viewHolder.bottomSecondText?.text = adDownloadCountText
                }

                // Dislike.
                viewHolder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        try {
                            removeDislikedItem(position)
                        } catch (ignored: Throwable) {
                            if (DebugConfig.isDebug) {
                                ignored.printStackTrace()
                            }
                        }
                    }
                })
            }
        } catch (ignored: Throwable) {
            if (DebugConfig.isDebug) {
                ignored.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): NewsItemViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    private fun extractImageUrls(item: NewsItem) {
        val imageUrls = item.imageUrls
        val threeImageUrls = item.smallImageUrls

        when {
            threeImageUrls != null && threeImageUrls.size > 2 -> {
                // Three images.
                firstImageUrl = threeImageUrls[0]
                secondImageUrl = threeImageUrls[1]
                thirdImageUrl = threeImageUrls[2]
            }
            imageUrls != null && imageUrls.size > 0 -> {
                // One image.
                firstImageUrl = imageUrls[0]
                secondImageUrl = ""
                thirdImageUrl = ""
            }
            else -> {
                // Fall back to the cover image.
                firstImageUrl = item.thumbUrl
                secondImageUrl = ""
                thirdImageUrl = ""
            }
        }
    }

    /**
     * Set the item and viewHolder data as 'local' to this adapter, and apply data to the views.
     */
    private fun bindItemViews(item: NewsItem?, viewHolder: NewsItemViewHolder, position: Int) {
        item?.let { newsItem: NewsItem ->
            itemType = newsItem.infoType.toString()
            title = newsItem.title
            extractImageUrls(newsItem)

            if (StringUtils2.isEqual(StringDecoder.decode(""), itemType, true)) {
                bottomText = newsItem.brandName
                if (TextUtils.isEmpty(bottomText)) {
                    bottomText = StringDecoder.decode("")
                }
                adDownloadCountText = ""

                viewHolder.bottomAdText?.visibility = View.VISIBLE

                viewHolder.bottomContainer?.visibility = if (newsItem.isNeedDownloadApp) View.GONE else View.VISIBLE
                viewHolder.appDownloadContainer?.visibility = if (newsItem.isNeedDownloadApp) View.VISIBLE else View.GONE

                if (newsItem.isNeedDownloadApp) {
                    viewHolder.adDownloadImage?.visibility = View.VISIBLE
                    viewHolder.adDownloadCountText?.text =
                        IntRange(40000, 100000).random(Random.Default).toString()
                    viewHolder.adDownloadCountText?.visibility = View.VISIBLE
                    viewHolder.downloadButton?.visibility = View.VISIBLE
                } else {
                    viewHolder.adDownloadCountText?.visibility = View.GONE
                    viewHolder.downloadButton?.visibility = View.GONE
                    viewHolder.adDownloadImage?.visibility = View.GONE
                }
            } else {
                // Hide the ad and download views.
                viewHolder.bottomAdText?.visibility = View.GONE
                viewHolder.adDownloadCountText?.visibility = View.GONE
                viewHolder.downloadButton?.visibility = View.GONE
                viewHolder.appDownloadContainer?.visibility = View.GONE

                viewHolder.bottomContainer?.visibility = View.VISIBLE

                when {
                    StringUtils2.isEqual(StringDecoder.decode(""), itemType, true) -> {
                        bottomText = newsItem.author
                        adDownloadCountText = ""
                    }

                    StringUtils2.isEqual(StringDecoder.decode(""), itemType, true) -> {
                        bottomText = newsItem.author
                        adDownloadCountText = ""
                    }

                    StringUtils2.isEqual(StringDecoder.decode(""), itemType, true) -> {
                        bottomText = newsItem.author
                        adDownloadCountText = formatPlayCount(newsItem.playCounts)
                    }

                    else -> {
                        bottomText = ""
                        adDownloadCountText = ""
                    }
                }
            }
            updateItemViews(viewHolder, position)
        }
    }

    override fun onBindViewHolder(viewHolder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position), position)
    }

    /**
     * Formats a play count; from 10000 on it is written in units of ten thousand,
     * with one decimal digit when there is a remainder.
     */
    private fun formatPlayCount(playCounts: Int): String {
        val builder = StringBuilder(StringDecoder.decode(""))
        when {
            playCounts < 0 -> {
                builder.append(0)
            }
            playCounts < 10000 -> {
                builder.append(playCounts)
            }
            else -> {
                builder.append(playCounts / 10000)
                val remainder = playCounts % 10000
                if (remainder > 0) {
                    builder.append(StringDecoder.decode("")).append(remainder / 1000)
                }
                builder.append(StringDecoder.decode(""))
            }
        }
        return builder.toString()
    }

    /**
     * Holds the views of one news row.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topTextView: TextView? = itemView.findViewById(R.id.top_text_view)

        val leftImage: ImageView? = itemView.findViewById(R.id.image_left)
        val midImage: ImageView? = itemView.findViewById(R.id.image_mid)
        val rightImage: ImageView? = itemView.findViewById(R.id.image_right)
        val bigPicImage: ImageView? = itemView.findViewById(R.id.image_big_pic)
        val videoPlayIcon: ImageView? = itemView.findViewById(R.id.video_play)

        val bottomContainer: View? = itemView.findViewById(R.id.bottom_container)

        val bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        val bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)

        val dislikeIcon: ImageView? = itemView.findViewById<ImageView>(R.id.dislike_icon)

        val adDownloadImage: ImageView? = itemView.findViewById<ImageView>(R.id.iv_news_ad_download)
        val bottomAdText: TextView? = itemView.findViewById<TextView>(R.id.bottom_ad_text)
        val adDownloadCountText: TextView? = itemView.findViewById<TextView>(R.id.bottom_ad_download_visit_count)

        // App download specific views
        val downloadButton: TextView? = itemView.findViewById<TextView>(R.id.btn_download)

        init {
            // Looked up but not used.
            val appNameTextView = itemView.findViewById<TextView>(R.id.app_name)
            val appVersionTextView = itemView.findViewById<TextView>(R.id.app_version)
            val appPrivacyLinkTextView = itemView.findViewById<TextView>(R.id.privacy_link)
            val appPermissionLinkTextView = itemView.findViewById<TextView>(R.id.permission_link)
            val appPublisherTextView = itemView.findViewById<TextView>(R.id.app_publisher)
        }

        val appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)
    }
}
