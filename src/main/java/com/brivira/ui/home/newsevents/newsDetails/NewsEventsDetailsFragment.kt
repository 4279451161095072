/*
 * Shows one news or event item: it reads an image address and an HTML body from the fragment
 * arguments, renders the body as styled text and loads the image with a placeholder shown while it
 * downloads. The binding exists only between view creation and view destruction.
 */
package com.brivira.ui.home.newsevents.newsDetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brivira.R
import com.brivira.databinding.FragmentNewsEventDetailsBinding
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsDetailsFragment : Hilt_NewsEventsDetailsFragment(R.layout.fragment_news_event_details) {
    /**
     * Null outside the view lifecycle, which is why every access below uses safe calls.
     */
    private var binding: FragmentNewsEventDetailsBinding? = null

    companion object {
        const val TAG = "NewsEventsDetailsFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewsEventDetailsBinding.bind(view)

        val image = arguments?.getString("image")
        val newsdetails = arguments?.getString("newsdetails")


        binding?.backButton?.setOnClickListener {
            findNavController().navigateUp()
        }

        // On API 24 and above the compact flag is passed; older releases only have the
        // single-argument form.
        binding?.newsDetails?.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                newsdetails, Html.FROM_HTML_MODE_COMPACT
            ) else Html.fromHtml(newsdetails)

        Picasso.get().load(image).placeholder(R.drawable.gallery_placeholder).into(binding?.newsImageId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view is not held while the fragment stays on the back stack.
        binding = null
    }
}
