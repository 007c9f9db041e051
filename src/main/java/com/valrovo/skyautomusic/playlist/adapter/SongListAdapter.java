/*
 * Shows a list of songs in a RecyclerView. Each row inflates the item_song layout, and its holder
 * fills a title, a subtitle with a fallback text when empty, and a button that reports the song
 * and that button to a callback. New lists replace the old one through a diff, so only changed
 * rows are redrawn.
 */
package com.valrovo.skyautomusic.playlist.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import com.valrovo.skyautomusic.common.ui.adapter.base.BaseRecyclerAdapter;
import com.valrovo.skyautomusic.common.ui.adapter.base.BaseViewHolder;
import com.valrovo.skyautomusic.common.utils.ListDiffCallback;
import com.valrovo.skyautomusic.common.utils.ViewExtensions;
import com.valrovo.skyautomusic.playlist.LayoutIds;
import com.valrovo.skyautomusic.playlist.StringIds;
import com.valrovo.skyautomusic.playlist.ViewIds;
import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback;
import com.valrovo.skyautomusic.ui.model.SongItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SongListAdapter extends BaseRecyclerAdapter<SongItem> {

    /**
     * Each holder gets this callback when it is created. Holders made before setOnItemClick keep
     * the callback they were given, which may be null.
     */
    private Function2<? super SongItem, ? super View, Unit> onItemClick;

    @Override
    public BaseViewHolder<SongItem> onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent supplies the layout params while RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_song, parent, false);
        return new SongViewHolder(view, getClickListener(), onItemClick);
    }

    public final void setItems(List<SongItem> newItems) {
        // The diff must run before the clear, because it compares against the current items.
        // Computed after the clear, the old list would be empty and every row would be reported as
        // inserted.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ListDiffCallback(getItems(), newItems));
        getItems().clear();
        getItems().addAll(newItems);
        // Dispatched last so the notified positions match the list the adapter now holds.
        result.dispatchUpdatesTo(this);
    }

    public final void setOnItemClick(Function2<? super SongItem, ? super View, Unit> listener) {
        onItemClick = listener;
    }

    public static final class SongViewHolder extends BaseViewHolder<SongItem> {
        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageView moreButton;
        private Function2<? super SongItem, ? super View, Unit> onItemClick;

        public SongViewHolder(View itemView, ItemClickCallback<SongItem> clickListener, Function2<? super SongItem, ? super View, Unit> listener) {
            super(itemView);
            onItemClick = listener;
            View titleText = itemView.findViewById(ViewIds.title_text);
            titleView = (TextView) titleText;
            View subtitleText = itemView.findViewById(ViewIds.subtitle_text);
            subtitleView = (TextView) subtitleText;
            View moreView = itemView.findViewById(ViewIds.more_button);
            moreButton = (ImageView) moreView;
        }

        @Override
        public void bind(final SongItem model) {
            titleView.setText(model.getTitle());
            String subtitle = model.getSubtitle();
            // Example: a subtitle of "" has length 0, so the row shows the unknown_artist string.
            // Any non-empty subtitle is shown as it is.
            String text = !(subtitle.length() > 0) ? itemView.getContext().getString(StringIds.unknown_artist) : model.getSubtitle();
            subtitleView.setText(text);

            // The 0 is ignored: mask 1 makes the callee use its default value for it.
            ViewExtensions.setClickListener$default(moreButton, 0, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    onClick(view);
                    return Unit.INSTANCE;
                }

                public final void onClick(View view) {
                    // Read at click time, so a null callback makes the tap do nothing.
                    Function2<SongItem, View, Unit> callback = SongViewHolder.this.getOnItemClick();
                    if (callback == null) {
                        return;
                    }
                    // Passes the more button as the view, not the whole row.
                    callback.invoke(model, moreButton);

                }
            }, 1, null);
        }

        @SuppressWarnings("unchecked")
        public final Function2<SongItem, View, Unit> getOnItemClick() {
            // The cast only narrows the wildcards, and with erased generics it adds no run-time
            // check.
            return (Function2<SongItem, View, Unit>) onItemClick;
        }

    }

}
