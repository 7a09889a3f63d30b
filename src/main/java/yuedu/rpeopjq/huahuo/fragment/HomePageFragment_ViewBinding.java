/*
 * Sets HomePageFragment.list to the RecyclerView with id list from the inflated layout.
 * ButterKnife throws if that view is missing or is not a RecyclerView. unbind clears the reference
 * again.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yuedu.rpeopjq.huahuo.R;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
      this.target = target;
      target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

  @Override
  public void unbind() {
    target.list = null;
  }
}
