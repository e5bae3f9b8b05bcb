/*
 * Binds the latest quotes to list rows that each show one quote's text in a custom font. The
 * constructor keeps the activity, the row layout id and the item list. getView inflates a new row
 * and stores its text view in a ViewHolder tag, or takes the holder from a recycled row. It then
 * sets the text of the item at that position.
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
import com.garsato.item.Item_Latest_QuoteList_Activity;

import java.util.List;

public class Latest_QuoteList_Activity_Adapter extends ArrayAdapter<Item_Latest_QuoteList_Activity> {

    /**
     * Holds the item bound by the latest getView call and is overwritten on every call.
     */
    private Item_Latest_QuoteList_Activity objalllistquoteBean;

    private Activity activity;
    private int row;
    private List<Item_Latest_QuoteList_Activity> itemsalllistquote;
    public ImageLoader imageLoader;
    public Latest_QuoteList_Activity_Adapter(Activity act, int resource,
                                             List<Item_Latest_QuoteList_Activity> arrayList) {
        super(act, resource, arrayList);

        activity = act;
        row = resource;
        itemsalllistquote = arrayList;
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = convertView;
        final ViewHolder holder;

        if (view == null) {
            // The font is created only for newly inflated rows; recycled rows keep the typeface
            // already set.
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/shruti.ttf");
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);

            holder = new ViewHolder();

            // The row layout must contain text_dis, or this returns null and setTypeface throws.
            holder.txt_latestlistquote = view.findViewById(R.id.text_dis);
            holder.txt_latestlistquote.setTypeface(typeface);

            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Equivalent to position < size; for 10 items, position 9 binds (10 <= 10) and position 10
        // leaves the row unchanged.
        if (itemsalllistquote != null && (position + 1) <= itemsalllistquote.size()) {

            objalllistquoteBean = itemsalllistquote.get(position);

            // getAllListQuotes() must return non-null, because toString() on null throws.
            holder.txt_latestlistquote.setText(objalllistquoteBean.getAllListQuotes().toString());

        }

        return view;
    }

    public class ViewHolder {

        public TextView txt_title;
        public TextView txt_latestlistquote;


    }
}
