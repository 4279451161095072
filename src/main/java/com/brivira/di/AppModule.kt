/*
 * Hilt module installed in the singleton component that gives the whole app one DataStoreManager
 * and one Gson. Both are created on first request and then shared.
 */
package com.brivira.di

import android.content.Context
import com.brivira.util.DataStoreManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * The application context is injected here, so the shared DataStoreManager is tied to the
     * app's lifetime rather than to any single screen.
     */
    @Provides
    @Singleton
    fun dataStoreManager(@ApplicationContext appContext: Context): DataStoreManager =
        DataStoreManager(appContext)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
