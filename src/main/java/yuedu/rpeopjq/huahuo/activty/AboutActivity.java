/*
 * Fills the shared detail layout with the app name as title and 版本 plus the installed versionName
 * as subtitle; when the package lookup fails, the stack trace is printed and the subtitle is not
 * set.
 */
package yuedu.rpeopjq.huahuo.activty;

import android.content.pm.PackageManager;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseActivity;

/**
 * The app's name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initData() {
        setText(R.id.title, getString(R.string.app_name));
        try {
            setText(R.id.sub, "版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
