package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.a;
import g.b.a.a.a.c.d_2;
import g.e.a.o.e_2;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.Tab2ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.ad.AdFragment;
import yuedu.rpeopjq.huahuo.adapter.ArticleGridAdapter;
import yuedu.rpeopjq.huahuo.data.GushiDatabase;
import yuedu.rpeopjq.huahuo.decoration.GridSpacingItemDecoration;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

/**
 * Essay tab: a single-column list of GushiDatabase essays that opens the article detail screen.
 */
public class Tab2Frament extends AdFragment {
    private List<GushiModel> articles;
    private ArticleGridAdapter adapter;
    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.q("美文");
        articles = GushiDatabase.getEssayModels();
        adapter = new ArticleGridAdapter(articles);
        // A one-column grid. The span count of 1 must match the 1 given to the spacing decoration.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list.k(new GridSpacingItemDecoration(1, e_2
                .a(getContext(), 10), e_2.a(getContext(), 17)));
        list.setAdapter(adapter);
        adapter.K(new d_2() {
            @Override
            public void a(a<?, ?> baseQuickAdapter, View view, int position) {
                // The cast relies on the adapter holding GushiModel items, as loaded from
                // getEssayModels.
                GushiModel item = (GushiModel) baseQuickAdapter.v(position);
                // The detail screen opens before the ad is shown.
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
