/*
 * Binds each GushiModel into the same item_text row as the grid adapters but with the text in the
 * title slot and the title as its subtitle, and removes the info view.
 */
package yuedu.rpeopjq.huahuo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class SentenceListAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    public SentenceListAdapter(List<GushiModel> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GushiModel item) {
        holder.setText(R.id.title, item.getContent())
                .setText(R.id.sub, item.getTitle())
                .setGone(R.id.info, true);
    }
}
