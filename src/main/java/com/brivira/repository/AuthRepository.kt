/*
 * Wraps the two token-free ApiService calls in resultFlow. Each returned flow is cold: nothing
 * reaches the server until it is collected, and every collection sends the request again.
 */
package com.brivira.repository

import com.brivira.service.ApiService
import com.brivira.service.Result
import com.brivira.service.request.SignInRequest
import com.brivira.service.respose.signin.CountryResponse
import com.brivira.service.respose.signin.SignInResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The calls made before the student is signed in (no token). Each is a flow of Result like
 * StudentRepository's.
 */
class AuthRepository @Inject constructor(private val apiService: ApiService) {

    fun getCountries(): Flow<Result<CountryResponse>> =
        resultFlow { apiService.getCountries() }

    /**
     * Collecting this flow twice posts the sign-in twice.
     */
    fun signIn(request: SignInRequest): Flow<Result<SignInResponse>> =
        resultFlow { apiService.signIn(request) }
}
