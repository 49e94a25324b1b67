/*
 * Builds a fixed comparison table and fills its two columns from two product pickers. The table
 * has a header row with no feature label that holds both selected products, seven text rows keyed
 * by localized labels, and a colors row that takes the whole product. Picking an item in either
 * autocomplete adapter sets that side's name field, then writes into the shared row objects. Rows
 * are found by matching label text and are changed in place. The feature adapter is refreshed at
 * once, and again one second later, when the loading indicator is hidden. initData must run before
 * initListeners, because the listeners attach to adapters that initData creates.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CompareProducts;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductFeaturesAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class CompareProductsDetailPresenter implements CompareProductsDetailContract.Presenter {

    private Context context;
    private CompareProductsDetailContract.ViewModel viewModel;
    private SearchProductRepository searchProductRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * The pattern has no fraction digits, so a value formats as a rounded whole number with no
     * grouping; for example, 12.6 becomes "13".
     */
    private DecimalFormat nf = new DecimalFormat("###");
    /**
     * These row objects are the ones the adapter displays and the fill methods later change in
     * place, so the list order is the display order.
     */
    private List<CompareProducts> features;
    /**
     * Public so data binding can read it; it wraps the single adapter instance that the fill
     * methods update.
     */
    public ObservableField<ProductFeaturesAdapter> productFeatureAdapter;
    private ProductFeaturesAdapter productAdapter;
    private ProductAutoCompleteAdapter productAutoCompleteAdapter1;
    private ProductAutoCompleteAdapter productAutoCompleteAdapter2;
    /**
     * Holds the name of the product picked in the first picker; it is set just before that
     * product's details are filled.
     */
    public ObservableField<String> product1;
    public ObservableField<String> product2;

    /**
     * Data must exist before listeners: if initData throws, the adapters stay null and
     * initListeners fails on them, but that exception is caught and logged.
     */
    public CompareProductsDetailPresenter(Context context, CompareProductsDetailContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
        initListeners();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Builds every row up front, so later selections only overwrite values and never add or remove
     * rows.
     */
    private void initData() {
        try {
            searchProductRepository = SearchProductRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            // Placeholder product with price 0, id -1 and no name, so the header row carries a
            // non-null product object before anything is picked.
            ProductModel p1 = new ProductModel();
            p1.setPrice(0d);
            p1.setProductId(-1L);
            p1.setName(null);

            ProductModel p2 = new ProductModel();
            p2.setPrice(0d);
            p2.setProductId(-1L);
            p2.setName(null);

            features = new ArrayList<>();

            // Header row: no feature label, holds both selected products
            CompareProducts compareProducts0 = new CompareProducts();
            compareProducts0.setFeature(null);
            compareProducts0.setProduct1(p1);
            compareProducts0.setProduct2(p2);
            // Type 1 marks the header. It is the only row whose feature is null, which is how
            // setFeatureObject1 and setFeatureObject2 find it.
            compareProducts0.setType(1);
            features.add(compareProducts0);

            CompareProducts compareProducts1 = new CompareProducts();
            compareProducts1.setFeature(context.getString(R.string.search_products_detail_label_cpu));
            compareProducts1.setValue1(null);
            compareProducts1.setValue2(null);
            compareProducts1.setType(0);
            features.add(compareProducts1);

            CompareProducts compareProducts2 = new CompareProducts();
            compareProducts2.setFeature(context.getString(R.string.search_products_detail_label_ram));
            compareProducts2.setValue1(null);
            compareProducts2.setValue2(null);
            compareProducts2.setType(0);
            features.add(compareProducts2);

            CompareProducts compareProducts3 = new CompareProducts();
            compareProducts3.setFeature(context.getString(R.string.search_products_detail_label_camera));
            compareProducts3.setValue1(null);
            compareProducts3.setValue2(null);
            compareProducts3.setType(0);
            features.add(compareProducts3);

            CompareProducts compareProducts4 = new CompareProducts();
            compareProducts4.setFeature(context.getString(R.string.search_products_detail_label_screen));
            compareProducts4.setValue1(null);
            compareProducts4.setValue2(null);
            compareProducts4.setType(0);
            features.add(compareProducts4);

            CompareProducts compareProducts5 = new CompareProducts();
            compareProducts5.setFeature(context.getString(R.string.search_products_detail_label_battery));
            compareProducts5.setValue1(null);
            compareProducts5.setValue2(null);
            compareProducts5.setType(0);
            features.add(compareProducts5);

            // This row is added before compareProducts6, so manufacturer is shown above features;
            // the variable numbers do not set the order.
            CompareProducts compareProducts7 = new CompareProducts();
            compareProducts7.setFeature(context.getString(R.string.search_products_detail_label_manufacturer));
            compareProducts7.setValue1(null);
            compareProducts7.setValue2(null);
            compareProducts7.setType(0);
            features.add(compareProducts7);

            CompareProducts compareProducts6 = new CompareProducts();
            compareProducts6.setFeature(context.getString(R.string.search_products_detail_label_features));
            compareProducts6.setValue1(null);
            compareProducts6.setValue2(null);
            compareProducts6.setType(0);
            features.add(compareProducts6);

            // Type 2 row. Its values are never set; fillDetail1 and fillDetail2 give it the whole
            // ProductModel through setProduct1 or setProduct2.
            CompareProducts compareProducts10 = new CompareProducts();
            compareProducts10.setFeature(context.getString(R.string.search_products_detail_label_colors));
            compareProducts10.setType(2);
            features.add(compareProducts10);

            productAdapter = new ProductFeaturesAdapter(context, features);
            productFeatureAdapter = new ObservableField<>(productAdapter);

            product1 = new ObservableField<>();
            product2 = new ObservableField<>();

            // Both pickers start with no data.
            productAutoCompleteAdapter1 = new ProductAutoCompleteAdapter(context, null);
            productAutoCompleteAdapter2 = new ProductAutoCompleteAdapter(context, null);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }


    private void initListeners() {
        try {
            // On a pick, the name is shown first, then column 1 of every row is filled from the
            // same model.
            productAutoCompleteAdapter1.setOnItemClickListener(new ProductAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ProductModel productModel) {
                    product1.set(productModel.getName());
                    fillDetail1(productModel);
                }
            });
            productAutoCompleteAdapter2.setOnItemClickListener(new ProductAutoCompleteAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ProductModel productModel) {
                    product2.set(productModel.getName());
                    fillDetail2(productModel);
                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Fills column 1 by chaining setters that each return the same list, so items1 to items9 are
     * all the same list object. For example, the RAM row is the one whose feature equals the
     * localized RAM label, and it gets model.getRam() as value1. If two labels resolved to the
     * same text, only the first matching row would be updated. When the adapter has no item list,
     * nothing is done and no loading indicator is shown.
     */
    private void fillDetail1(final ProductModel model) {
        try {
            if (productAdapter != null && productAdapter.getItems() != null) {
                viewModel.showLoading();

                List<CompareProducts> items = productAdapter.getItems();

                // Puts the picked product into the header row.
                List<CompareProducts> items1 = setFeatureObject1(items, model);
                List<CompareProducts> items2 = setFeatureString1(items1, context.getString(R.string.search_products_detail_label_cpu), model.getCpu());
                List<CompareProducts> items3 = setFeatureString1(items2, context.getString(R.string.search_products_detail_label_ram), model.getRam());
                List<CompareProducts> items4 = setFeatureString1(items3, context.getString(R.string.search_products_detail_label_camera), model.getCamera());
                List<CompareProducts> items5 = setFeatureString1(items4, context.getString(R.string.search_products_detail_label_screen), model.getScreen());
                List<CompareProducts> items6 = setFeatureString1(items5, context.getString(R.string.search_products_detail_label_battery), model.getBattery());
                List<CompareProducts> items7 = setFeatureString1(items6, context.getString(R.string.search_products_detail_label_manufacturer), model.getManufacturer());
                List<CompareProducts> items8 = setFeatureString1(items7, context.getString(R.string.search_products_detail_label_features), model.getFunctionProduct());
                // The colors row gets the whole model rather than a string.
                List<CompareProducts> items9 = setFeatureObject1(items8, context.getString(R.string.search_products_detail_label_colors), model);

                productAdapter.setItems(items9);
                // Refreshes at once, then again after 1000 ms, when loading is hidden. The
                // no-argument Handler posts to the calling thread's Looper.
                productAdapter.notifyDataSetChanged();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        productAdapter.notifyDataSetChanged();
                        viewModel.hideLoading();
                    }
                }, 1000);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Mirror of fillDetail1 that writes only setProduct2 and setValue2, so the two columns never
     * overwrite each other, whichever side is picked first.
     */
    private void fillDetail2(final ProductModel model) {
        try {
            if (productAdapter != null && productAdapter.getItems() != null) {
                viewModel.showLoading();

                List<CompareProducts> items = productAdapter.getItems();

                List<CompareProducts> items1 = setFeatureObject2(items, model);
                List<CompareProducts> items2 = setFeatureString2(items1, context.getString(R.string.search_products_detail_label_cpu), model.getCpu());
                List<CompareProducts> items3 = setFeatureString2(items2, context.getString(R.string.search_products_detail_label_ram), model.getRam());
                List<CompareProducts> items4 = setFeatureString2(items3, context.getString(R.string.search_products_detail_label_camera), model.getCamera());
                List<CompareProducts> items5 = setFeatureString2(items4, context.getString(R.string.search_products_detail_label_screen), model.getScreen());
                List<CompareProducts> items6 = setFeatureString2(items5, context.getString(R.string.search_products_detail_label_battery), model.getBattery());
                List<CompareProducts> items7 = setFeatureString2(items6, context.getString(R.string.search_products_detail_label_manufacturer), model.getManufacturer());
                List<CompareProducts> items8 = setFeatureString2(items7, context.getString(R.string.search_products_detail_label_features), model.getFunctionProduct());
                List<CompareProducts> items9 = setFeatureObject2(items8, context.getString(R.string.search_products_detail_label_colors), model);

                productAdapter.setItems(items9);
                productAdapter.notifyDataSetChanged();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        productAdapter.notifyDataSetChanged();
                        viewModel.hideLoading();
                    }
                }, 1000);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Sets column 1's product on the first row with a null feature, the header, and returns the
     * same list. A null list is returned unchanged.
     */
    private List<CompareProducts> setFeatureObject1(List<CompareProducts> list, ProductModel value) {
        if (list == null)
            return list;

        for (CompareProducts item : list) {
            if (item.getFeature() == null) {
                item.setProduct1(value);
                break;
            }
        }

        return list;
    }

    /**
     * The match is code.equals(item.getFeature()), so the null-feature header can never match
     * here. A null code leaves the list unchanged, and only the first matching row is set.
     */
    private List<CompareProducts> setFeatureObject1(List<CompareProducts> list, String code, ProductModel value) {
        if (list == null || code == null)
            return list;

        for (CompareProducts item : list) {
            if (code.equals(item.getFeature())) {
                item.setProduct1(value);
                break;
            }
        }

        return list;
    }

    /**
     * Overwrites value1 on the first row whose label equals code. A null value clears the earlier
     * selection's text for that row.
     */
    private List<CompareProducts> setFeatureString1(List<CompareProducts> list, String code, String value) {
        if (list == null || code == null)
            return list;

        for (CompareProducts item : list) {
            if (code.equals(item.getFeature())) {
                item.setValue1(value);
                break;
            }
        }

        return list;
    }

    /**
     * Column 2 counterpart of the header setter: it sets product2 on the first row with a null
     * feature.
     */
    private List<CompareProducts> setFeatureObject2(List<CompareProducts> list, ProductModel value) {
        if (list == null)
            return list;

        for (CompareProducts item : list) {
            if (item.getFeature() == null) {
                item.setProduct2(value);
                break;
            }
        }

        return list;
    }

    /**
     * Column 2 counterpart: it sets product2 on the first row whose label equals code, and does
     * nothing when code is null.
     */
    private List<CompareProducts> setFeatureObject2(List<CompareProducts> list, String code, ProductModel value) {
        if (list == null || code == null)
            return list;

        for (CompareProducts item : list) {
            if (code.equals(item.getFeature())) {
                item.setProduct2(value);
                break;
            }
        }

        return list;
    }

    /**
     * Sets value2 on the first row whose label equals code; a null value replaces what was there
     * before.
     */
    private List<CompareProducts> setFeatureString2(List<CompareProducts> list, String code, String value) {
        if (list == null || code == null)
            return list;

        for (CompareProducts item : list) {
            if (code.equals(item.getFeature())) {
                item.setValue2(value);
                break;
            }
        }

        return list;
    }

    /**
     * Exposes the first picker's adapter so the view can attach it; it is null if initData failed.
     */
    public ProductAutoCompleteAdapter getProductAutoCompleteAdapter1() {
        return productAutoCompleteAdapter1;
    }

    public ProductAutoCompleteAdapter getProductAutoCompleteAdapter2() {
        return productAutoCompleteAdapter2;
    }
}
