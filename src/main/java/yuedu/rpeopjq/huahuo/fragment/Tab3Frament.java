/*
 * Shows quote entries from GushiDatabase.getQuoteModels in a plain vertical list under a titled
 * top bar. A tap opens the same detail screen used by Tab2Frament, Tab2ArticleDetailActivity, with
 * the tapped entry, then calls showAd from AdFragment.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.Tab2ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.ad.AdFragment;
import yuedu.rpeopjq.huahuo.adapter.SentenceListAdapter;
import yuedu.rpeopjq.huahuo.data.GushiDatabase;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class Tab3Frament extends AdFragment {
    private List<GushiModel> sentences;
    private SentenceListAdapter adapter;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("句子");
        sentences = GushiDatabase.getQuoteModels();
        adapter = new SentenceListAdapter(sentences);
        // LinearLayoutManager lays items out vertically by default. No spacing decoration is
        // added, unlike the grid tabs.
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The cast holds because the adapter was built from a List of GushiModel.
                GushiModel item = (GushiModel) baseQuickAdapter.getItem(position);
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
