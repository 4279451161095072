/*
 * Turns the repository's country and sign-in flows into LiveData that the screen observes. Each
 * public call launches a coroutine in viewModelScope that collects one flow and sorts every
 * emitted Result by its status. SUCCESS stores the whole Result, ERROR stores only its message,
 * and LOADING is only logged.
 */
package com.brivira.ui.signin

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivira.repository.AuthRepository
import com.brivira.service.Result
import com.brivira.service.request.SignInRequest
import com.brivira.service.respose.signin.CountryResponse
import com.brivira.service.respose.signin.SignInResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Backs the phone sign-in screen: the country list and the sign-in request. Successful Results go
 * to the response LiveData, failure messages to the error LiveData.
 */
@HiltViewModel
class SignInViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    application: Application
) : AndroidViewModel(application) {

    companion object {
        const val TAG = "SignInViewModel"
    }

    /**
     * Each getter below returns this same backing object, so whoever observes and whoever writes
     * share one LiveData.
     */
    private val _countryResponse = MutableLiveData<Result<CountryResponse>>()
    val countryResponse: MutableLiveData<Result<CountryResponse>>
        get() = _countryResponse

    private val _countryErrorMessage = MutableLiveData<String>()
    val countryErrorMessage: MutableLiveData<String>
        get() = _countryErrorMessage

    private val _signInResponse = MutableLiveData<Result<SignInResponse>>()
    val signInResponse: MutableLiveData<Result<SignInResponse>>
        get() = _signInResponse

    private val _signInErrorMessage = MutableLiveData<String>()
    val signInErrorMessage: MutableLiveData<String>
        get() = _signInErrorMessage

    fun getCountry() {
        viewModelScope.launch {
            // The coroutine ends when the flow completes or when the view model is cleared. Every
            // call starts its own collection, so two calls collect twice.
            authRepo.getCountries().collect {
                when (it.status) {
                    // value is set directly, which needs the main thread; viewModelScope runs this
                    // collector there.
                    Result.Status.SUCCESS -> _countryResponse.value = it
                    Result.Status.ERROR -> _countryErrorMessage.value = it.message
                    // LOADING changes no LiveData; observers see only SUCCESS and ERROR.
                    Result.Status.LOADING -> Log.d(TAG, "getCountry: loading")
                }
            }
        }
    }

    fun signIn(mobilenumber: String, countrycode: String) {
        viewModelScope.launch {
            // The number and country code go into the request as given. Results from overlapping
            // calls land in the same LiveData, and the last write wins.
            authRepo.signIn(SignInRequest(mobilenumber, countrycode)).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> _signInResponse.value = it
                    Result.Status.ERROR -> _signInErrorMessage.value = it.message
                    Result.Status.LOADING -> Log.d(TAG, "signIn: loading")
                }
            }
        }
    }
}
