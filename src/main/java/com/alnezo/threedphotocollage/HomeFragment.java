/*
 * Builds the start screen's view and wires three cards: one opens the grid screen and closes the
 * current activity, one hands a share text to another app, and one opens the store listing.
 */
package com.alnezo.threedphotocollage;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class HomeFragment extends Fragment {
	
	CardView startCard,shareCard,rateCard;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View view = inflater.inflate(R.layout.start_fragment, container, false);
		
		startCard=view.findViewById(R.id.Start);
		startCard.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), GridActivity.class);
				// CLEAR_TOP removes any activities above an existing GridActivity in the task;
				// finish() then closes the host activity so Back does not return to it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				startActivity(intent);
				getActivity().finish();	
			}
		});
		
		shareCard=view.findViewById(R.id.ShareApp);
		shareCard.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				
				String shareBodyText = AppPromos.shareMessage + AppPromos.storeUrl;
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);

				startActivity(intent);
					
				
			}
		});
		
		
		rateCard=view.findViewById(R.id.RateUs);
		rateCard.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse(AppPromos.storeUrl);
		    	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		    	try {
		    	    // If no installed app can open the listing address, the catch shows a toast
		    	    // instead of crashing.
		    	    startActivity(intent);
		    	} catch (ActivityNotFoundException e) {
		    	    Toast.makeText(getActivity(), " unable to find market app", Toast.LENGTH_LONG).show();
		    	}
			}
		});
		 
		return view;
	}

}
