/*
 * Feeds a ViewPager with one inflated page per ContentItem, showing its image loaded by Picasso,
 * its title, an optional description and optional right and wrong counts. Each page also has a
 * sound toggle whose state is kept in SharedPreference, so every page starts from the same saved
 * setting. A tap saves the new state and reports it to the ContentActionListener given through
 * setListener.
 */
package com.solrivik.tamilforkids.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.bean.ContentItem;
import com.solrivik.tamilforkids.listener.ContentActionListener;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ContentDetailAdapter extends PagerAdapter {

    private Activity context;
    private List<ContentItem> contentItems;
    private LayoutInflater inflater;
    /**
     * When false, instantiateItem hides the count texts and their icons on every page.
     */
    boolean statsVisibility;
    Typeface custom_font;
    /**
     * Compared with TagName.VOWELS and TagName.CONSONANT to decide whether the description line is
     * shown.
     */
    int contentId;
    SharedPreference preference;
    /**
     * Set through setListener, which must be called before any sound tap, because the click
     * handler calls this listener directly.
     */
    ContentActionListener contentActionListener;

    public ContentDetailAdapter(Activity context ,List<ContentItem> contentItems ,int contentId,boolean statsVisibility) {
        this.context = context;
        this.contentItems = contentItems;
        this.statsVisibility=statsVisibility;
        this.contentId = contentId;
        preference=new SharedPreference(context);
        // Loaded once here and reused for the title and description of every page.
        custom_font = Typeface.createFromAsset(context.getAssets(), "DroidSerif.ttf");
        inflater = LayoutInflater.from(context);

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page View that instantiateItem returned, so it can be removed from the
        // container directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return contentItems.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container explicitly at the end
        // of this method.
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        final TextView titleText = view.findViewById(R.id.title_txt);
        final ImageView contentImage = view.findViewById(R.id.content_image_img);
        final TextView descText = view.findViewById(R.id.image_desc_txt);
        TextView rightCountText = view.findViewById(R.id.text_content_right_count);
        TextView wrongCountText = view.findViewById(R.id.text_content_wrong_count);
        final ImageView img_sound = view.findViewById(R.id.img_content_sound);
        ImageView rightImage = view.findViewById(R.id.img_content_right);
        ImageView wrongImage = view.findViewById(R.id.img_content_wrong);




        if(contentId == TagName.VOWELS || contentId == TagName.CONSONANT ){
            descText.setVisibility(View.VISIBLE);
        }
        else{
            // INVISIBLE rather than GONE keeps the description's space, so the page layout is the
            // same for every content type.
            descText.setVisibility(View.INVISIBLE);
        }

        ContentItem contentItem = contentItems.get(position);

        img_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the current sound state as a Boolean. It is set below, before the
                // page is added, so it is present by the time a click arrives, and each tap flips it.
                boolean isEnable = (boolean)img_sound.getTag();
                img_sound.setTag(!isEnable);
                // isEnable is the state before the tap. True means sound was on, so it is switched
                // off and the mute icon is shown. The listener receives the new state, !isEnable.
                if(isEnable){
                    img_sound.setImageResource(R.drawable.mute);
                    preference.setContentSound(false);
                }else {
                    img_sound.setImageResource(R.drawable.speak);
                    preference.setContentSound(true);
                }
                contentActionListener.onSoundButtonClick(!isEnable);
            }
        });

        // Icon and tag are read from the saved setting each time a page is built, so a page
        // created after a toggle on another page picks up the new state.
        if(preference.getContentSound()){
            img_sound.setImageResource(R.drawable.speak);
            img_sound.setTag(true);
        }else {
            img_sound.setImageResource(R.drawable.mute);
            img_sound.setTag(false);
        }

        Picasso.get().load(contentItem.getImage()).into(contentImage);
        titleText.setText(""+contentItem.getTitle());
        titleText.setTypeface(custom_font);
        descText.setText(""+contentItem.getDesc());
        descText.setTypeface(custom_font);

        if(statsVisibility) {
            rightCountText.setText("" + contentItem.getRightCount());
            wrongCountText.setText("" + contentItem.getWrongCount());
        }else{
            // INVISIBLE keeps the space of the stats row, so the image and text do not shift when
            // stats are hidden.
            rightCountText.setVisibility(View.INVISIBLE);
            wrongCountText.setVisibility(View.INVISIBLE);
            rightImage.setVisibility(View.INVISIBLE);
            wrongImage.setVisibility(View.INVISIBLE);
        }



        // PagerAdapter requires the page to be added here, and the returned view is also the key
        // object that isViewFromObject matches.
        container.addView(view, 0);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    /**
     * Returning null means the pager saves no adapter state, which matches the empty restoreState.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    public void setListener(ContentActionListener contentActionListener){
        this.contentActionListener=contentActionListener;
    }

    /**
     * Gives callers the item behind a page position from the same list the pages were built from.
     */
    public ContentItem getContentItem(int position){
        return contentItems.get(position);
    }


}
