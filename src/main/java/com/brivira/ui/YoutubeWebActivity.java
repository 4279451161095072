/*
 * Shows one fixed video watch page in a WebView, keeping the WebView hidden behind a loading
 * indicator until 2000 ms after a page load finishes. CustomWebViewClient injects a script that
 * hides player controls on every finished load, then reveals the page. CustomWebChromeClient
 * handles the page's fullscreen requests by moving the player's view into fullscreenContainer and
 * switching the window flags. customView is the state that both of its callbacks share to know
 * whether fullscreen is active. Back presses step through the WebView's history before leaving the
 * activity.
 */
package com.brivira.ui;

import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brivira.R;

public class YoutubeWebActivity extends AppCompatActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private FrameLayout fullscreenContainer;
    /**
     * Holds the page's fullscreen view while it is shown and is null otherwise; both chrome client
     * callbacks test it before acting.
     */
    private View customView;
    private RelativeLayout mainLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.loadingIndicator);
        fullscreenContainer = findViewById(R.id.fullscreen_container);
        mainLayout = findViewById(R.id.mainlayout);

        setTitle("YouTube Video");

        // If the layout has no webView id, nothing loads and the indicator is never hidden, since
        // only onPageFinished hides it.
        if (webView != null) {
            // Kept hidden until the delayed task in onPageFinished shows it, which comes after the
            // hiding script has been sent.
            webView.setVisibility(View.GONE);
            // The player and the script sent through evaluateJavascript both need JavaScript
            // enabled.
            webView.getSettings().setJavaScriptEnabled(true);

            // Set up WebView clients
            webView.setWebViewClient(new CustomWebViewClient());
            // Fullscreen requests from the page arrive through this client's onShowCustomView and
            // onHideCustomView.
            webView.setWebChromeClient(new CustomWebChromeClient());

            // Load YouTube URL
            webView.loadUrl("https://www.youtube.com/watch?v=XeOTrsOnzFM");
        }
    }

    /**
     * After each load, runs the hiding script and reveals the page, and keeps link navigation
     * inside this WebView.
     */
    private class CustomWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Inject JavaScript to hide elements
            if (view != null) {
                // Runs after every finished page load, including pages reached through links,
                // because shouldOverrideUrlLoading keeps navigation inside this WebView. Each
                // poller checks every 500 ms and stops once it finds its target. The menu poller
                // waits for at least six items before hiding the sixth. With no video element yet,
                // or none on the page, the pollers start when any video on the page plays: play
                // does not bubble, so the document listens in the capture phase.
                webView.evaluateJavascript("(function() {" +
                        "document.querySelectorAll('.ytp-fullscreen-button, .ytp-large-play-button, .ytp-youtube-button, .ytp-show-cards-title, .ytp-endscreen-content, .branding-img-container').forEach(e => e.style.display='none');" +
                        "var video = document.querySelector('video') || document;" +
                        "video.addEventListener('play', function() {" +
                        "var checkElements = setInterval(function() {" +
                        "    var myyoutube = document.getElementsByClassName('ytp-menuitem');" +
                        "    if (myyoutube.length >= 6) {" +
                        "        myyoutube[5].style.display = 'none';" +
                        "        clearInterval(checkElements);" +
                        "    }" +
                        "    var sub = document.getElementsByClassName('branding-img-container ytp-button');" +
                        "    for (var i=0; i<sub.length; i++){sub[i].style.display = 'none';}" +
                        "}, 500);" +
                        "" +
                        "var checkRelatedVideos = setInterval(function() {" +
                        "    var relatedVideos = document.getElementsByClassName('ytp-endscreen-content');" +
                        "    if (relatedVideos.length > 0) {" +
                        "        for (var i=0; i<relatedVideos.length; i++) {" +
                        "            relatedVideos[i].style.display = 'none';" +
                        "        }" +
                        "        clearInterval(checkRelatedVideos);" +
                        "    }" +
                        "}, 500);" +
                        "" +
                        "var checkButtons = setInterval(function() {" +
                        "    var previousButton = document.getElementsByClassName('ytp-button ytp-endscreen-previous');" +
                        "    if (previousButton.length > 0) {" +
                        "        for (var i=0; i<previousButton.length; i++) {" +
                        "            previousButton[i].style.display = 'none';" +
                        "        }" +
                        "        clearInterval(checkButtons);" +
                        "    }" +
                        "    var nextButton = document.getElementsByClassName('ytp-button ytp-endscreen-next');" +
                        "    if (nextButton.length > 0) {" +
                        "        for (var i=0; i<nextButton.length; i++) {" +
                        "            nextButton[i].style.display = 'none';" +
                        "        }" +
                        "        clearInterval(checkButtons);" +
                        "    }" +
                        "}, 500);" +
                        "}, true);" +
                        "})();", null);
            }

            // Hide progress bar and show WebView
            new Handler().postDelayed(() -> {
                // The no-argument Handler uses the current thread's looper, which is the main
                // thread here, so these views are changed on the UI thread. Each finished load
                // posts its own task, so a page with redirects may run this more than once; each
                // run sets the same visibility again.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                if (webView != null) {
                    webView.setVisibility(View.VISIBLE);
                }
            }, 2000);
        }

        /**
         * Because links load here, onBackPressed can step back through them with goBack.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return false;
        }
    }

    /**
     * Enters and leaves fullscreen for the player by swapping its custom view in and out of
     * fullscreenContainer.
     */
    private class CustomWebChromeClient extends WebChromeClient {

        @Override
        public void onHideCustomView() {
            // Does nothing when no custom view is shown, so a hide without a matching show changes
            // nothing.
            if (customView != null) {
                fullscreenContainer.removeView(customView);
                customView = null;
                fullscreenContainer.setVisibility(View.GONE);

                // Reset to normal screen
                ViewGroup.LayoutParams layoutParams = mainLayout.getLayoutParams();
                // The 250 dp value is converted to pixels for the screen's density: at density 2.0
                // it becomes 500 px. The cast drops any fraction, so 656.25 at density 2.625
                // becomes 656.
                layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 250,
                        getResources().getDisplayMetrics());
                webView.setVisibility(View.VISIBLE);

                // Clears the fullscreen window flag and the system UI flags set in
                // onShowCustomView, so the status and navigation bars return.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Only one custom view is shown at a time. A second request while one is up is refused
            // at once through callback.onCustomViewHidden.
            if (customView == null) {
                fullscreenContainer.addView(view);
                customView = view;
                fullscreenContainer.setVisibility(View.VISIBLE);

                // Set full screen mode
                ViewGroup.LayoutParams layoutParams = mainLayout.getLayoutParams();
                // Sets the main layout's height to MATCH_PARENT in place of the 250 dp used
                // outside fullscreen.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                webView.setVisibility(View.GONE);

                // Hides the status bar, and through the decor view flags also the navigation bar;
                // onHideCustomView undoes both.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            } else {
                callback.onCustomViewHidden();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back in the WebView's history first; the activity's default back handling runs only
        // when there is no earlier page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
