/*
 * Checks ImageSpinnerAdapter over a two-icon array: the count equals the array length, an item id
 * equals its position, and the row built for position 1 shows that position's resource in its
 * ImageView.
 */
package com.alnezo.threedphotocollage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageSpinnerAdapterTest {

    @Test
    public void rowShowsTheImageAtItsPosition() {
        Context context = RuntimeEnvironment.getApplication();
        int[] icons = {R.mipmap.logo_holiphoto, R.mipmap.logo_jeansphoto};
        ImageSpinnerAdapter adapter = new ImageSpinnerAdapter(context, icons);
        assertEquals(2, adapter.getCount());
        assertEquals(1, adapter.getItemId(1));

        // With no convertView, the adapter must inflate a new row; the FrameLayout only serves as
        // the parent.
        View row = adapter.getView(1, null, new FrameLayout(context));
        ImageView image = row.findViewById(R.id.imageview123);
        // Robolectric's drawable shadow records the resource id the drawable was created from.
        assertEquals(icons[1], shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
