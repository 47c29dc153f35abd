/*
 * RecyclerView adapter that shows each font as the same short sample text drawn in that font's TTF
 * file, loaded from the assets "fonts/" folder. A tap reports the row position to the
 * OnItemClickListener, records it in the public selectedPosition, and then rebinds every row.
 * Binding reads the fonts list by position, so the list and getItemCount must stay in step.
 */
package com.dorvivio.android.font.two.arabic.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivio.android.font.two.arabic.R;

import java.util.List;

public class FontsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Fonts> fonts;
    private Activity context;
    private OnItemClickListener listener;
    private LayoutInflater inflater;
    /**
     * -1 means no row has been tapped yet; the adapter only writes this value, and binding never
     * reads it.
     */
    public int selectedPosition = -1;

    public FontsAdapter(List<Fonts> fonts, Activity context, OnItemClickListener listener) {
        this.fonts = fonts;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is ignored.
        View v = inflater.inflate(R.layout.item_main_font, parent, false);
        return new FontsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final FontsViewHolder fontsHolder = (FontsViewHolder) holder;
        fontsHolder.tvAbc.setText("بت");

        // A Typeface is created from the asset on each bind, using the font's fontTTF file name
        // under "fonts/".
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/" + fonts.get(position).fontTTF);
        fontsHolder.tvAbc.setTypeface(tf);

        fontsHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before the selection is updated; the position is the one
                // captured at bind time, and notifyDataSetChanged rebinds all rows.
                listener.onItemCheck(view, position);
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public class FontsViewHolder extends RecyclerView.ViewHolder {
        private TextView tvAbc;

        public FontsViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAbc = itemView.findViewById(R.id.font_abc);
        }

    }

    public interface OnItemClickListener {
        void onItemCheck(View v, int pos);
    }
}
