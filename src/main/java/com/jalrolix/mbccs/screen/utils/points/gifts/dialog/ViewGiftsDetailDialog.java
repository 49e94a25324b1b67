/*
 * Turns one gift-offer detail response into bindable fields and two lists: the offer's name, the
 * joined descriptions of its products, a flat list of their images for a horizontal row, and the
 * product list for GiftsSingleAdapter. setDataDialog can come before or after the view exists.
 * Before, the response waits in mData until initView calls fillData. After, fillData runs at once.
 * The layout reads the fields, the adapter and the expand and collapse handlers through
 * setPresenter(this).
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.dialog;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.data.model.OfferPointDetail;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.databinding.DialogViewDetailGitfsBinding;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.GiftsSingleAdapter;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.ViewDetailGiftAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one gift: its name, the description of its products, their images in a row and the
 * list of the products it packs, which the user can fold.
 */
public class ViewGiftsDetailDialog extends DialogFragmentBinding<DialogViewDetailGitfsBinding> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableBoolean isShowPackage = new ObservableBoolean();
    /**
     * Starts true; each onExpandCollapsePackage call flips it, and the layout reads the value to
     * fold or unfold the package list.
     */
    public ObservableBoolean expandCollapsePackage = new ObservableBoolean(true);
    /**
     * fillData clears and refills this same list and then notifies mImageAdapter, which was built
     * with it. Replacing the list instead of refilling it would leave the adapter holding the old
     * one.
     */
    private final List<String> mImages = new ArrayList<>();
    private UtilsResponse.GetDetailProdOfferExcPointResponse mData;
    private GiftsSingleAdapter mAdapter;
    private ViewDetailGiftAdapter mImageAdapter;

    public static ViewGiftsDetailDialog newInstance() {
        return new ViewGiftsDetailDialog();
    }

    public void setDataDialog(UtilsResponse.GetDetailProdOfferExcPointResponse data) {
        // A second call replaces the earlier response; its fields and lists are rebuilt by the
        // next fillData.
        mData = data;
        // Without a binding the view is not built yet, so filling now would touch adapters that
        // initView has not made; initView fills instead.
        if (mBinding != null) {
            fillData();
        }
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_view_detail_gitfs;
    }

    @Override
    protected void initView() {
        // The products adapter is kept across view rebuilds, while the image adapter is made anew
        // each time. fillData calls mAdapter without a null check, so it must exist before
        // fillData runs.
        if (mAdapter == null) {
            mAdapter = new GiftsSingleAdapter(getContext(), GiftsSingleAdapter.IS_GIFTS);
        }
        mImageAdapter = new ViewDetailGiftAdapter(getContext(), mImages);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycler.setAdapter(mImageAdapter);
        mBinding.setPresenter(this);
        fillData();
    }

    @Override
    protected void initData() {
    }

    /**
     * The name comes from the offer, the description and the images from its products.
     */
    private void fillData() {
        mImages.clear();
        // A null response gives a null detail list: empty description, no images, package hidden,
        // and an empty list passed to the adapter.
        List<OfferPointDetail> details = mData == null ? null : mData.getLstOfferDetail();
        name.set(mData != null && mData.getOfferDTO() != null ? mData.getOfferDTO().getName() : null);
        StringBuilder text = new StringBuilder();
        if (details != null) {
            // Descriptions are joined with a newline, and null or empty ones are skipped so no
            // blank lines appear. For example, "A", "" and "B" give "A\nB".
            for (OfferPointDetail detail : details) {
                if (detail.getDescription() != null && !detail.getDescription().isEmpty()) {
                    if (text.length() > 0) {
                        text.append("\n");
                    }
                    text.append(detail.getDescription());
                }
                // Images of all products go into one list in product order; a product with no
                // image list adds nothing.
                if (detail.getLstImageDetail() != null) {
                    mImages.addAll(detail.getLstImageDetail());
                }
            }
        }
        description.set(text.toString());
        // The package section shows only when there is at least one product, so it is hidden for
        // both a null list and an empty one.
        isShowPackage.set(details != null && !details.isEmpty());
        // The adapter never receives null; a missing list becomes a new empty one.
        mAdapter.updateData(details != null ? details : new ArrayList<OfferPointDetail>());
        if (mImageAdapter != null) {
            mImageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    public GiftsSingleAdapter getAdapter() {
        return mAdapter;
    }

    public void onExpandCollapsePackage() {
        expandCollapsePackage.set(!expandCollapsePackage.get());
    }

    public void onCancel() {
        dismiss();
    }
}
