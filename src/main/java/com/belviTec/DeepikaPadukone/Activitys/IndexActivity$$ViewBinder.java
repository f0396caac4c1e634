/*
 * Butter Knife view binder for IndexActivity. bind looks up each required view in the source by
 * id, casts it into the activity's matching field, and routes toolbar-image clicks to setback.
 * unbind clears the same four fields so the activity stops holding the views.
 */
package com.belviTec.DeepikaPadukone.Activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.ads.AdView;
import com.belviTec.KatrinaKaif.R;

// Generated code from Butter Knife. Do not modify!
public class IndexActivity$$ViewBinder<T extends IndexActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails the whole bind with this description if the id is absent, so the
    // inflated layout must contain every id used here.
    view = finder.findRequiredView(source, R.id.lvStorylist, "field 'lvstorylist'");
    target.lvstorylist = finder.castView(view, R.id.lvStorylist, "field 'lvstorylist'");
    view = finder.findRequiredView(source, R.id.iv_toolbar, "field 'iv_toolbar' and method 'setback'");
    target.iv_toolbar = finder.castView(view, R.id.iv_toolbar, "field 'iv_toolbar'");
    // The debouncing listener ignores a repeat click that comes before the first one has been
    // handled, so a quick double tap calls setback once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setback();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_toolbar, "field 'tv_toolbar'");
    target.tv_toolbar = finder.castView(view, R.id.tv_toolbar, "field 'tv_toolbar'");
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  /**
   * Must mirror bind, so any field added there needs a matching null here.
   */
  @Override public void unbind(T target) {
    target.lvstorylist = null;
    target.iv_toolbar = null;
    target.tv_toolbar = null;
    target.adView = null;
  }
}
