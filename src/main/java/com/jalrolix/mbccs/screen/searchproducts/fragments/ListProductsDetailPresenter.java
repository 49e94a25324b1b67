/*
 * Runs the product search of the search tab and filters its results on the device. advancedSearch
 * sends the trimmed text to WS_searchProduct for at most 50 results. A reply replaces mFound,
 * clears all six filters and shows the whole list. Each choose method offers the distinct values
 * the found products have for one field, and a pick re-filters mFound into the adapter through
 * showFiltered. The filters combine with AND, an empty filter lets every product through, and
 * running calls are held in a CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductsAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Product search: the typed text goes to WS_searchProduct, and the products found can then be
 * narrowed by model, manufacturer, price, feature, camera and screen, each picked among the
 * values the products found have.
 */
public class ListProductsDetailPresenter {
    /**
     * Sent as the limitResult of every search request.
     */
    private static final int LIMIT_RESULT = 50;

    private Context mContext;
    private UserRepository mUserRepository;
    private SearchProductRepository mSearchProductRepository;
    /**
     * Holds every search subscription, so that unSubscribe can cancel them all together.
     */
    private CompositeSubscription mSubscription;
    private ProductsAdapter mProductAdapter;
    /**
     * The full result of the last search, never narrowed; showFiltered builds a new list from it,
     * so clearing a filter brings products back without a new call.
     */
    private List<ProductModel> mFound = new ArrayList<>();

    /**
     * Set as the user types (onFilter) or picks a suggestion (onItemSelected); advancedSearch
     * reads it.
     */
    public ObservableField<String> filterText = new ObservableField<>();
    /**
     * This and the next five fields each hold the value chosen for one filter, compared with that
     * product's value in showFiltered; null or empty means no filter.
     */
    public ObservableField<String> model = new ObservableField<>();
    public ObservableField<String> manufacturer = new ObservableField<>();
    public ObservableField<String> priceRange = new ObservableField<>();
    public ObservableField<String> feature = new ObservableField<>();
    public ObservableField<String> camera = new ObservableField<>();
    public ObservableField<String> screenSize = new ObservableField<>();
    public ObservableField<Boolean> isCollapse = new ObservableField<>(true);
    /**
     * The suggestions of the search field (KeyValue items); the products found go to the list.
     */
    public ObservableField<List> productItems = new ObservableField<>();
    /**
     * False when the last filtering left no product; it is true before any search.
     */
    public ObservableBoolean searchFound = new ObservableBoolean(true);
    /**
     * Given to the binding so the search field reports its typed text and picked suggestions here.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> searchProductAutoCompleteListener = new ObservableField<>();

    public ListProductsDetailPresenter(Context context) {
        mContext = context;
        mUserRepository = UserRepository.getInstance();
        mSearchProductRepository = SearchProductRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mProductAdapter = new ProductsAdapter(context);
        searchProductAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keySearch) {
                filterText.set(keySearch);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // A cleared selection (a null item) clears the search text too.
                filterText.set(item == null ? null : item.getValue());
            }
        });
    }

    public ProductsAdapter getProductAdapter() {
        return mProductAdapter;
    }

    public void toogleExpand() {
        // A null state is read as not true, so null becomes true, true becomes false and false
        // becomes true.
        isCollapse.set(!Boolean.TRUE.equals(isCollapse.get()));
    }

    /**
     * Sends the typed text; an empty text is refused on the screen.
     */
    public void advancedSearch() {
        // A null text counts as empty, and trimming applies to both the check and the request, so
        // "  abc " is sent as "abc" and "   " is refused.
        String text = filterText.get() == null ? "" : filterText.get().trim();
        if (TextUtils.isEmpty(text)) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.search_products_error_msg_empty_search_basic));
            return;
        }
        // The request carries the language saved in shared preferences, the text and the result
        // limit, wrapped in a DataRequest with the web service code.
        SearchProductRequest request = new SearchProductRequest();
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        request.setProduct(text);
        request.setLimitResult(LIMIT_RESULT);
        DataRequest<SearchProductRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchProduct");
        dataRequest.setWsRequest(request);
        Subscription subscription = mSearchProductRepository.searchProduct(dataRequest)
                .subscribe(new MBCCSSubscribe<SearchProductResponse>() {
                    @Override
                    public void onSuccess(SearchProductResponse object) {
                        // The reply replaces the old results entirely; a null reply or list leaves
                        // mFound empty, and showFiltered then sets searchFound to false.
                        mFound.clear();
                        if (object != null && object.getListProducts() != null) {
                            mFound.addAll(object.getListProducts());
                        }
                        // The chosen values came from the previous results, so they are reset and
                        // the new results show unfiltered.
                        model.set(null);
                        manufacturer.set(null);
                        priceRange.set(null);
                        feature.set(null);
                        camera.set(null);
                        screenSize.set(null);
                        showFiltered();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On failure mFound and the shown list stay as they were; only the error
                        // message appears.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }
                });
        // Kept so that unSubscribe can cancel a search that is still running.
        mSubscription.add(subscription);
    }

    /**
     * Reads one filterable field of a product as text; the same reader builds the choices in
     * choose and tests products in showFiltered, so both see the same text.
     */
    private interface Value {
        String of(ProductModel product);
    }

    private static final Value MODEL = new Value() {
        @Override
        public String of(ProductModel product) {
            return product.getName();
        }
    };
    private static final Value MANUFACTURER = new Value() {
        @Override
        public String of(ProductModel product) {
            return product.getManufacturerName();
        }
    };
    private static final Value PRICE = new Value() {
        @Override
        public String of(ProductModel product) {
            // Prices are compared as formatted text, so a chosen price matches only products whose
            // price formats to that same string.
            return Common.formatDouble(product.getPrice());
        }
    };
    private static final Value FEATURE = new Value() {
        @Override
        public String of(ProductModel product) {
            return product.getFeatures();
        }
    };
    private static final Value CAMERA = new Value() {
        @Override
        public String of(ProductModel product) {
            return product.getCamera();
        }
    };
    private static final Value SCREEN = new Value() {
        @Override
        public String of(ProductModel product) {
            return product.getScreen();
        }
    };

    /**
     * An empty chosen value passes every product; otherwise it needs exact, case-sensitive
     * equality, so a product whose value is null fails any filter that is set.
     */
    private static boolean matches(ObservableField<String> chosen, Value value, ProductModel product) {
        return TextUtils.isEmpty(chosen.get()) || chosen.get().equals(value.of(product));
    }

    /**
     * Rebuilds the list from mFound on each call. A product is kept only if it passes all six
     * filters. For example, with only manufacturer set, products are kept by their manufacturer
     * name alone. It then updates searchFound and hands the list to the adapter.
     */
    private void showFiltered() {
        List<ProductModel> shown = new ArrayList<>();
        for (ProductModel product : mFound) {
            if (matches(model, MODEL, product) && matches(manufacturer, MANUFACTURER, product)
                    && matches(priceRange, PRICE, product) && matches(feature, FEATURE, product)
                    && matches(camera, CAMERA, product) && matches(screenSize, SCREEN, product)) {
                shown.add(product);
            }
        }
        searchFound.set(!shown.isEmpty());
        mProductAdapter.setData(shown);
    }

    /**
     * Lets the user pick one of the values the products found have for a filter.
     */
    private void choose(int titleId, final ObservableField<String> chosen, Value value) {
        // Choices come from the current results in first-seen order; empty values are skipped and
        // repeats kept once, so the values A, B, A, "" give the choices A and B.
        List<KeyValue> items = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (ProductModel product : mFound) {
            String text = value.of(product);
            if (!TextUtils.isEmpty(text) && !seen.contains(text)) {
                seen.add(text);
                // Key and value are both the text, so the key picked is exactly the string that
                // showFiltered compares.
                items.add(new KeyValue(text, text));
            }
        }
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(titleId));
        dialogFilter.setData(items);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // The pick sets only this filter; the others keep their values, and the list
                // refreshes at once.
                chosen.set(item == null ? null : item.getKey());
                showFiltered();
            }
        });
        // mContext is cast to AppCompatActivity to reach its fragment manager, so this presenter
        // needs an activity as its context.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Each of the six choose methods binds one filter's dialog title, its field and its value
     * reader.
     */
    public void chooseModel() {
        choose(R.string.search_products_label_model, model, MODEL);
    }

    public void chooseManufacturer() {
        choose(R.string.search_products_detail_label_manufacturer, manufacturer, MANUFACTURER);
    }

    public void choosePriceRange() {
        choose(R.string.search_products_label_price, priceRange, PRICE);
    }

    public void chooseFeature() {
        choose(R.string.search_products_detail_label_features, feature, FEATURE);
    }

    public void chooseCamera() {
        choose(R.string.search_products_detail_label_camera, camera, CAMERA);
    }

    public void chooseScreenSize() {
        choose(R.string.search_products_detail_label_screen, screenSize, SCREEN);
    }

    public void unSubscribe() {
        // clear cancels the held subscriptions but leaves the CompositeSubscription usable, so a
        // later search still works.
        mSubscription.clear();
    }
}
