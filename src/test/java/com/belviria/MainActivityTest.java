/*
 * Drives MainActivity under Robolectric and checks its text, its bottom navigation tabs and the ad
 * calls it makes. Each test gets a fresh activity from start(), then taps tabs through tap(),
 * which selects a menu item and runs the main looper. Ad behaviour is read from the
 * "AudienceNetwork" log, where the ad classes record each load, show and destroy with the ad kind
 * and placement id. adLog() collects and clears those lines, so each call returns only what
 * happened since the previous one, and tests that check later ad calls call it once first to drop
 * the startup entries.
 */
package com.belviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.AdLoadConfig;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BottomNavigationView navView;
    private TextView message;

    @Before
    public void start() {
        // Clears entries left by earlier tests so the first adLog() here sees only this activity's
        // calls.
        ShadowLog.clear();
        // setup() runs create, start, resume and the first layout, so banner sizes are already
        // measured when tests read them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        navView = activity.findViewById(R.id.nav_view);
        message = activity.findViewById(R.id.message);
    }

    /** Taps a tab and lets the main thread run what the tap posted. */
    private void tap(int id) {
        navView.setSelectedItemId(id);
        // The ad classes report loads through handlers on the main looper, so without idling,
        // whatever the activity does on a load would not have run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the ads stand-in logged since the last call. */
    private List<String> adLog() {
        // Idling first lets pending load reports run, so any calls they trigger are logged before
        // the read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AudienceNetwork")) {
            log.add(item.msg);
        }
        // Clearing makes the next call return only newer entries.
        ShadowLog.clear();
        return log;
    }

    @Test
    public void startShowsTextTabsAndTwoLoadedBanners() {
        assertEquals(activity.moreText, message.getText().toString());
        Menu tabs = navView.getMenu();
        String[] titles = {"HOME", "ABOUT US", "DETAILS", "MORE", "CONTACT US"};
        assertEquals(titles.length, tabs.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getItem(i).getTitle().toString());
        }
        LinearLayout banners = activity.findViewById(R.id.banner_container);
        assertEquals(2, banners.getChildCount());
        // Same rounding as AdView uses for the 50 dp banner size, so at density 1.0 this is 50 px
        // and at 2.0 it is 100 px.
        int height = Math.round(50 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 2; i++) {
            View banner = banners.getChildAt(i);
            assertEquals(AdView.class, banner.getClass());
            assertEquals(height, banner.getHeight());
            assertEquals(banners.getWidth(), banner.getWidth());
        }
        String banner = "banner " + activity.getString(R.string.banner1);
        // Order is exact: the test device is registered before any load, and the same banner
        // placement is loaded four times.
        assertEquals(List.of("test device 333422B3F7088CEC57E7E9C24342C760",
                "load " + banner, "load " + banner, "load " + banner, "load " + banner), adLog());
    }

    @Test
    public void eachTabSetsItsTitleAndText() {
        Object[][] pages = {
                {R.id.link1, "HOME", activity.homeText},
                {R.id.link2, "ABOUT US", Html.fromHtml(activity.aboutUsText.replace("\n", "<br>")).toString()},
                {R.id.link3, "DETAILS", activity.detailsText},
                {R.id.link4, "MORE", activity.moreText},
                {R.id.link5, "CONTACT US", activity.contactUsText},
        };
        for (Object[] page : pages) {
            tap((Integer) page[0]);
            assertEquals(page[1], activity.getSupportActionBar().getTitle().toString());
            assertEquals(page[2], message.getText().toString());
            // Also checks that the navigation view accepted the tap as the selected item.
            assertEquals(page[0], navView.getSelectedItemId());
        }
    }

    @Test
    public void unlistedTabLeavesThePageAsItIs() {
        tap(R.id.link3);
        // Bottom navigation holds at most five items, so one is removed before adding a sixth.
        navView.getMenu().removeItem(R.id.link5);
        navView.getMenu().add(Menu.NONE, 42, Menu.NONE, "OTHER");
        tap(42);
        // An id the activity does not handle leaves the title, text and selected tab as the
        // DETAILS tap set them.
        assertEquals("DETAILS", activity.getSupportActionBar().getTitle().toString());
        assertEquals(activity.detailsText, message.getText().toString());
        assertEquals(R.id.link3, navView.getSelectedItemId());
    }

    @Test
    public void firstFourTabsLoadAndShowTheInterstitial() {
        adLog();
        String interstitial = "interstitial " + activity.getString(R.string.inter1);
        for (int id : new int[] {R.id.link1, R.id.link2, R.id.link3, R.id.link4}) {
            tap(id);
            assertEquals(List.of("load " + interstitial, "show " + interstitial), adLog());
        }
    }

    @Test
    public void failedInterstitialLoadShowsNothing() {
        List<String> shown = new ArrayList<>();
        // Swaps in an interstitial whose load reports onError at once and which records each show
        // call, so the empty list checks that a failed load is never shown.
        activity.interstitialAd = new InterstitialAd(activity, "failing") {
            private InterstitialAdListener listener;

            @Override
            public AdLoadConfig<InterstitialAdListener> buildLoadAdConfig() {
                return new AdLoadConfig<InterstitialAdListener>() {
                    @Override
                    public AdLoadConfig<InterstitialAdListener> withAdListener(InterstitialAdListener heard) {
                        // Keeps the listener the activity registers, which loadAd then tells of
                        // the failure.
                        listener = heard;
                        return this;
                    }
                };
            }

            @Override
            public void loadAd(AdLoadConfig<InterstitialAdListener> config) {
                listener.onError(this, new AdError());
            }

            @Override
            public void show() {
                shown.add("show");
            }
        };
        tap(R.id.link1);
        assertEquals(List.of(), shown);
    }

    @Test
    public void contactTabLoadsAndShowsARewardedVideo() {
        adLog();
        String rewarded = "rewarded video " + activity.getString(R.string.reward1);
        tap(R.id.link5);
        assertEquals(List.of("load " + rewarded, "show " + rewarded), adLog());
    }

    @Test
    public void destroyReleasesBothBannersTheInterstitialAndTheRewardedVideo() throws Exception {
        // Tapping CONTACT US creates the rewarded video, so destroy has one to release.
        tap(R.id.link5);
        adLog();
        controller.pause().stop().destroy();
        String banner = "destroy banner " + activity.getString(R.string.banner1);
        assertEquals(List.of(banner, banner, "destroy interstitial " + activity.getString(R.string.inter1),
                "destroy rewarded video " + activity.getString(R.string.reward1)), adLog());
        // Reads the private field by reflection to check that destroy drops the reference.
        Field rewarded = MainActivity.class.getDeclaredField("rewardedVideoAd");
        rewarded.setAccessible(true);
        assertNull(rewarded.get(activity));
    }

    @Test
    public void destroyWithoutARewardedVideoReleasesTheBannersAndTheInterstitial() {
        adLog();
        controller.pause().stop().destroy();
        String banner = "destroy banner " + activity.getString(R.string.banner1);
        // With no tap, no rewarded video was created and no destroy is logged for one.
        assertEquals(List.of(banner, banner, "destroy interstitial " + activity.getString(R.string.inter1)), adLog());
    }
}
