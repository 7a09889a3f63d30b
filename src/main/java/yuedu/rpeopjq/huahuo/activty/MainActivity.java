/*
 * Hosts four tab fragments in one container. initData adds them all in one transaction and gives
 * each bottom-bar view a click listener, and selectTab shows the chosen fragment and hides the
 * others. Tabs switch by visibility only, so hidden fragments keep their views. fragments and
 * tabIds pair by index and need equal lengths.
 */
package yuedu.rpeopjq.huahuo.activty;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseActivity;
import yuedu.rpeopjq.huahuo.fragment.HomeFragment;
import yuedu.rpeopjq.huahuo.fragment.SettingFragment;
import yuedu.rpeopjq.huahuo.fragment.Tab2Frament;
import yuedu.rpeopjq.huahuo.fragment.Tab3Frament;

/**
 * Launcher screen: the four tab fragments above a bottom bar. Tab i shows fragment i.
 */
public class MainActivity extends BaseActivity {
    private final Fragment[] fragments = {new HomeFragment(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};
    private final int[] tabIds = {R.id.tab_home, R.id.tab_essay, R.id.tab_quote, R.id.tab_mine};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // The loop variable is not effectively final, so the listener captures this copy.
            final int index = i;
            transaction.add(R.id.container, fragments[i]);
            findViewById(tabIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectTab(index);
                }
            });
        }
        // Commits synchronously, so every fragment is attached before selectTab(0) hides all but
        // the first.
        transaction.commitNow();
        selectTab(0);
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            // For index 2, tab_quote is marked selected and the other three tab views are cleared.
            findViewById(tabIds[i]).setSelected(i == index);
        }
        transaction.commitNow();
    }
}
