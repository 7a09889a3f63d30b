/*
 * Shows one season's poems in a two-column grid. The type stored by newInstance decides which
 * GushiDatabase list loadPoems returns. A tap on a card opens ArticleDetailActivity with that
 * poem, then calls showAd, which comes from AdFragment. initView reads the arguments, so instances
 * must be created through newInstance.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.ad.AdFragment;
import yuedu.rpeopjq.huahuo.adapter.PoemGridAdapter;
import yuedu.rpeopjq.huahuo.data.GushiDatabase;
import yuedu.rpeopjq.huahuo.decoration.GridSpacingItemDecoration;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class HomePageFragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;

    private PoemGridAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_1;
    }

    @Override
    protected void initView() {
        // Expects the arguments Bundle that newInstance attaches, holding the "type" key.
        Bundle args = getArguments();
        int type = args.getInt("type");
        List<GushiModel> adapterData = loadPoems(type);
        adapter = new PoemGridAdapter(adapterData);
        // Two columns. The span count of 2 given to the decoration below must match this value.
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(adapter);
        // The column count is given first, followed by two spacing values in dp that are converted
        // to pixels for the current screen.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper
                .dp2px(getActivity(), 13), QMUIDisplayHelper.dp2px(getActivity(), 8)));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The cast holds because the adapter was built from a List of GushiModel.
                GushiModel item = (GushiModel) baseQuickAdapter.getItem(position);
                ArticleDetailActivity.start(getContext(), item);
                // The ad request comes after the detail screen is launched.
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

    /**
     * Maps 0 to spring, 1 to summer and 2 to autumn. Any other value falls through to winter, so
     * both 3 and 7 give the winter list.
     */
    private List<GushiModel> loadPoems(int type) {
        if (type == 0)
            return GushiDatabase.getSpringModels();
        else if (type == 1)
            return GushiDatabase.getSummerModels();
        else if (type == 2)
            return GushiDatabase.getAutumnModels();
        else
            return GushiDatabase.getWinterModels();
    }

    /**
     * Keeping the type in the arguments Bundle, rather than in a field, lets the system restore it
     * when it recreates the fragment.
     */
    public static HomePageFragment newInstance(int type) {
        HomePageFragment homePageFragment = new HomePageFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        homePageFragment.setArguments(args);
        return homePageFragment;
    }
}
