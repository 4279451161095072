/*
 * Runs the phone-number sign-in screen. On start it asks the view model for the country list and
 * uses the first entry to set the default dial code, flag image and phone length cap; tapping the
 * flag opens a picker that overwrites those three values. Continue sends the number with the
 * current dial code, and the LiveData observers then either move to the OTP screen or show an
 * alert. Separately, a coroutine fetches a demo-link JSON over OkHttp and wires the demo button to
 * open it in a web view. The binding is cleared in onDestroyView, so every view access goes
 * through it and becomes a no-op once it is null.
 */
package com.brivira.ui.signin

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.brivira.R
import com.brivira.databinding.FragmentSignInBinding
import com.brivira.ui.base.BaseFragment
import com.brivira.util.Util
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.io.IOException

@AndroidEntryPoint
class SignInFragment: Hilt_SignInFragment(R.layout.fragment_sign_in) {
    private val viewModel: SignInViewModel by viewModels()
    /**
     * Set in onViewCreated and nulled in onDestroyView. Callbacks that arrive later find null and
     * skip their view updates.
     */
    private var binding: FragmentSignInBinding? = null
    /**
     * Dial code sent with the mobile number. It is reset to empty on each view creation and filled
     * by the country response or the picker.
     */
    private lateinit var phoneCode: String
    /**
     * True only between doSignIn and the next onStop. A sign-in error that LiveData redelivers
     * after the fragment stops is therefore not shown again as an alert.
     */
    private var loginCheck = false
    lateinit var imageLoader: ImageLoader
    val client = OkHttpClient()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers an SvgDecoder so the loader can draw SVG images as well as the bitmap formats
        // Coil handles by default.
        imageLoader = ImageLoader.Builder(requireContext())
            .componentRegistry {
                add(SvgDecoder(requireContext()))
            }.build()
        binding = FragmentSignInBinding.bind(view)
        phoneCode = ""
        binding?.loginwithemail?.setOnClickListener {
            navigate(R.id.emailSignInFragment)
        }
        binding?.btnContinue?.setOnClickListener {
            Util.hideKeyboard(it);
            // Only rejects an empty field. The maximum length is enforced by the input filter set
            // from the chosen country.
            if (binding?.phone?.text.isNullOrEmpty()){
                binding?.phone?.error = getString(R.string.error_invalid_mobile_number)
            }else {
                doSignIn()
            }
        }
        binding?.createAccount?.setOnClickListener {
            navigate(R.id.emailSignInFragment)
        }
        // start getting observing for sign in response
        viewModel.signInResponse.observe(viewLifecycleOwner) {
            val refId = it.data?.data?.otpRef
            val direction = SignInFragmentDirections.actionSiginFragmentToNavigatioOtpScreen(refId.toString(),"Enter OTP code send to your registered mobile number")
            direction?.let {dir-> findNavController().navigate(dir) }
            binding?.apply {
                statusIndicatorLayout.statusIndicator.isVisible = false
                statusIndicatorLayout.statusText.isVisible = false
                statusIndicatorLayout.statusRetry.isVisible = false
            }
        }
        // start getting observing for sign in Error
        viewModel.signInErrorMessage.observe(viewLifecycleOwner) {
            binding?.apply {
                statusIndicatorLayout.statusIndicator.isVisible = false
                statusIndicatorLayout.statusText.isVisible = false
                statusIndicatorLayout.statusRetry.isVisible = false
            }
            // Shows the alert and restores the button only for a sign-in started on this visit
            // (loginCheck true). Otherwise the error is ignored.
            if (loginCheck) {
                binding?.statusIndicatorLayout?.root?.isVisible = false
                binding?.statusIndicatorLayout?.root?.isVisible = false
                binding!!.btnContinue.isEnabled = true
                binding?.textView11?.isVisible = false
                binding?.btnContinue?.text = "LOGIN"
                binding?.buttonLoader?.isVisible = false
                showAlert(
                    message = it,
                    positiveCallback = { dialog, _ -> dialog.dismiss() },
                    cancelable = false
                )
            }
            else{
                loginCheck = false
            }
        }
        // The status panel shows "please wait" until the first country request answers.
        // countryResponse then hides the whole panel, or countryErrorMessage turns it into a retry
        // prompt.
        binding?.statusIndicatorLayout?.root?.isVisible = true
        binding?.statusIndicatorLayout?.statusText?.setText(getString(R.string.please_wait))
        // start getting country details to set the default country code and flag
        viewModel.countryResponse.observe(viewLifecycleOwner) { result ->
            binding?.statusIndicatorLayout?.root?.isVisible = false
            result.data?.data?.apply {
                // The first country in the list is the default. An empty or null list leaves
                // phoneCode empty and the flag unset.
                if (!this.isNullOrEmpty()){
                    val country = this[0]
                    phoneCode = country.phonecode
                    binding?.ccImage?.let { ccImage ->
                        imageLoader.enqueue(ImageRequest.Builder(ccImage.context).data(country.flag).target(ccImage).build())
                    }
                    binding?.ccText?.text = country.phonecode
                    // Caps input at the country's maximum length, e.g. "10" allows 10 digits. A
                    // length that is not a number sets no cap.
                    binding?.phone?.filters = country.maxPhoneLength.toIntOrNull()?.let { arrayOf<InputFilter>(InputFilter.LengthFilter(it)) } ?: arrayOf()
                }
            }
            // Re-attached on every country response, so the picker always offers the latest list
            // and callback.
            binding?.ccImage?.setOnClickListener {
                val countrydata = result.data
                showCountryPicker(imageLoader, countrydata?.data){country->
                    phoneCode = country.phonecode
                    binding?.ccImage?.let { ccImage ->
                        imageLoader.enqueue(ImageRequest.Builder(ccImage.context).data(country.flag).target(ccImage).build())
                    }
                    binding?.ccText?.text = country.phonecode
                    binding?.phone?.filters = country.maxPhoneLength.toIntOrNull()?.let { arrayOf<InputFilter>(InputFilter.LengthFilter(it)) } ?: arrayOf()
                }
            }
        }

        // start getting observing for country error
        viewModel.countryErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.isVisible = true
            binding?.statusIndicatorLayout?.statusIndicator?.isVisible = false
            binding?.statusIndicatorLayout?.statusText?.isVisible = true
        }

        // Restores the spinner and requests the country list again. The observers above handle the
        // new result the same way as the first one.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.isVisible = false
            binding?.statusIndicatorLayout?.statusIndicator?.isVisible = true
            binding?.statusIndicatorLayout?.statusText?.isVisible = false
            viewModel.getCountry()
        }
        viewModel.getCountry()

        // Launch the coroutine in the lifecycleScope
        lifecycleScope.launch {
            val response = makeApiCall()
            val data = response?.let { parseApiResponse(it) }
            if (data!=null){
                binding?.watchOurDemo?.isVisible = false
                println("Link Name: ${data.first}")
                println("Web Link: ${data.second}")
                binding?.watchOurDemo?.setOnClickListener {
                    val pageData = Bundle()
                    pageData.putString("webLink",data.second)
                    navigate(R.id.webViewFragment,pageData)}
            }else {
                binding?.watchOurDemo?.isVisible = false
                println("Failed to parse JSON.")
            }
            println("response=$response")
        }
    }

    /**
     * Runs the blocking OkHttp execute on the IO dispatcher. It returns the body text for a 2xx
     * response, and null for any other status or an IOException. `use` closes the response in
     * every case.
     */
    suspend fun makeApiCall(): String? {
        return withContext(Dispatchers.IO) {
            val request = okhttp3.Request.Builder()
                .url("https://app.learning-portal.example/console/TENANT/demolink.php")
                .get()
                .build()

            try {
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        response.body?.string()
                    } else {
                        null
                    }
                }
            } catch (e: IOException) {
                null
            }
        }
    }


    /**
     * Expects {"status":true,"data":{"Link_Name":"A","Web_Link":"B"}} and returns Pair("A","B").
     * If status is false it returns null. A missing or wrongly typed key throws inside the try,
     * and that is also caught and returned as null.
     */
    fun parseApiResponse(jsonString: String): Pair<String, String>? {
        return try {
            val jsonObject = JSONObject(jsonString)
            if (jsonObject.getBoolean("status")) {
                val data = jsonObject.getJSONObject("data")
                val linkName = data.getString("Link_Name")
                val webLink = data.getString("Web_Link")
                Pair(linkName, webLink)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Marks a sign-in as in progress so errors are alerted. It also swaps the button label for the
     * loader and disables the button to block a second submission while the request is pending.
     */
    private fun doSignIn() {
        loginCheck = true
        binding!!.btnContinue.isEnabled = false
        binding?.btnContinue?.text= ""
        binding?.buttonLoader?.isVisible = true
        binding?.textView11?.isVisible = true
        // Sends the digits exactly as typed. The dial code goes separately as countrycode.
        val mobile = binding?.phone?.text.toString()
        viewModel.signIn(mobilenumber = mobile, countrycode = phoneCode)
        binding?.apply {
            statusIndicatorLayout.statusIndicator.isVisible =  true
            statusIndicatorLayout.statusText.isVisible =  true
            statusIndicatorLayout.statusRetry.isVisible =  true
            statusIndicatorLayout.statusText.text = getString(R.string.signing_in)
        }
        binding?.statusIndicatorLayout?.root?.let {
            Util.hideKeyboard(it)
        }
    }

    /**
     * Releases the binding so the destroyed view hierarchy is not held while the fragment instance
     * lives on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Clears loginCheck so an error delivered on restart is not alerted. The else branch in the
     * error observer keeps it false.
     */
    override fun onStop() {
        super.onStop()
        loginCheck = false
        binding?.apply {
            statusIndicatorLayout.statusIndicator.isVisible =  false
            statusIndicatorLayout.statusText.isVisible =  false
            statusIndicatorLayout.statusRetry.isVisible =  false
        }
    }
}
