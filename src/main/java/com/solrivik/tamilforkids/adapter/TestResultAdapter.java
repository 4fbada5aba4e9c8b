/*
 * Fills a list with quiz results, showing all wrong answers first and then all right ones. Each
 * row shows a title, a picture and a wrong or right mark. The constructor flattens the two
 * ContentItem arrays into three parallel lists that share one index per row, and loads the
 * typeface once. getView reads all three lists at the row's position and reuses each row's views
 * through a holder kept in the view's tag.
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

import androidx.fragment.app.FragmentActivity;

import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.bean.ContentItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TestResultAdapter extends BaseAdapter {

    /**
     * The three lists are parallel: index i in each one belongs to the same row, so the
     * constructor always appends to all three together.
     */
    List<String> titles = new ArrayList<>();
    List<Integer> images = new ArrayList<>();
    List<Integer> imagesWrongRight = new ArrayList<>();
    Activity activity;
    Typeface custom_font;

    /**
     * Rows keep their input order, wrong answers first. For example, 2 wrong and 3 right items
     * give positions 0 and 1 marked with the wrong drawable, and positions 2 to 4 marked with the
     * right one.
     */
    public TestResultAdapter(FragmentActivity activity, ContentItem[] wrongAnswer, ContentItem[] rightAnswer) {
        this.activity = activity;
        for (int i = 0; i < wrongAnswer.length; i++) {
            ContentItem item = wrongAnswer[i];
            titles.add(item.getTitle());
            images.add(item.getImage());
            imagesWrongRight.add(R.drawable.wrong);
        }

        for (int i = 0; i < rightAnswer.length; i++) {
            ContentItem item = rightAnswer[i];
            titles.add(item.getTitle());
            images.add(item.getImage());
            imagesWrongRight.add(R.drawable.right);
        }

        // The font file is read from the app assets once, here, and the same Typeface is applied
        // to every row.
        custom_font = Typeface.createFromAsset(activity.getAssets(), "DroidSerif.ttf");
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the title string at that position, not the ContentItem it came from.
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View listItem, ViewGroup parent) {
        ViewHolder holder = null;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A fresh row is inflated and its three views are looked up once and cached in a holder
        // stored as the tag; a recycled row hands back that same holder.
        if (listItem == null) {
            holder = new ViewHolder();
            listItem = layoutInflater.inflate(R.layout.result_list_item, parent, false);
            holder.textViewTitle = listItem.findViewById(R.id.text_title);
            holder.imageViewImage = listItem.findViewById(R.id.image_result);
            holder.imageViewRightWrong = listItem.findViewById(R.id.image_right_wrong);
            listItem.setTag(holder);
        } else {
            holder = (ViewHolder) listItem.getTag();
        }
        // Every field is set on each call, because a recycled row still shows the content of
        // whatever position it last displayed.
        holder.textViewTitle.setTypeface(custom_font);
        holder.textViewTitle.setText("" + titles.get(position));
        // Picasso loads these integers as drawable resource ids, not as URLs.
        Picasso.get()
                .load(images.get(position))
                .into(holder.imageViewImage);

        Picasso.get()
                .load(imagesWrongRight.get(position))
                .into(holder.imageViewRightWrong);
        return listItem;
    }

    private class ViewHolder {
        TextView textViewTitle;
        ImageView imageViewImage;
        ImageView imageViewRightWrong;

    }
}
