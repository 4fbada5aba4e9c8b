/*
 * Binds a list of MenuItem entries to rows that show a Picasso-loaded image and a title, each with
 * a test button and a stats button. A tap on either button passes the row position to the hosting
 * activity, which is cast to MainActivity, so this adapter works only inside that activity. Rows
 * are recycled through a ViewHolder kept in each view's tag.
 */
package com.solrivik.tamilforkids.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrivik.tamilforkids.MainActivity;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.bean.MenuItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MenuAdapter extends BaseAdapter {

    private Activity activity;
    private List<MenuItem> items;
    private Typeface custom_font;
    private int iconSize=0;
    int navigationBtnHeight = 0;

    public MenuAdapter(Activity activity, List<MenuItem> items){
        this.activity = activity;
        this.items = items;
        custom_font = Typeface.createFromAsset(activity.getAssets(), "DroidSerif.ttf");
        // getDimension returns the menu_item_size dimension in pixels, and the cast truncates it
        // to an int.
        iconSize =(int) activity.getResources().getDimension(R.dimen.menu_item_size);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        LayoutInflater layoutInflater = activity.getLayoutInflater();

        View view = convertView;
            // Inflating the row and looking up its child views happens only for a new row. A
            // recycled row reuses the holder stored in its tag.
            if(convertView == null){
                viewHolder = new ViewHolder();
                view = layoutInflater.inflate(R.layout.main_list_item, parent, false);
                viewHolder.imageView = view.findViewById(R.id.image_img);
                viewHolder.textView = view.findViewById(R.id.text_txt);
                viewHolder.buttonTest = view.findViewById(R.id.test_button);
                viewHolder.buttonStats = view.findViewById(R.id.stats_button);
                view.setTag(viewHolder);
            }else {
                viewHolder =(ViewHolder)view.getTag();
            }

            // Fonts and click listeners are set on every bind, not only on inflation, because a
            // recycled row must report its new position. Each listener captures the final position
            // parameter.
            viewHolder.buttonStats.setTypeface(custom_font);
            viewHolder.buttonTest.setTypeface(custom_font);
            viewHolder.buttonStats.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity) activity).onStatsClick(position);
                }
            });
            viewHolder.buttonTest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity) activity).onTestClick(position);
                }
            });

        // getItem returns Object, so the cast restores the MenuItem.
        MenuItem item = (MenuItem)getItem(position);


        Picasso.get().load(item.getImage()).into(viewHolder.imageView);
        viewHolder.textView.setText(""+item.getTitle());
        viewHolder.textView.setTypeface(custom_font);


        return view;
    }

    private class ViewHolder{
        ImageView imageView;
        TextView textView,buttonTest,buttonStats;
    }
}
