/*
 * Binds an author's quotes to list rows that each show one quote's text in a custom font. The
 * constructor keeps the activity, the row layout id and the item list. getView inflates a row and
 * caches its text view in a ViewHolder tag, or reuses a recycled row's holder, then sets the text
 * of the item at that position.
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
import com.garsato.item.Item_AuthorQuoteList_Activity;

import java.util.List;

public class AuthorQuoteList_Adapter extends ArrayAdapter<Item_AuthorQuoteList_Activity> {

    /**
     * Holds the item bound by the latest getView call and is overwritten on every call.
     */
    private Item_AuthorQuoteList_Activity objauthorlistquoteBean;

    private Activity activity;
    private int row;
    private List<Item_AuthorQuoteList_Activity> itemsauthorlistquote;
    public ImageLoader imageLoader;
    public AuthorQuoteList_Adapter(Activity act, int resource,
                                   List<Item_AuthorQuoteList_Activity> arrayList) {
        super(act, resource, arrayList);

        activity = act;
        row = resource;
        itemsauthorlistquote = arrayList;
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = convertView;
        final ViewHolder holder;

        if (view == null) {
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/shruti.ttf");
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);

            holder = new ViewHolder();

            // The row layout must contain text_dis, or this lookup returns null and setTypeface
            // throws.
            holder.txt_authorlistquote = view.findViewById(R.id.text_dis);
            holder.txt_authorlistquote.setTypeface(typeface);
            // The tag lets a recycled row reuse its text view without searching the layout again.
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Equivalent to position < size; for 5 items, positions 0 to 4 bind and position 5 leaves
        // the row as it was.
        if (itemsauthorlistquote != null && (position + 1) <= itemsauthorlistquote.size()) {

            objauthorlistquoteBean = itemsauthorlistquote.get(position);

            // getAuthorListQuotes() must return non-null, because toString() on null throws.
            holder.txt_authorlistquote.setText(objauthorlistquoteBean.getAuthorListQuotes().toString());

        }

        return view;
    }

    public class ViewHolder {

        public TextView txt_title;
        public TextView txt_authorlistquote;


    }
}
