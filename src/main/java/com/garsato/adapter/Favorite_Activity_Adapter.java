/*
 * Binds the saved favourite quotes to list rows, each showing one quote's text in a custom font.
 * The constructor keeps the activity, the row layout id and the item list. getView inflates a row
 * and caches its text view in a ViewHolder tag, or reuses a recycled row's holder, then sets the
 * quote of the item at that position.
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

import com.garsato.favorite.Pojo;
import com.garsato.hindi_status.R;

import java.util.List;

public class Favorite_Activity_Adapter extends ArrayAdapter<Pojo> {

    /**
     * Holds the item bound by the latest getView call and is overwritten on every call.
     */
    private Pojo objFavoriteBean;

    private Activity activity;
    private int row;
    private List<Pojo> itemsfavorite;

    public Favorite_Activity_Adapter(Activity act, int resource,
                                     List<Pojo> arrayList) {
        super(act, resource, arrayList);

        activity = act;
        row = resource;
        itemsfavorite = arrayList;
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

            // The row layout must contain text_dis; otherwise this returns null and setTypeface
            // throws.
            holder.txt_favoquote = view.findViewById(R.id.text_dis);
            holder.txt_favoquote.setTypeface(typeface);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Equivalent to position < size; with 1 favourite, only position 0 binds, because 1 <= 1.
        if (itemsfavorite != null && (position + 1) <= itemsfavorite.size()) {

            objFavoriteBean = itemsfavorite.get(position);

            // getPQuote() must return non-null, since toString() on null throws.
            holder.txt_favoquote.setText(objFavoriteBean.getPQuote().toString());

        }

        return view;
    }

    public class ViewHolder {

        public TextView txt_favotitle;
        public TextView txt_favoquote;
    }
}
