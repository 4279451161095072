/*
 * Hilt module in the singleton component that builds one Retrofit client and, from it, one
 * ApiService. provideApiService takes the Retrofit as a parameter, so Dagger must create the
 * client before the service. GsonConverterFactory.create() with no argument makes its own Gson,
 * separate from the one AppModule provides. Retrofit requires the base URL to end in a slash, so
 * either source of the URL must.
 */
package com.brivira.di

import com.brivira.BuildConfig
import com.brivira.service.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * The server is BuildConfig.SERVER_URL unless the JVM property brivira.server.url names
     * another one (as runs against the stand-in server do).
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("brivira.server.url", BuildConfig.SERVER_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * retrofit.create returns a proxy that turns each annotated ApiService method into an HTTP
     * call resolved against the client's base URL.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
