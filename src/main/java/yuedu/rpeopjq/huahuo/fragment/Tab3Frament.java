package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.a;
import g.b.a.a.a.c.d_2;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.Tab2ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.ad.AdFragment;
import yuedu.rpeopjq.huahuo.adapter.SentenceListAdapter;
import yuedu.rpeopjq.huahuo.data.GushiDatabase;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

/**
 * Quote tab: a plain vertical list of GushiDatabase quotes with no spacing decoration.
 */
public class Tab3Frament extends AdFragment {
    private List<GushiModel> sentences;
    private SentenceListAdapter adapter;
    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.q("句子");
        // The quotes are GushiModel items, so they can reuse the essay detail screen below.
        sentences = GushiDatabase.getQuoteModels();
        adapter = new SentenceListAdapter(sentences);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.K(new d_2() {
            @Override
            public void a(a<?, ?> baseQuickAdapter, View view, int position) {
                GushiModel item = (GushiModel) baseQuickAdapter.v(position);
                // Quotes open the same detail screen as the essay tab, and the ad follows.
                Tab2ArticleDetailActivity.start(getContext(), item);
                showAd();
            }});

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {

    }
}
