/*
 * Shows the settings screen: it sets the top bar title and sends taps on four rows to one handler.
 * The feedback and about rows build an Intent that is started at the end. The two privacy rows
 * call PrivacyActivity.start directly, with 1 for policy and 0 for layoutPrivacy, and return early
 * so the shared start step is skipped.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.AboutActivity;
import yuedu.rpeopjq.huahuo.activty.FeedbackActivity;
import yuedu.rpeopjq.huahuo.activty.PrivacyActivity;
import yuedu.rpeopjq.huahuo.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    /**
     * The binding class attaches a listener to each of these four ids and routes every click here.
     * The switch picks the action by the clicked view's id.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutAbout, R.id.layoutPrivacy})
    public void viewClick(View view) {
        // Stays null for any id without a case, so such a click starts nothing.
        Intent i = null;
        switch (view.getId()) {
            case R.id.feedback:
                    i = new Intent(getActivity(), FeedbackActivity.class);
                break;

            case R.id.layoutAbout:
                i = new Intent(getActivity(), AboutActivity.class);
                break;

            // Returns right after starting, because i is still null and nothing more is needed.
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                return;

            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                return;
        }
        if (i != null)
            startActivity(i);
    }
}
