/*
 * Robolectric tests of the AppPromos lists and of UriEntry. The first test checks the three list
 * sizes and the first collage entry. It also checks that each getter hands out a new list, and
 * that every icon id resolves to a drawable. The second test checks that the UriEntry constructor
 * stores each argument in its field.
 */
package com.alnezo.threedphotocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPromosTest {

    @Test
    public void listsAreFreshAndTheirIconsLoad() {
        List<PromoApp> collage = AppPromos.getCollageApps();
        assertEquals(16, collage.size());
        assertEquals(15, AppPromos.getVideoApps().size());
        assertEquals(12, AppPromos.getWallpaperApps().size());
        assertEquals("3D Photo Collage Maker", collage.get(0).title);
        assertEquals(AppPromos.storeUrl, collage.get(0).url);
        // Clearing the returned list must leave the next call at 16, so each getter builds a new
        // list instead of sharing one.
        collage.clear();
        assertEquals(16, AppPromos.getCollageApps().size());

        Context context = RuntimeEnvironment.getApplication();
        collage = AppPromos.getCollageApps();
        collage.addAll(AppPromos.getVideoApps());
        collage.addAll(AppPromos.getWallpaperApps());
        for (PromoApp app : collage) {
            // The title is the failure message, so a missing icon names its app.
            assertNotNull(app.title, context.getDrawable(app.iconResId));
        }
    }

    @Test
    public void uriEntryFillsTitleIconUrlAndPackage() {
        Uri icon = Uri.parse("content://icons/1");
        UriEntry entry = new UriEntry("Title", icon, AppPromos.storeUrl, "com.example");
        assertEquals("Title", entry.title);
        // This is the same instance, not merely an equal one, so the Uri is stored as passed.
        assertSame(icon, entry.iconUri);
        assertEquals(AppPromos.storeUrl, entry.url);
        assertEquals("com.example", entry.packageName);
    }
}
