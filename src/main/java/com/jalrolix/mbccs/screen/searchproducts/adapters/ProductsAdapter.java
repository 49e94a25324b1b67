/*
 * Displays a list of products in a RecyclerView through data-bound rows, each with an
 * ItemProductPresenter, a decoded image and a two-line description. setData replaces the whole
 * list held in the base class's mList and redraws every row. Row clicks are forwarded with the
 * position and the product to an ItemListener.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.databinding.ItemProductBinding;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ProductsAdapter extends BaseRecyclerViewAdapterBinding<ProductsAdapter.CreateViewHolderRecycler, ProductModel> {

    private ProductsAdapter.ItemListener itemListener;

    public void setItemListener(ProductsAdapter.ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public ProductsAdapter(Context mContext) {
        super(mContext);
    }

    public void setData(List<ProductModel> list) {
        // The list is replaced, not appended to, and notifyDataSetChanged redraws every row
        // because no finer-grained change is computed.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        ItemProductBinding binding = ItemProductBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new CreateViewHolderRecycler(binding);
    }


    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemProductBinding, ProductModel> {

        public CreateViewHolderRecycler(ItemProductBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ProductModel item) {
            super.bindData(item);
            ItemProductPresenter presenter = new ItemProductPresenter(mContext, item);
            // Rows are recycled, so the image is set on both branches; without the placeholder
            // branch a row could keep the previous product's picture.
            if (item != null && item.getContent() != null && !item.getContent().equals("")) {
                mBinding.imageCover.setImageBitmap(ImageUtils.decodeBase64ToBitmap(item.getContent()));
            } else {
                mBinding.imageCover.setImageResource(R.drawable.no_image);
            }
            if (item != null && item.getDescription() != null) {
                // Long descriptions are cut to two lines ending in an ellipsis; a null description
                // leaves the view untouched.
                mBinding.description.setMaxLines(2);
                mBinding.description.setEllipsize(TextUtils.TruncateAt.END);
                mBinding.description.setText(item.getDescription());
            }
            mBinding.setItem(presenter);
            mBinding.llProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemListener != null) {
                        // getAdapterPosition is read at click time, so it reflects moves since
                        // binding and can be RecyclerView.NO_POSITION while the row is being
                        // removed.
                        itemListener.onItemClick(getAdapterPosition(), item);
                    }
                }
            });
        }
    }

    public interface ItemListener {
        void onItemClick(int position, ProductModel item);
    }
}
