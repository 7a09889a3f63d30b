package yuedu.rpeopjq.huahuo.activty;

import android.content.Context;
import android.content.Intent;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

/**
 * One essay or quote: title and text as for a poem, with its subtitle and read count.
 */
public class Tab2ArticleDetailActivity extends ArticleDetailActivity {

    public static void start(Context context, GushiModel item) {
        context.startActivity(new Intent(context, Tab2ArticleDetailActivity.class).putExtra("item", item));
    }

    @Override
    protected void initData() {
        super.initData();
        setText(R.id.sub, item.getDesString());
        setText(R.id.info, "阅读 " + item.getYuedu());
    }
}
