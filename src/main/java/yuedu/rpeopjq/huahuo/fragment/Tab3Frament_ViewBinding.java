package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yuedu.rpeopjq.huahuo.R;

public class Tab3Frament_ViewBinding implements Unbinder {

  /**
   * The layout must contain both list and topbar.
   */
  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
      target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
      target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }
}
