/*
 * Builds the preview screen from the hosting activity's intent. One Typeface is loaded from the
 * asset that the ttf extra names under fonts/, and it is applied to both the font-name label and
 * the sample text, whose own text comes from the layout.
 */
package com.dorvivio.android.font.two.arabic.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorvivio.android.font.two.arabic.R;

/**
 * Shows the font named by the activity's fontName and ttf extras: its name and a sample text,
 * both in that font from assets/fonts.
 */
public class FontPreview extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_preview, container, false);
        Intent intent = getActivity().getIntent();
        // The font is read once and shared by both views. The path is relative to the assets
        // folder, so the ttf extra must be a bare file name.
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/" + intent.getStringExtra("ttf"));
        TextView name = rootView.findViewById(R.id.preview_font_name);
        name.setText(intent.getStringExtra("fontName"));
        name.setTypeface(typeface);
        TextView sample = rootView.findViewById(R.id.preview_sample_text);
        sample.setTypeface(typeface);
        return rootView;
    }
}
