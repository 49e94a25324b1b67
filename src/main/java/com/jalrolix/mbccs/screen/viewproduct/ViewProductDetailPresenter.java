/*
 * Fills bindable fields and two adapters from the ProductModel that the view model returns at
 * construction. The name goes to both title and productName, and the price is formatted with
 * "MMK". The picture list starts with the product's own content, followed by its image list, and
 * the colour list follows its colours. The adapters are built over these lists, which are refilled
 * in place. The activity calls onImagePageChanged when a page settles, marking the colour paired
 * with that picture.
 */
package com.jalrolix.mbccs.screen.viewproduct;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ViewProductDetailFragmentAdapter;
import com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ColorProductInforAdapter;
import com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ItemColorProductPrsenter;
import com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ViewImageAdapter;
import com.jalrolix.mbccs.utils.Common;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail of one product: name, price, its pictures and colours, and the tabs the view gives.
 */
public class ViewProductDetailPresenter implements ViewProductDetailContract.Presenter {
    private Context mContext;
    private ViewProductDetailContract.ViewModel mViewModel;
    /**
     * These lists are cleared and refilled, never replaced, because the two adapters were built
     * with them.
     */
    private List<String> mImages = new ArrayList<>();
    private List<ItemColorProductPrsenter> mColors = new ArrayList<>();
    private ViewImageAdapter mAdapterImage;
    private ColorProductInforAdapter mAdapter;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<ViewProductDetailFragmentAdapter> fragmentAdapter = new ObservableField<>();

    /**
     * The view model must already return its product when this runs, since the constructor
     * displays it straight away.
     */
    public ViewProductDetailPresenter(Context context, ViewProductDetailContract.ViewModel viewModel,
            ViewProductDetailFragmentAdapter adapter) {
        mContext = context;
        mViewModel = viewModel;
        mAdapterImage = new ViewImageAdapter(context, mImages);
        mAdapter = new ColorProductInforAdapter(context, mColors);
        fragmentAdapter.set(adapter);
        displayProductDetail(viewModel.getProduct());
    }

    @Override
    public void displayProductDetail(ProductModel product) {
        // For a null product the lists end up empty, while the text fields keep whatever they held
        // before.
        mImages.clear();
        mColors.clear();
        if (product != null) {
            title.set(product.getName());
            productName.set(product.getName());
            // The price text comes from R.string.price, filled with the formatted price and the
            // currency "MMK".
            price.set(mContext.getString(R.string.price, Common.formatDouble(product.getPrice()), "MMK"));
            // The product's own content always takes slot 0, even when it is null, so colour i
            // lines up with picture i + 1. For example, content plus two images and two colours
            // gives page 1 to colour 0 and page 2 to colour 1.
            mImages.add(product.getContent());
            if (product.getLstImage() != null) {
                for (int i = 0; i < product.getLstImage().size(); i++) {
                    mImages.add(product.getLstImage().get(i).getContent());
                }
            }
            if (product.getLstColor() != null) {
                for (int i = 0; i < product.getLstColor().size(); i++) {
                    mColors.add(new ItemColorProductPrsenter(product.getLstColor().get(i).getColorCode()));
                }
            }
        }
        mAdapterImage.notifyDataSetChanged();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Colour i goes with picture i + 1 (picture 0 is the product's own); turning to a picture
     * marks its colour.
     */
    @Override
    public void onImagePageChanged(int position) {
        for (int i = 0; i < mColors.size(); i++) {
            // Page 0 marks no colour. So does -1, which the activity passes when no page is fully
            // visible, because i + 1 is never 0 or less.
            mColors.get(i).mSelected.set(i + 1 == position);
        }
    }

    public ViewImageAdapter getAdapterImage() {
        return mAdapterImage;
    }

    public ColorProductInforAdapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    /**
     * Nothing is loaded or released here; all data comes from the product given at construction.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }
}
