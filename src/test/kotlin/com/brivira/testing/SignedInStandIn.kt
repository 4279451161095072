/*
 * A JUnit rule whose before step sets the proxy and server-URL system properties, starts
 * StandInServer and seeds the DataStore ahead of each test. Its after step stops the server and
 * clears those properties, so none leak into the next test in the same JVM.
 */
package com.brivira.testing

import androidx.datastore.preferences.core.edit
import com.brivira.util.DataStoreManager
import com.brivira.util.dataStore
import com.squareup.picasso.PicassoProvider
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/**
 * Starts the stand-in server for one test on a free loopback port, points the app at it and signs its first student
 * in, as the app's own OTP step would have: token and student id written into the app's DataStore. It also creates
 * the manifest's provider that Android would at process start (Picasso's), which Robolectric leaves to the test.
 * The sign-in screen's demo-link call goes to a fixed outside host over https. Pointing https at a closed loopback
 * port makes it fail at once, without a DNS query; the stand-in is plain http and is not affected.
 */
class SignedInStandIn : ExternalResource() {
    lateinit var server: StandInServer
    val studentId: String get() = server.studentId()

    override fun before() {
        System.setProperty("https.proxyHost", "127.0.0.1")
        // use closes the socket at once, so the port was free when read and nothing listens on it.
        System.setProperty("https.proxyPort", ServerSocket(0).use { it.localPort }.toString())
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        server = StandInServer.start(0)
        // url() ends in '/', which Retrofit requires of a base URL.
        System.setProperty("brivira.server.url", server.url())
        // runBlocking returns only after the edit is written, so the token is stored before the
        // test body runs.
        runBlocking {
            RuntimeEnvironment.getApplication().dataStore.edit {
                it[DataStoreManager.TOKEN] = server.token(studentId)
                it[DataStoreManager.STUD_ID] = studentId
            }
        }
    }

    override fun after() {
        server.stop()
        System.clearProperty("brivira.server.url")
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
    }
}
