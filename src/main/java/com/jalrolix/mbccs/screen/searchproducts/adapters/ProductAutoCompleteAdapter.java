/*
 * Supplies product suggestions to an autocomplete text field by querying a remote product search
 * as the user types. The Filter's performFiltering calls getAutocomplete, which builds a request
 * capped at LIMIT_RESULT items, unsubscribes any earlier request, subscribes to the new one and
 * returns an empty list at once. The synchronous filter result therefore has count 0 and
 * publishResults invalidates the list. The real suggestions arrive later in onSuccess, which
 * replaces the shared mResultList and notifies the adapter. getView renders entries of mResultList
 * and forwards row clicks to an OnItemClickListener.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ProductModel;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.databinding.ItemProductAutoCompleteBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ProductAutoCompleteAdapter extends ArrayAdapter<ProductModel>
        implements Filterable {
    private static final int LIMIT_RESULT = 6;
    private AutocompleteFilter mPlaceFilter;
    private List<ProductModel> mResultList;
    private Context mContext;
    private SearchProductRepository searchProductRepository;
    private UserRepository userRepository;
    private ProductAutoCompleteAdapter.OnItemClickListener listener;
    private CompositeSubscription mSubscriptions;

    public ProductAutoCompleteAdapter(Context context, AutocompleteFilter mPlaceFilter) {
        super(context, R.layout.item_product_auto_complete, R.id.text_good_name);
        this.mPlaceFilter = mPlaceFilter;
        mContext = context;
        searchProductRepository = SearchProductRepository.getInstance();
        userRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public int getCount() {
        // mResultList stays null until the first successful search, so the count is guarded here;
        // getItem relies on callers asking only for positions below this count.
        return mResultList != null ? mResultList.size() : 0;
    }

    @Override
    public ProductModel getItem(int position) {
        return mResultList.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ProductModel item = getItem(position);

        // Each call inflates a fresh row binding; convertView is not reused.
        final ItemProductAutoCompleteBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_product_auto_complete, parent, false);
        binding.setItem(new ItemProductAutoCompletePresenter(mContext, item));
        // The placeholder is set first and is replaced only when the item carries non-empty Base64
        // image content, which ImageUtils decodes to a bitmap.
        binding.imageCover.setImageResource(R.drawable.no_image);
        if (item != null && item.getContent() != null && !item.getContent().equals("")) {
            binding.imageCover.setImageBitmap(ImageUtils.decodeBase64ToBitmap(item.getContent()));
        } else {
            binding.imageCover.setImageResource(R.drawable.no_image);
        }
        // Clicks are handled on the row's llProduct container and pass the product captured when
        // the row was built to the listener, if one is set.
        binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                List<ProductModel> mAutocompleteList = new ArrayList<>();
                // A null constraint, such as when the text is cleared, skips the search and yields
                // an empty result.
                if (constraint != null) {
                    mAutocompleteList = getAutocomplete(constraint);
                }
                filterResults.values = mAutocompleteList;
                if (mAutocompleteList != null) {
                    filterResults.count = mAutocompleteList.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Because getAutocomplete returns before the search responds, results here have
                // count 0 and the list is invalidated; suggestions are published by onSuccess
                // instead.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList<ProductModel>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // Selecting a suggestion puts the product name into the text field rather than the
                // object's toString.
                if (resultValue instanceof ProductModel) {
                    return ((ProductModel) resultValue).getName();
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
        };
    }

    private List<ProductModel> getAutocomplete(CharSequence constraint) {
        try {
            // An empty string is treated like null and sends no request.
            if (constraint == null || "".equals(constraint.toString())) {
                return null;
            }
            final List<ProductModel> mDataList = new ArrayList<>();
            // get data from the web
            final DataRequest<SearchProductRequest> searchProductRequestDataRequest = new DataRequest<>();
            searchProductRequestDataRequest.setWsCode("WS_searchProduct");
            SearchProductRequest wsRequest = new SearchProductRequest();
            wsRequest.setLanguage(userRepository.getLanguageFromSharePrefs());
            wsRequest.setProduct(constraint.toString().trim());
            // Asks for at most LIMIT_RESULT (6) products per search.
            wsRequest.setLimitResult(LIMIT_RESULT);
            searchProductRequestDataRequest.setWsRequest(wsRequest);
            // Clearing unsubscribes the request made for the previous keystroke, so a slower
            // response for older text cannot overwrite the suggestions for the current text.
            mSubscriptions.clear();
            Subscription subscription = searchProductRepository.searchProduct(searchProductRequestDataRequest)
                    .subscribe(new MBCCSSubscribe<SearchProductResponse>() {
                        @Override
                        public void onSuccess(SearchProductResponse object) {
                            try {
                                // A response with no products leaves mResultList as it was and
                                // only invalidates the view.
                                if (object.getListProducts() != null && object.getListProducts().size() > 0) {
                                    mResultList = object.getListProducts();
                                    notifyDataSetChanged();
                                } else {
                                    notifyDataSetInvalidated();
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }

                        }

                        @Override
                        public void onError(BaseException error) {
                            // Search failures are shown to the user as a dialog carrying the error
                            // message.
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mSubscriptions.add(subscription);
            // mDataList is never filled, so the filter receives an empty list; results reach the
            // adapter through onSuccess instead.
            return mDataList;
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return null;
    }

    public void setOnItemClickListener(ProductAutoCompleteAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ProductModel item);
    }
}
