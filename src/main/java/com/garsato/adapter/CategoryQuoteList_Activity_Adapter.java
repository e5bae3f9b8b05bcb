/*
 * Binds a category's quotes to list rows that each show one quote's text in a custom font. The
 * constructor keeps the activity, the row layout id and the item list. getView creates a row and
 * caches its text view in a ViewHolder set as the view's tag, or reuses the holder of a recycled
 * row. It then writes the quote text of the item at that position.
 */
package com.garsato.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garsato.hindi_status.R;
import com.garsato.imageloader.ImageLoader;
import com.garsato.item.Item_CategoryQuoteList_Activity;

import java.util.List;

public class CategoryQuoteList_Activity_Adapter extends ArrayAdapter<Item_CategoryQuoteList_Activity> {

    /**
     * Holds the item bound by the latest getView call and is overwritten on every call.
     */
    private Item_CategoryQuoteList_Activity objcategorylistquoteBean;

    private Activity activity;
    private int row;
    private List<Item_CategoryQuoteList_Activity> itemscategorylistquote;
    public ImageLoader imageLoader;

    public CategoryQuoteList_Activity_Adapter(Activity act, int resource,
                                              List<Item_CategoryQuoteList_Activity> arrayList) {
        super(act, resource, arrayList);

        activity = act;
        row = resource;
        itemscategorylistquote = arrayList;
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = convertView;
        final ViewHolder holder;

        if (view == null) {
            // The typeface is read from the app's assets only when a row is inflated; reused rows
            // already have it.
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/shruti.ttf");
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);

            holder = new ViewHolder();

            // The row layout must contain text_dis, or this returns null and the setTypeface call
            // throws.
            holder.txt_categorylistquote = view.findViewById(R.id.text_dis);
            holder.txt_categorylistquote.setTypeface(typeface);
            // Saving the holder as the tag lets recycled rows skip findViewById; a convertView
            // without it fails the cast below.
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Equivalent to position < size; with 2 items, position 1 binds (2 <= 2) and position 2 is
        // skipped (3 <= 2 fails).
        if (itemscategorylistquote != null && (position + 1) <= itemscategorylistquote.size()) {

            objcategorylistquoteBean = itemscategorylistquote.get(position);

            // getCategoryListQuotes() must not return null.
            holder.txt_categorylistquote.setText(objcategorylistquoteBean.getCategoryListQuotes().toString());

        }

        return view;
    }

    public class ViewHolder {

        public TextView txt_title;
        public TextView txt_categorylistquote;


    }
}
