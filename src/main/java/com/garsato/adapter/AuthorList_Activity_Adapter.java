/*
 * Binds a list of author items to list rows that each show the author's image and name. The
 * constructor keeps the activity, the row layout id and the item list, and creates one ImageLoader
 * that all rows share. getView either inflates a new row and caches its views in a ViewHolder
 * stored as the view's tag, or takes the holder from a recycled row, then fills the row from the
 * item at that position.
 */
package com.garsato.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsato.hindi_status.R;
import com.garsato.imageloader.ImageLoader;
import com.garsato.item.Item_AuthorList_Activity;

import java.util.List;

public class AuthorList_Activity_Adapter extends ArrayAdapter<Item_AuthorList_Activity> {

    /**
     * Holds the item bound by the latest getView call and is overwritten on every call.
     */
    private Item_AuthorList_Activity objauthorBean;

    private Activity activity;
    private int row;
    private List<Item_AuthorList_Activity> itemsauthor;

    public ImageLoader imageLoader;

    public AuthorList_Activity_Adapter(Activity act, int resource,
                                       List<Item_AuthorList_Activity> arrayList) {
        super(act, resource, arrayList);

        activity = act;
        row = resource;
        itemsauthor = arrayList;
        imageLoader = new ImageLoader(activity);

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = convertView;
        final ViewHolder holder;

        if (view == null) {
            // The font is loaded only when a new row is inflated; recycled rows keep the typeface
            // set here.
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/shruti.ttf");
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);

            holder = new ViewHolder();

            holder.imgv_authorimage = view.findViewById(R.id.img_special_item);
            holder.txt_authorname = view.findViewById(R.id.text_special_item);
            holder.txt_authorname.setTypeface(typeface);

            // Keeping the holder as the tag lets recycled rows skip the lookups; any convertView
            // passed in must carry this holder, or the cast below fails.
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Same as position < size: with 3 items, position 2 gives 3 <= 3 and binds, while position
        // 3 gives 4 <= 3 and leaves the row unchanged.
        if (itemsauthor != null && (position + 1) <= itemsauthor.size()) {

            objauthorBean = itemsauthor.get(position);

            // The item's image name is appended to a fixed base URL; both getters must return
            // non-null, since toString() on null throws.
            imageLoader.DisplayImage("http://quotes-app.example/new_status/images/" + objauthorBean.getAuthorImageurl().toString(),
                    holder.imgv_authorimage);

            holder.txt_authorname.setText(objauthorBean.getAuthorName().toString());

        }


        return view;
    }

    public class ViewHolder {

        public ImageView imgv_authorimage;
        public TextView txt_authorname;

    }
}
