/*
 * Shows a list built from a string-array resource, each row pairing a title with the same home
 * icon, under a toolbar and a banner ad. onCreate inflates the layout and lets Butter Knife fill
 * the annotated fields. It then builds the ad and the list before loading the fade animation and
 * the toolbar text. Binding has to come first because both helpers dereference the bound views.
 */
package com.belviTec.DeepikaPadukone.Activitys;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belviTec.DeepikaPadukone.Adapter.StoryListAdpter;
import com.belviTec.DeepikaPadukone.GetterSetter.SingleRowGetterSetter;
import com.belviTec.KatrinaKaif.R;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {

    TabLayout tablayout;
    @Bind(R.id.lvStorylist)
    ListView lvstorylist;

    /**
     * Instance field, so a recreated activity starts from an empty list instead of appending to an
     * old one.
     */
    ArrayList<SingleRowGetterSetter> list=new ArrayList<>();

    @Bind(R.id.iv_toolbar)
    ImageView iv_toolbar;

    @Bind(R.id.tv_toolbar)
    TextView tv_toolbar;

    String[] title;

    Animation fadeInAnimation;

    @Bind(R.id.adView)
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.indexmain);

        ButterKnife.bind(this);

        Initalitation();
        Declaration();
    }

    private void Initalitation() {
        adVertisement();

        // One row per array entry, so for a three-title array the loop adds three rows. An empty
        // array leaves the list empty.
        title=getResources().getStringArray(R.array.string_array);
        int image=R.drawable.icon_home;
        for(int i=0;i<title.length;i++){
            list.add(new SingleRowGetterSetter(title[i],image));
        }

        // A null divider removes the lines between rows.
        lvstorylist.setDivider(null);
        lvstorylist.setAdapter(new StoryListAdpter(this,"story",list));
    }

    private void adVertisement() {
        //Admob Ad View
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    private void Declaration() {

        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        tv_toolbar.setText("Deepika Padukone's Songs List");
    }

    /**
     * Reached through the generated binder's debounced listener. Declaration runs in onCreate
     * after binding, so fadeInAnimation is loaded before any click can arrive.
     */
    @OnClick(R.id.iv_toolbar)
    public void setback(){
        iv_toolbar.startAnimation(fadeInAnimation);
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home/up item finishes the activity. Every item still goes to the superclass,
        // whose result is returned.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
