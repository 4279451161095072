/*
 * Screens extend BaseFragment for three helpers. showCountryPicker builds a dialog around
 * LayoutCountryPickerBinding and a private CountryPickerAdapter. The search listener swaps the
 * adapter's list for a filtered copy of the full list, and a row tap calls back and then closes
 * the dialog. Rows are built in code, not inflated, with sizes taken from screen density.
 */
package com.brivira.ui.base

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import coil.request.ImageRequest
import com.brivira.databinding.LayoutCountryPickerBinding
import com.brivira.service.respose.signin.CountryResponse

/**
 * Base of the app's screens: navigation through the host's nav controller, a plain alert and the
 * country picker of the sign-in screens.
 */
open class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    /** Goes to the destination or action id, handing it the arguments when given. */
    fun navigate(id: Int, bundle: Bundle? = null) {
        // findNavController throws IllegalStateException outside a NavHost. An action that is not
        // valid from the current destination throws IllegalArgumentException.
        findNavController().navigate(id, bundle)
    }

    /** Shows message with one OK button that runs positiveCallback. */
    fun showAlert(
        message: String,
        positiveCallback: (DialogInterface, Int) -> Unit = { dialog, _ -> dialog.dismiss() },
        cancelable: Boolean = true
    ) {
        // requireContext throws IllegalStateException once the fragment is detached, so call this
        // only while it is attached.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(android.R.string.ok, positiveCallback)
            .show()
    }

    /**
     * Lists countries (flag, name and code) in a dialog. Typing in the search field keeps those whose
     * name or code contains the text; a tap hands the country to onSelected and closes the dialog.
     */
    fun showCountryPicker(
        imageLoader: ImageLoader,
        countries: List<CountryResponse.Data>?,
        onSelected: (CountryResponse.Data) -> Unit
    ) {
        // A null list shows an empty picker instead of failing.
        val all = countries.orEmpty()
        val picker = LayoutCountryPickerBinding.inflate(layoutInflater)
        // The dialog is created before the adapter so the click lambda can capture it and dismiss
        // it.
        val dialog = AlertDialog.Builder(requireContext()).setView(picker.root).create()
        val adapter = CountryPickerAdapter(imageLoader) { country ->
            onSelected(country)
            dialog.dismiss()
        }
        adapter.countries = all
        picker.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        picker.recyclerView.adapter = adapter
        picker.search.doAfterTextChanged { text ->
            val query = text?.toString()?.trim().orEmpty()
            // Filters from all, not from the current list, so deleting characters widens the
            // results again. Matching is by substring, so "1" also keeps code 91.
            adapter.countries = all.filter {
                it.name.orEmpty().contains(query, true) || it.phonecode.contains(query, true)
            }
        }
        dialog.show()
    }
}

/** The country picker's list: one row of flag and "name (code)" per country. */
private class CountryPickerAdapter(
    private val imageLoader: ImageLoader,
    private val onClick: (CountryResponse.Data) -> Unit
) : RecyclerView.Adapter<CountryRow>() {

    /**
     * Each assignment redraws the whole list through notifyDataSetChanged, with no diffing.
     */
    var countries: List<CountryResponse.Data> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryRow {
        val context = parent.context
        // 32dp in pixels: at density 3, size is 96 px and padding 32 px.
        val size = (32 * context.resources.displayMetrics.density).toInt()
        val padding = size / 3
        val flag = ImageView(context)
        val label = TextView(context).apply { setPadding(padding, 0, 0, 0) }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(padding, padding, padding, padding)
            // Set explicitly because the row is built without a parent. Full width makes the whole
            // row take taps.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(flag, LinearLayout.LayoutParams(size, size))
            // Zero width with weight 1 lets the label fill the space after the flag.
            addView(label, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f).apply {
                gravity = android.view.Gravity.CENTER_VERTICAL
            })
        }
        return CountryRow(row, flag, label)
    }

    override fun onBindViewHolder(holder: CountryRow, position: Int) {
        val country = countries[position]
        holder.label.text = "${country.name.orEmpty()} (${country.phonecode})"
        // Whether an SVG flag shows depends on the decoders imageLoader was built with.
        imageLoader.enqueue(ImageRequest.Builder(holder.flag.context).data(country.flag).target(holder.flag).build())
        // Reset on every bind so that a recycled row reports the country it now shows.
        holder.view.setOnClickListener { onClick(country) }
    }

    override fun getItemCount(): Int = countries.size
}

/**
 * Holds the flag and label views so that binding needs no view lookups.
 */
private class CountryRow(val view: LinearLayout, val flag: ImageView, val label: TextView) :
    RecyclerView.ViewHolder(view)
