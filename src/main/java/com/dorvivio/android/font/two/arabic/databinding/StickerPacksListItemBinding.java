package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

/**
 * A view binding for the sticker packs list item layout found in {@code sticker_packs_list_item.xml}.
 */
public final class StickerPacksListItemBinding implements ViewBinding {
    /**
     * The root view for this binding, which is the view inflated from {@code R.layout.sticker_packs_list_item}.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view for the add button on the sticker packs list item.
     */
    @NonNull
    public final ImageView addButtonOnList;

    /**
     * The view for the pb downloading on the sticker packs list item.
     */
    @NonNull
    public final ProgressBar pbDownloading;

    /**
     * The view for the sticker pack animation indicator on the sticker packs list item.
     */
    @NonNull
    public final ImageView stickerPackAnimationIndicator;

    /**
     * The view for the sticker pack filesize on the sticker packs list item.
     */
    @NonNull
    public final TextView stickerPackFilesize;

    /**
     * The view for the sticker pack info on the sticker packs list item.
     */
    @NonNull
    public final LinearLayout stickerPackInfo;

    /**
     * The view for the sticker pack list item dot on the sticker packs list item.
     */
    @NonNull
    public final TextView stickerPackListItemDot;

    /**
     * The view for the sticker pack publisher on the sticker packs list item.
     */
    @NonNull
    public final TextView stickerPackPublisher;

    /**
     * The view for the sticker pack title on the sticker packs list item.
     */
    @NonNull
    public final TextView stickerPackTitle;

    /**
     * The view for the sticker packs list item image list on the sticker packs list item.
     */
    @NonNull
    public final LinearLayout stickerPacksListItemImageList;

    /**
     * The view for the sticker store row container on the sticker packs list item.
     */
    @NonNull
    public final ConstraintLayout stickerStoreRowContainer;

    /**
     * Takes the views as found by bind and does no checks of its own, so every argument must
     * already be non-null.
     */
    private StickerPacksListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addButtonOnList,
                                         @NonNull ProgressBar pbDownloading,
                                         @NonNull ImageView stickerPackAnimationIndicator,
                                         @NonNull TextView stickerPackFilesize,
                                         @NonNull LinearLayout stickerPackInfo,
                                         @NonNull TextView stickerPackListItemDot,
                                         @NonNull TextView stickerPackPublisher,
                                         @NonNull TextView stickerPackTitle,
                                         @NonNull LinearLayout stickerPacksListItemImageList,
                                         @NonNull ConstraintLayout stickerStoreRowContainer) {
        this.rootView = rootView;
        this.addButtonOnList = addButtonOnList;
        this.pbDownloading = pbDownloading;
        this.stickerPackAnimationIndicator = stickerPackAnimationIndicator;
        this.stickerPackFilesize = stickerPackFilesize;
        this.stickerPackInfo = stickerPackInfo;
        this.stickerPackListItemDot = stickerPackListItemDot;
        this.stickerPackPublisher = stickerPackPublisher;
        this.stickerPackTitle = stickerPackTitle;
        this.stickerPacksListItemImageList = stickerPacksListItemImageList;
        this.stickerStoreRowContainer = stickerStoreRowContainer;
    }

    /**
     * This returns the same ConstraintLayout that stickerStoreRowContainer holds.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no LayoutParams to fill until it is
        // added to a view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The layout is always inflated unattached, with the parent used only to build the root's
        // layout params. Attaching is then done by hand below, so the binding is never built from
        // the parent's view.
        View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerPacksListItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error message.
        int id;
        // Children are looked up in a fixed order, and only the first one missing is reported.
        // Reordering the checks changes which ID the error names when several are absent.
        missingId: {
            id = R.id.add_button_on_list;
            ImageView addButtonOnList = ViewBindings.findChildViewById(rootView, id);
            if (addButtonOnList == null) {
                break missingId;
            }

            id = R.id.pb_downloading;
            ProgressBar pbDownloading = ViewBindings.findChildViewById(rootView, id);
            if (pbDownloading == null) {
                break missingId;
            }

            id = R.id.sticker_pack_animation_indicator;
            ImageView stickerPackAnimationIndicator = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackAnimationIndicator == null) {
                break missingId;
            }

            id = R.id.sticker_pack_filesize;
            TextView stickerPackFilesize = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackFilesize == null) {
                break missingId;
            }

            id = R.id.sticker_pack_info;
            LinearLayout stickerPackInfo = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackInfo == null) {
                break missingId;
            }

            id = R.id.sticker_pack_list_item_dot;
            TextView stickerPackListItemDot = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackListItemDot == null) {
                break missingId;
            }

            id = R.id.sticker_pack_publisher;
            TextView stickerPackPublisher = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackPublisher == null) {
                break missingId;
            }

            id = R.id.sticker_pack_title;
            TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackTitle == null) {
                break missingId;
            }

            id = R.id.sticker_packs_list_item_image_list;
            LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
            if (stickerPacksListItemImageList == null) {
                break missingId;
            }

            // The sticker store row container is the root view itself, so both fields hold the
            // same object. A root that is not a ConstraintLayout fails here with
            // ClassCastException, and only after every child lookup has succeeded.
            ConstraintLayout stickerStoreRowContainer = (ConstraintLayout) rootView;

            return new StickerPacksListItemBinding((ConstraintLayout) rootView, addButtonOnList, pbDownloading,
                    stickerPackAnimationIndicator, stickerPackFilesize, stickerPackInfo, stickerPackListItemDot,
                    stickerPackPublisher, stickerPackTitle, stickerPacksListItemImageList, stickerStoreRowContainer);
        }
        // The ID is turned into its resource name so the message names the view rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, not as a null binding. Callers never
        // receive a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
