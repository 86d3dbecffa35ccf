/*
 * Robolectric tests that launch MainActivity fresh before each test, tap one of HomeFragment's
 * three cards and inspect the intent it started. Tests that call checkActivities(true) make the
 * shadow application refuse intents that no registered activity resolves. Under that check, the
 * Start card can only pass by targeting a declared GridActivity, and the store link fails to open.
 */
package com.alnezo.threedphotocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity home;

    @Before
    public void launch() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent tap(int cardId) {
        home.findViewById(cardId).performClick();
        // This returns null if the click started nothing, so a card that starts no activity fails
        // on the first use of the result.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launchShowsTheThreeCards() {
        for (int id : new int[] {R.id.Start, R.id.ShareApp, R.id.RateUs}) {
            CardView card = home.findViewById(id);
            assertTrue(card.isShown());
            // The card's first child is taken as its TextView label, and an empty label fails.
            assertTrue(((TextView) card.getChildAt(0)).getText().length() > 0);
        }
    }

    @Test
    public void startOpensRegisteredGridActivityAndFinishesHome() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = tap(R.id.Start);
        assertEquals(GridActivity.class.getName(), intent.getComponent().getClassName());
        // Exact equality, so any flag added beside FLAG_ACTIVITY_CLEAR_TOP would fail here.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        // The home screen must finish itself after opening the grid.
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareSendsMessageAndStoreUrl() {
        Intent intent = tap(R.id.ShareApp);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // The extra text is the message immediately followed by the store URL, with nothing in
        // between.
        assertEquals(AppPromos.shareMessage + AppPromos.storeUrl, intent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(AppPromos.shareMessage.startsWith("Hey!Check Out " + AppPromos.appTitle + ","));
    }

    @Test
    public void rateOpensStorePage() {
        Intent intent = tap(R.id.RateUs);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(AppPromos.storeUrl), intent.getData());
    }

    @Test
    public void rateWithoutMarketAppShowsToast() {
        // Nothing resolves the store URL under this check, so startActivity throws
        // ActivityNotFoundException, and the expected toast shows the fragment catches it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(R.id.RateUs);
        // The text must match exactly, leading space included.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }
}
