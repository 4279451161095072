/*
 * Shows the academic levels the user holds an active, unexpired subscription for, ordered so the
 * latest end date comes first, and lets the user switch to one of them. onViewCreated binds the
 * view, requests the levels, and then observes three LiveData streams from the view model. The
 * level list is filtered against the subscription list before it reaches the adapter. A tap comes
 * back through clickEvent, which sends a change request. That request's response moves on to the
 * success screen, and its error shows a toast.
 */
package com.brivira

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brivira.databinding.FragmentAcademicLevelBinding
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
import com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class AcademicLevelFragment : Hilt_AcademicLevelFragment(R.layout.fragment_academic_level),IAcademicClass {
    private var param1: String? = null
    private var param2: String? = null
    lateinit var name: String
    /**
     * Bound in onViewCreated and only ever read with safe calls, so touching it before the view
     * exists does nothing.
     */
    private var binding: FragmentAcademicLevelBinding? = null
    private var mAdapter: AcademicLevelAdapter? = null
    private val viewModel: AcademicLevelsViewModel by viewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAcademicLevelBinding.bind(view)
        viewModel.getAcademicLevels()
         // A missing "name" argument becomes the literal text "null" here, because toString is
         // called on a nullable String.
         name = arguments?.getString("name").toString()
         Log.d("namee",name)
        binding?.backButton?.setOnClickListener{navigate(R.id.navigation_home)}
        mAdapter = AcademicLevelAdapter(this@AcademicLevelFragment, requireContext())
        binding?.recyclerView?.adapter = mAdapter
        viewModel.getAcadamicLevelsResponse.observe(viewLifecycleOwner){ result ->
             result.data?.let { data ->
                val sdf = SimpleDateFormat("dd MMMM, yyyy", Locale.ENGLISH)
                // Captured once per emission, so every subscription is compared against the same
                // instant.
                val now = Date()

                val levels = data.data
                val subscribedLevels = data.subscribed_levels

                // Filter active subscriptions
                val activeLevels = subscribedLevels.filter { it.subscription_status.equals("active", true) }

                // Group by academic_id
                val grouped = activeLevels.groupBy { it.academic_id }

                // For each group, select the subscription with the latest end date
                val latestUniqueSubs = grouped.mapValues { entry ->
                    entry.value.maxByOrNull { sub ->
                        try {
                            // Unparseable or null-parsed dates fall back to the epoch, so such a
                            // subscription loses to any readable end date in its group.
                            sdf.parse(sub.subscription_end_date) ?: Date(0)
                        } catch (e: Exception) {
                            Date(0)
                        }
                    }
                }

                // Filter out expired subscriptions (keep only future end dates)
                val filteredSubs = latestUniqueSubs.filterValues { sub ->
                    sub != null && try {
                        // Only the latest subscription per academic id is tested. A null or
                        // unparseable end date counts as expired and drops that id.
                        sub.subscription_end_date?.let { sdf.parse(it) }?.after(now) == true
                    } catch (e: Exception) {
                        false
                    }
                }

                // Filter and sort academic levels by latest subscription end date
                val sortedLevels = levels.filter { level ->
                    filteredSubs.containsKey(level.acId)
                }.sortedByDescending { level ->
                    // Descending order (latest first) by the level's subscription end date
                    try {
                        // Each level is matched to a subscription by acId against academic_id. The
                        // empty-string fallback throws, and the catch turns that into the epoch,
                        // sorting such a level last.
                        sdf.parse(filteredSubs[level.acId]?.subscription_end_date ?: "") ?: Date(0)
                    } catch (e: Exception) { Date(0) }
                }

                // Levels without a matching live subscription never reach the adapter. If nothing
                // qualifies, the list is emptied.
                mAdapter?.updateList(sortedLevels)
            }
        }
        // Any emitted response navigates away, whatever its message says.
        viewModel.changeAcadamicLevelResponse.observe(viewLifecycleOwner){result ->
            Log.d("AcadamicStream", "examResponse: size" + result.data?.data?.size)
            Toast.makeText(activity, "" + result.data?.message, Toast.LENGTH_LONG).show()
            val action = AcademicLevelFragmentDirections.actionGetAcademicLevelsFragmentToAcademicStreamSuccessFragment()
            action?.let { findNavController().navigate(it) }
        }
        viewModel.changeAcadamicLevelErrorMessage.observe(viewLifecycleOwner){
            Toast.makeText(activity, "error changing the stream", Toast.LENGTH_LONG).show()
        }


    }
    /**
     * The acId is converted to an Int. A null acId sends no request.
     */
    override fun clickEvent(level: GetAcadamicLevelsResponse.Datum) {
        val academicId=level.acId?.toInt()
       academicId?.let {
           viewModel.changeAcademicLevels(it)
       }


    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AcademicLevelFragment().apply {
                // Only param1 and param2 are stored, so an instance built here has no "name"
                // argument for onViewCreated.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

}
