/*
 * Shows one GushiModel carried as the Serializable extra "item": start() puts it into the Intent,
 * and initData reads it back and writes title, author name and text into the detail layout.
 */
package yuedu.rpeopjq.huahuo.activty;

import android.content.Context;
import android.content.Intent;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseActivity;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

/**
 * One poem: title, author and text.
 */
public class ArticleDetailActivity extends BaseActivity {
    protected GushiModel item;

    public static void start(Context context, GushiModel item) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("item", item));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initData() {
        // The extra is required: without it item is null and getTitle below throws a
        // NullPointerException.
        item = (GushiModel) getIntent().getSerializableExtra("item");
        setText(R.id.title, item.getTitle());
        setText(R.id.sub, item.getName());
        setText(R.id.content, item.getContent());
    }
}
