/*
 * Supplies one image-only row per drawable resource id for a list or spinner, with each position
 * mapping directly to an index in imageResIds.
 */
package com.alnezo.threedphotocollage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageSpinnerAdapter extends BaseAdapter {
	Context context;
	int[] imageResIds;

	public ImageSpinnerAdapter(Context context, int[] imageResIds) {
		this.context = context;
		this.imageResIds = imageResIds;
	}

	@Override
	public int getCount() {
		return imageResIds.length;
	}

	@Override
	public Object getItem(int i) {
		// Returns null for every position, so callers must use the position, or getItemId, which
		// equals it.
		return null;
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		// Inflates a new row on every call; the passed-in view is replaced rather than reused,
		// which is what the ViewHolder lint suppression refers to.
		view = LayoutInflater.from(context).inflate(R.layout.spinner2, viewGroup, false);
		ImageView imageView = view.findViewById(R.id.imageview123);
		imageView.setImageResource(imageResIds[i]);
		return view;
	}
}
