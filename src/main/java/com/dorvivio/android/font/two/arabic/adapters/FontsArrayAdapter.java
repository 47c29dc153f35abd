/*
 * Fills the font list: each row shows a font's name and a random sample sentence from
 * R.array.sentences, both drawn in the typeface loaded from "fonts/" plus the font's file name.
 * getCount and getItem read the list passed to the constructor, which is the same list given to
 * the superclass.
 */
package com.dorvivio.android.font.two.arabic.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivio.android.font.two.arabic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FontsArrayAdapter extends ArrayAdapter<Fonts> {

    /**
     * Tag constant for logging
     */
    private static final String tag = "FontsArrayAdapter";
    private static final String ASSETS_DIR = "fonts/";
    private List<Fonts> fonts = new ArrayList<Fonts>();
    private TextView fontName;
    private TextView sampleText;
    private Context context;
    private ImageView fontIcon;

    public FontsArrayAdapter(Context context, int textViewResourceId, List<Fonts> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // Keeps the caller's list itself, so changes the caller makes to it show up in getCount
        // and getItem.
        this.fonts = objects;
    }

    @Override
    public int getCount() {
        return this.fonts.size();
    }

    @Override
    public Fonts getItem(int index) {
        return this.fonts.get(index);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Only a new row is inflated. A recycled row is reused and fully rebound below.
        if (row == null) {
            Log.d(tag, "Starting XML Row Inflation ... ");
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.cardview_fonts, parent, false);
            Log.d(tag, "Successfully completed XML Row Inflation!");
        }
        // Get item



        Fonts font = getItem(position);

        // These fields hold only the views of the row bound most recently.
        fontName = row.findViewById(R.id.tvtitle);
        sampleText = row.findViewById(R.id.tvdesc);
        // A new sentence is picked every time a row is bound, so a row scrolled away and back may
        // show a different sentence.
        String sentence = generateSentence();

        fontName.setText(font.name);
        // The typeface is loaded from assets on every bind. A missing file under "fonts/" makes
        // createFromAsset throw.
        Typeface tface = Typeface.createFromAsset(getContext().getAssets(), ASSETS_DIR + font.fontTTF);
        fontName.setTypeface(tface);
        sampleText.setText(sentence);
        sampleText.setTypeface(tface);
        return row;
    }

    public String generateSentence() {
        Random myRandom = new Random();
        String[] sentences = context.getResources().getStringArray(R.array.sentences);
        // nextInt(length) gives an index from 0 to length - 1, so an empty array would throw. Two
        // spaces are appended to the chosen sentence.
        return sentences[myRandom.nextInt(sentences.length)] + "  ";
    }


}
