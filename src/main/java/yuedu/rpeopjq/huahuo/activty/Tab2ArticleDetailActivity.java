package yuedu.rpeopjq.huahuo.activty;

import android.content.Context;
import android.content.Intent;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseActivity;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

/**
 * One essay or quote: title, subtitle, text and read count.
 */
public class Tab2ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, GushiModel item) {
        Intent intent = new Intent(context, Tab2ArticleDetailActivity.class);
        intent.putExtra("item", item);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initData() {
        GushiModel item = (GushiModel) getIntent().getSerializableExtra("item");
        setText(R.id.title, item.getTitle());
        setText(R.id.sub, item.getDesString());
        setText(R.id.content, item.getContent());
        setText(R.id.info, "阅读 " + item.getYuedu());
    }
}
