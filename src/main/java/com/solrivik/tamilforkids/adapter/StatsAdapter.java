/*
 * Builds a list of per-title right and wrong answer counts from a TestItem and shows it below a
 * total-test header row. The constructor copies the TestItem maps into parallel lists, orders them
 * by the sortBy label (matched against the wrong, right and name string resources), and then
 * inserts the header at index 0. getView relies on the header being at position 0. Each sort swaps
 * titles, right and wrong together, so index i in those lists keeps pointing to the same entry.
 */
package com.solrivik.tamilforkids.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.bean.TestItem;

import java.util.ArrayList;
import java.util.List;

public class StatsAdapter extends BaseAdapter {
    private List<String> titles = new ArrayList<String>();
    private Activity activity;
    private List<Integer> right= new ArrayList<Integer>();
    private List<Integer> wrong= new ArrayList<Integer>();
    private Typeface custom_font;
    List<Integer> sNo = new ArrayList<>();


    public StatsAdapter(Activity activity, TestItem testItem,String sortBy) {
        this.activity = activity;

        // All four lists are filled from the right-answer keys, so the wrong-answer and sNo maps
        // need the same keys. A missing key would store null, and unboxing that null in getView
        // would throw.
        for(String key : testItem.getRightAnswer().keySet()){
            titles.add(key);
            right.add(testItem.getRightAnswer().get(key));
            wrong.add(testItem.getWringAnswer().get(key));
            sNo.add(testItem.getsNo().get(key));

        }

       // If sortBy matches none of the three labels, rows stay in the map's key iteration order.
       if(sortBy.equals(activity.getResources().getString(R.string.wrong))){
            SortByWrongAnswer();
        }else if(sortBy.equals(activity.getResources().getString(R.string.right))){
            SortByRightAnswer();
        }else  if(sortBy.equals(activity.getResources().getString(R.string.name))){
           SortByTitleAnswer();
       }

        // First row shows the total test count
        titles.add(0,"Total Test : " + testItem.getTotalTest());
        // The header stores the total in both count lists. getView still sets these counts, but it
        // hides their layouts at position 0, so only the total text is seen.
        right.add(0,testItem.getTotalTest());
        wrong.add(0,testItem.getTotalTest());
        Log.d("title Size","="+titles.size());
        custom_font = Typeface.createFromAsset(activity.getAssets(), "DroidSerif.ttf");

    }

    /**
     * Bubble sort by wrong count, in descending order. Each pass moves the smallest remaining
     * count to the end, and right and titles are swapped along with it. Example: wrong [1, 3, 2]
     * becomes [3, 1, 2] and then [3, 2, 1] in the first pass. Only a strictly smaller left value
     * causes a swap, so ties keep their order.
     */
    private void  SortByWrongAnswer(){
        for(int i=0; i< wrong.size()-1; i++){
            for(int j=0; j< wrong.size()-i-1; j++){
                if(wrong.get(j) < wrong.get(j+1)){

                    Integer temp = wrong.get(j);

                    wrong.set(j,wrong.get(j+1));
                    wrong.set(j+1,temp);

                    temp = right.get(j);

                    right.set(j,right.get(j+1));
                    right.set(j+1,temp);

                    String title =   titles.get(j);

                    titles.set(j,titles.get(j+1));
                    titles.set(j+1,title);


                }
            }
        }
    }


    /**
     * Same bubble sort, keyed on right counts in descending order. Ties keep their relative order
     * because only a strictly smaller left value triggers a swap.
     */
    private void SortByRightAnswer(){
        for(int i=0; i< right.size()-1; i++){
            for(int j=0; j< right.size()-i-1; j++){
                if(right.get(j) < right.get(j+1)){

                    Integer temp = wrong.get(j);

                    wrong.set(j,wrong.get(j+1));
                    wrong.set(j+1,temp);

                    temp = right.get(j);

                    right.set(j,right.get(j+1));
                    right.set(j+1,temp);

                    String title =   titles.get(j);

                    titles.set(j,titles.get(j+1));
                    titles.set(j+1,title);


                }
            }
        }
    }

    /**
     * Ascending order by sNo; this is the only sort that also reorders sNo. Example: sNo [3, 1, 2]
     * becomes [1, 3, 2] at j=0 and [1, 2, 3] at j=1 of the first pass.
     */
    private void SortByTitleAnswer(){
        for(int i=0; i< sNo.size()-1; i++){
            for(int j = 0; j< sNo.size()-i-1; j++){
                if(sNo.get(j) > sNo.get(j+1)){

                    Integer temp  = sNo.get(j);

                    sNo.set(j,sNo.get(j+1));
                    sNo.set(j+1,temp);

                    temp = wrong.get(j);

                    wrong.set(j,wrong.get(j+1));
                    wrong.set(j+1,temp);

                    temp = right.get(j);

                    right.set(j,right.get(j+1));
                    right.set(j+1,temp);

                    String title =   titles.get(j);

                    titles.set(j,titles.get(j+1));
                    titles.set(j+1,title);


                }
            }
        }
    }
    @Override
    public int getCount() {
        // Includes the header row, so the count is one more than the number of keys.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        LayoutInflater layoutInflater = activity.getLayoutInflater();

        View view = convertView;

        // Inflating the row and looking up its views happens only for a new row. A recycled row
        // reuses the holder stored in its tag.
        if(convertView == null){
            viewHolder = new ViewHolder();
            view = layoutInflater.inflate(R.layout.stats_list_item, parent, false);
            viewHolder.textViewTitle = view.findViewById(R.id.text_stats_title);
            viewHolder.textViewRight = view.findViewById(R.id.text_stats_right_count);
            viewHolder.textViewWrong = view.findViewById(R.id.text_stats_wrong_count);
            viewHolder.textTotalTest = view.findViewById(R.id.text_total_test);
            viewHolder.layoutRight = view.findViewById(R.id.layout_stats_right);
            viewHolder.layoutWrong = view.findViewById(R.id.layout_stats_wrong);

            view.setTag(viewHolder);

        }else {
            viewHolder =(ViewHolder) convertView.getTag();
        }

        viewHolder.textViewTitle.setTypeface(custom_font);
        viewHolder.textViewRight.setTypeface(custom_font);
        viewHolder.textViewWrong.setTypeface(custom_font);
        viewHolder.textTotalTest.setTypeface(custom_font);
        Log.d("Holder","="+viewHolder);
        Log.d("Position","="+position);
        Log.d("title","="+titles.get(position));
        viewHolder.textViewTitle.setText(""+titles.get(position));
        int rightAnswer = right.get(position);
        int wrongAnswer =  wrong.get(position);
        // A zero count is shown as a dash instead of 0, and the same applies to the right count
        // below.
        if(wrongAnswer==0){
            viewHolder.textViewWrong.setText("-");
        }else {

            viewHolder.textViewWrong.setText("" + wrongAnswer);
        }

        if(rightAnswer==0){
            viewHolder.textViewRight.setText("-");
        }else {
            viewHolder.textViewRight.setText("" + rightAnswer);
        }

        // Visibility is set in both branches because a recycled view may come from either the
        // header row or a normal row, and would otherwise keep the wrong layout.
        if(position == 0){
            viewHolder.textTotalTest.setVisibility(View.VISIBLE);
            viewHolder.textViewTitle.setVisibility(View.GONE);
            viewHolder.layoutRight.setVisibility(View.GONE);
            viewHolder.layoutWrong.setVisibility(View.GONE);
            viewHolder.textTotalTest.setText(""+titles.get(position));
        }else{
            viewHolder.textTotalTest.setVisibility(View.GONE);
            viewHolder.textViewTitle.setVisibility(View.VISIBLE);
            viewHolder.layoutWrong.setVisibility(View.VISIBLE);
            viewHolder.layoutRight.setVisibility(View.VISIBLE);
        }
        return view;
    }

    private class ViewHolder {
        TextView textViewTitle,textViewWrong,textViewRight,textTotalTest;
        RelativeLayout layoutWrong,layoutRight;
    }
}
