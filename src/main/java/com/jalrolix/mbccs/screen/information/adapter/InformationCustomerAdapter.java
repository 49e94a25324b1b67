package com.jalrolix.mbccs.screen.information.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.databinding.ItemInformationCustomerBinding;

import java.util.List;

/**
 * Rows of a customer with one subscriber: name, number, pay type and identity document. isCreate
 * is the row style of the registration screens (the edit action instead of the details). A tap
 * on the edit action goes to the ItemClick with the row's position. The list is the caller's.
 * screen/nrc_infomation's adapter extends this one with its own row layout.
 */
public class InformationCustomerAdapter extends RecyclerView.Adapter<InformationCustomerAdapter.ViewHolder> {
    private static final String PAY_TYPE_POSTPAID = "1";

    protected Context mContext;
    private List<DataInformationCustomerAdapter> mList;
    private boolean mIsCreate;
    private ItemClick mItemClick;

    public InformationCustomerAdapter(Context context, List<DataInformationCustomerAdapter> list, boolean isCreate) {
        this.mContext = context;
        this.mList = list;
        this.mIsCreate = isCreate;
    }

    public void setItemClick(ItemClick itemClick) {
        this.mItemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemInformationCustomerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface ItemClick {
        void onItemClick(int posititon);
    }

    /**
     * The view holder is the row's presenter: the layout binds its fields and its edit click. Any
     * row layout whose presenter variable takes this holder serves.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> phone = new ObservableField<>();
        public ObservableField<String> type = new ObservableField<>();
        public ObservableField<String> docType = new ObservableField<>();
        public ObservableField<String> docId = new ObservableField<>();
        public ObservableField<Drawable> icon = new ObservableField<>();
        public ObservableBoolean isCreate = new ObservableBoolean();
        private ViewDataBinding mBinding;

        protected ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(DataInformationCustomerAdapter data) {
            Customer customer = data.getCustomer();
            Subscriber subscriber = data.getSubscriber();
            name.set(customer == null ? null : customer.getName());
            docType.set(customer == null ? null : customer.getIdType());
            docId.set(customer == null ? null : customer.getIdNo());
            phone.set(subscriber == null ? null : subscriber.getIsdn());
            type.set(subscriber == null ? null : mContext.getString(PAY_TYPE_POSTPAID.equals(subscriber.getPayType())
                    ? R.string.connector_mobile_tra_sau : R.string.connector_mobile_tra_truoc));
            icon.set(ContextCompat.getDrawable(mContext, R.drawable.ic_register));
            isCreate.set(mIsCreate);
            mBinding.setVariable(BR.presenter, this);
            mBinding.executePendingBindings();
        }

        public void onClickEdit() {
            int position = getAdapterPosition();
            if (mItemClick != null && position != RecyclerView.NO_POSITION) {
                mItemClick.onItemClick(position);
            }
        }
    }

    /**
     * One row's data: the customer and its subscriber.
     */
    public static class DataInformationCustomerAdapter {
        private Customer customer;
        private Subscriber subscriber;

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }

        public Subscriber getSubscriber() {
            return subscriber;
        }

        public void setSubscriber(Subscriber subscriber) {
            this.subscriber = subscriber;
        }
    }
}
