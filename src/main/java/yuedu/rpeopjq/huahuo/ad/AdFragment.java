package yuedu.rpeopjq.huahuo.ad;

import android.view.View;

import adsdk.AdSdk;

import yuedu.rpeopjq.huahuo.base.BaseFragment;

/**
 * A fragment that can show an ad after its items are tapped.
 */
public abstract class AdFragment extends BaseFragment {

    @Override
    protected View N() {
        View view = super.N();
        initListeners();
        return view;
    }

    /**
     * 设置监听
     */
    protected abstract void initListeners();

    public void showAd() {
        AdSdk.showInterstitial(getActivity());
    }
}
