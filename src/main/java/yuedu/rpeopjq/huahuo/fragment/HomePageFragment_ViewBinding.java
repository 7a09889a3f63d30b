package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import yuedu.rpeopjq.huahuo.R;

public class HomePageFragment_ViewBinding implements Unbinder {

  /**
   * The layout must contain a RecyclerView with id list.
   */
  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
      target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
    }
}
