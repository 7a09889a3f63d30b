/*
 * Binds each GushiModel into an item_text row showing the title, the desString subtitle and the
 * read count after 阅读; a null yuedu is shown as "阅读 null" by string concatenation.
 */
package yuedu.rpeopjq.huahuo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class ArticleGridAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    public ArticleGridAdapter(List<GushiModel> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GushiModel item) {
        holder.setText(R.id.title, item.getTitle())
                .setText(R.id.sub, item.getDesString())
                .setText(R.id.info, "阅读 " + item.getYuedu());
    }
}
