/*
 * Binds each GushiModel into an item_text row with the title over the author name; setGone(...,
 * true) removes the info view so the row keeps no space for it.
 */
package yuedu.rpeopjq.huahuo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class PoemGridAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    public PoemGridAdapter(List<GushiModel> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GushiModel item) {
        holder.setText(R.id.title, item.getTitle())
                .setText(R.id.sub, item.getName())
                .setGone(R.id.info, true);
    }
}
