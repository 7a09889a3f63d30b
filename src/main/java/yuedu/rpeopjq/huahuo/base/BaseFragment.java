/*
 * Base for fragments: N inflates the layout from getLayoutId, binds ButterKnife fields to that
 * view, runs the initView hook and then initData, and returns the view. onDestroy cancels and
 * clears the two tip-dialog fields if they are set.
 */
package yuedu.rpeopjq.huahuo.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {
    private QMUITipDialog loadingDialog;
    private QMUITipDialog messageDialog;



    @Override
    protected View N(){
        // With a null root, the layout_ attributes on the top view have no parent to apply to.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }
    /**
     * 获取布局ID
     * @return Id
     */
    protected abstract int getLayoutId();

    /**
     * Empty by default; it runs after binding and before initData.
     */
    protected void initView(){

    }
    /**
     * 初始化数据
     */
    protected abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (messageDialog != null) {
            messageDialog.cancel();
            messageDialog = null;
        }

        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }

    }
}
