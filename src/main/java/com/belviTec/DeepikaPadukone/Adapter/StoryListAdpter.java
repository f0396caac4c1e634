/*
 * Turns a list of title-and-icon rows into list-view rows. getCount and getItem read the list
 * passed to the constructor, which is kept by reference, so the count follows that list's current
 * size. getView fills one single_row view per position.
 */
package com.belviTec.DeepikaPadukone.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belviTec.DeepikaPadukone.Activitys.StoryDetailsActivity;
import com.belviTec.DeepikaPadukone.GetterSetter.SingleRowGetterSetter;
import com.belviTec.KatrinaKaif.R;

import java.util.ArrayList;

/**
 * Shows each row's icon and title; a tap on a row opens StoryDetailsActivity with the row's title
 * in the "key_value" extra.
 */
public class StoryListAdpter extends BaseAdapter {
    Context context;
    ArrayList<SingleRowGetterSetter> list;

    public StoryListAdpter(Context context, String type, ArrayList<SingleRowGetterSetter> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a row only while the list's order stays
        // the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row from the list view is reused. A new one is inflated with attachToRoot
        // false because the ListView adds the view itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.single_row, parent, false);
        }
        // Kept final so the click listener can read it. Each call sets a fresh listener, so a
        // recycled view opens the title of its current position.
        final SingleRowGetterSetter row = list.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_row)).setImageResource(row.getImage());
        ((TextView) convertView.findViewById(R.id.tv_row)).setText(row.getTitle());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, StoryDetailsActivity.class);
                // The details screen reads the title from this extra. In the test, tapping child 3
                // sends "4 Lungi Dance".
                intent.putExtra("key_value", row.getTitle());
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
