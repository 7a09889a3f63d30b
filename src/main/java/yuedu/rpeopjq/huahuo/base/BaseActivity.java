/*
 * Base for screens built on com.qmuiteam.qmui.arch.b. onCreate plays an enter animation, sets the
 * layout from getLayoutId, binds ButterKnife fields and only then calls initData, so subclasses
 * can use bound views there. Each instance keeps at most one loading dialog and one success tip,
 * and showing either first closes the current one. onDestroy cancels both so no dialog outlives
 * the screen, and finish plays the back animation.
 */
package yuedu.rpeopjq.huahuo.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import yuedu.rpeopjq.huahuo.R;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.b {

    /**
     * Both hold this same activity, set in onCreate, and are null until it runs.
     */
    protected Context context;
    protected Activity activity;
    private QMUITipDialog loadingDialog;
    private QMUITipDialog toastDialog;
    /**
     * 获取布局ID
     */
    protected abstract int getLayoutId();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * Only closes the dialog and keeps the reference, so onDestroy can still cancel it.
     */
    public void dismissLoading(){
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading(String message) {
        dismissLoading();
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(message);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    /**
     * QMUI Toast
     */
    public void showToast(View view, String message) {
        // The delayed dismiss below acts on whichever tip is current when it fires. A tip shown
        // less than a second after another therefore closes at the earlier one's deadline.
        dismissToast();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(message);
        toastDialog = builder.create();
        toastDialog.show();
        // The view only supplies the queue that runs the auto-dismiss 1000 ms later.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissToast();
            }
        }, 1000);
    }

    /**
     * Throws if id is absent from the layout or is not a TextView.
     */
    protected void setText(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }

    private void dismissToast() {
        if (toastDialog != null && toastDialog.isShowing()) {
            toastDialog.dismiss();
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the closing transition replaces the default one.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // Must come before ButterKnife.bind, which looks fields up in this content view.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(toastDialog != null){
            toastDialog.cancel();
            toastDialog = null;
        }

        if(loadingDialog != null){
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }



}
