/*
 * Binds a list of category items to list rows that each show a category image and name. The
 * constructor keeps the activity, the row layout id and the item list, and creates one ImageLoader
 * that every row uses. getView inflates a new row and stores its image and text views in a
 * ViewHolder tag, or reads that holder back from a recycled row. It then fills the row from the
 * item at that position, sending the image request through the shared loader.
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
import com.garsato.item.Item_CategoryList_Activity;

import java.util.List;

public class CategoryList_Activity_Adapter extends ArrayAdapter<Item_CategoryList_Activity> {

    /**
     * Holds the item bound by the latest getView call and is overwritten on every call.
     */
    private Item_CategoryList_Activity objcategorylistBean;


    private Activity activity;
    private int row;
    private List<Item_CategoryList_Activity> itemscategorylist;

    public ImageLoader imageLoader;

    public CategoryList_Activity_Adapter(Activity act, int resource,
                                         List<Item_CategoryList_Activity> arrayOfcategorylist) {
        super(act, resource, arrayOfcategorylist);

        activity = act;
        row = resource;
        itemscategorylist = arrayOfcategorylist;
        imageLoader = new ImageLoader(activity);

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view = convertView;
        final ViewHolder holder;

        if (view == null) {

            // Loaded only on the inflate path, so each new row gets the font once and recycled
            // rows keep it.
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/shruti.ttf");
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);

            holder = new ViewHolder();

            // The row layout must contain img_special_item and text_special_item; a missing id
            // returns null, and setTypeface then throws.
            holder.imgv_categoryimage = view.findViewById(R.id.img_special_item);
            holder.txt_categoryname = view.findViewById(R.id.text_special_item);
            holder.txt_categoryname.setTypeface(typeface);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // With 4 items, position 3 passes because 4 <= 4, and position 4 fails and leaves the row
        // untouched.
        if (itemscategorylist != null && (position + 1) <= itemscategorylist.size()) {

            objcategorylistBean = itemscategorylist.get(position);

            // The category's image name is appended to a fixed base URL and passed, with this
            // row's image view, to the shared loader.
            imageLoader.DisplayImage("http://quotes-app.example/new_status/images/" + objcategorylistBean.getCategoryImageUrl().toString(),
                    holder.imgv_categoryimage);

            holder.txt_categoryname.setText(objcategorylistBean.getCategoryName().toString());

        }


        return view;
    }

    public class ViewHolder {

        public ImageView imgv_categoryimage;
        public TextView txt_categoryname;

    }

}
