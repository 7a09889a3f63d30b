/*
 * Shows essay entries from GushiDatabase.getEssayModels under a titled top bar, one card per row.
 * A tap opens Tab2ArticleDetailActivity with the tapped entry, then calls showAd from AdFragment.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.Tab2ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.ad.AdFragment;
import yuedu.rpeopjq.huahuo.adapter.ArticleGridAdapter;
import yuedu.rpeopjq.huahuo.data.GushiDatabase;
import yuedu.rpeopjq.huahuo.decoration.GridSpacingItemDecoration;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class Tab2Frament extends AdFragment {
    /**
     * The same list instance is handed to the adapter.
     */
    private List<GushiModel> articles;
    private ArticleGridAdapter adapter;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("美文");
        articles = GushiDatabase.getEssayModels();
        adapter = new ArticleGridAdapter(articles);
        // A grid with one column places one card per row. The decoration below is given the same
        // span count of 1.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The two spacing values are given in dp and converted to pixels for the current screen.
        list.addItemDecoration(new GridSpacingItemDecoration(1, QMUIDisplayHelper
                .dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 17)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The cast holds because the adapter was built from a List of GushiModel.
                GushiModel item = (GushiModel) baseQuickAdapter.getItem(position);
                Tab2ArticleDetailActivity.start(getContext(), item);
                showAd();
            }
        });

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {

    }
}
