/*
 * Shows one of two bundled texts in the detail layout, chosen by the int extra "mode" that start()
 * sets.
 */
package yuedu.rpeopjq.huahuo.activty;

import android.content.Context;
import android.content.Intent;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseActivity;

/**
 * Mode 1 shows the user agreement, mode 0 the privacy policy.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int mode) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("mode", mode));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initData() {
        // Only mode 1 picks the agreement; a missing extra defaults to 0, and any other value,
        // e.g. 2, also gives the privacy policy.
        boolean agreement = getIntent().getIntExtra("mode", 0) == 1;
        setText(R.id.title, getString(agreement ? R.string.agreement_title : R.string.privacy_title));
        setText(R.id.content, getString(agreement ? R.string.agreement : R.string.privacy));
    }
}
