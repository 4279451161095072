/*
 * Exposes the signed-in student's token and student id from the app-wide preferences DataStore as
 * flows. Each flow is mapped from the store's data and deduplicated, so writing STUD_ID does not
 * re-emit the token. Tests write these entries directly through the TOKEN and STUD_ID keys.
 */
package com.brivira.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The app's one preferences file, holding the signed-in student's token and id. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "brivira")

/**
 * Reads the signed-in state. Each flow emits the stored value (null when absent) and again only
 * when that value changes.
 */
class DataStoreManager(context: Context) {

    // Using applicationContext keeps the manager from holding on to an Activity.
    private val dataStore = context.applicationContext.dataStore

    /** Reachable as token and as getToken() alike. */
    @get:JvmName("tokenFlow")
    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }.distinctUntilChanged()

    /** Reachable as studId and as getStudId() alike. */
    @get:JvmName("studIdFlow")
    val studId: Flow<String?> = dataStore.data.map { it[STUD_ID] }.distinctUntilChanged()

    // The JvmName on the getters above is required: left as getToken() and getStudId(), they would
    // clash with these functions on the JVM.
    fun getToken(): Flow<String?> = token

    fun getStudId(): Flow<String?> = studId

    companion object {
        /**
         * These names are the stored keys, so renaming one orphans values already saved.
         */
        val TOKEN = stringPreferencesKey("token")
        val STUD_ID = stringPreferencesKey("stud_id")
    }
}
