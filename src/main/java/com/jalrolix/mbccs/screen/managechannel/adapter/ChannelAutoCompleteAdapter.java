/*
 * Backs an auto-complete field with a list of ChannelInfo rows. The Filter from getFilter looks up
 * each typed constraint, publishResults stores what it finds in mResultList and notifies the view,
 * and getCount and getItem read from that list. getView binds each row through
 * ItemChannelAutoCompletePresenter and passes taps on a row to the listener given to
 * setOnItemClickListener.
 */
package com.jalrolix.mbccs.screen.managechannel.adapter;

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
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.source.ManageChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ItemChannelAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ChannelAutoCompleteAdapter extends ArrayAdapter<ChannelInfo> implements Filterable {

  private static final int LIMIT_RESULT = 6;
  private ManageChannelRepository manageChannelRepository;
  private UserRepository userRepository;
  private CompositeSubscription mSubscriptions;

  private List<ChannelInfo> mResultList;
  private Context mContext;
  private AutocompleteFilter mPlaceFilter;
  private OnItemClickListener listener;

  public interface OnItemClickListener {
    void onItemClick(ChannelInfo productOferring);
  }

  public ChannelAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
    // The layout and text view id passed up are never used to build rows, because getView inflates
    // each row itself and getCount and getItem read mResultList instead of the base class's list.
    super(context, R.layout.item_channel_auto_complete, R.id.tv_channel_name);
    mPlaceFilter = filter;
    mContext = context;
    manageChannelRepository = ManageChannelRepository.getInstance();
    userRepository = UserRepository.getInstance();
    mSubscriptions = new CompositeSubscription();
  }

  @Override
  public int getCount() {
    // mResultList stays null until a non-empty result is published, so the count is zero and the
    // view never asks getItem for a row.
    return mResultList == null ? 0 : mResultList.size();
  }

  @Override
  public ChannelInfo getItem(int position) {
    // Only valid for positions from 0 to getCount() minus one, and it reads the most recently
    // published list.
    return mResultList.get(position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater)getContext()
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Declared final so the click listener below keeps the ChannelInfo of this row.
    final ChannelInfo item = getItem(position);
    // A new binding is inflated on every call and convertView is never reused, so each row gets a
    // fresh view and presenter.
    ItemChannelAutoCompleteBinding binding = DataBindingUtil.inflate(inflater,
        R.layout.item_channel_auto_complete,
        parent,
        false);
    binding.setItem(new ItemChannelAutoCompletePresenter(mContext, item));
    binding.llProduct.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Taps are ignored until setOnItemClickListener has been called.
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
        List<ChannelInfo> result = new ArrayList<>();
        // A null constraint yields an empty list, while getAutocomplete may return null, so the
        // count check below covers both cases.
        if (constraint != null) {
          result = getAutocomplete(constraint);
        }
        filterResults.values = result;
        if (result != null) {
          filterResults.count = result.size();
        } else {
          filterResults.count = 0;
        }
        return filterResults;
      }

      @Override
      protected void publishResults(CharSequence constraint, FilterResults results) {
        // An empty or missing result leaves mResultList as it was and only invalidates the view,
        // while a non-empty result replaces the whole list.
        if (results != null && results.count > 0) {
          mResultList = (ArrayList<ChannelInfo>) results.values;
          notifyDataSetChanged();
        } else {
          notifyDataSetInvalidated();
        }
      }

      @Override
      public CharSequence convertResultToString(Object resultValue) {
        // When a ChannelInfo row is picked, its channel name is written into the text field, and
        // any other value uses the default string conversion.
        if (resultValue instanceof ChannelInfo) {
          return ((ChannelInfo) resultValue).getChannelName();
        } else {
          return super.convertResultToString(resultValue);
        }
      }
    };
  }

  private List<ChannelInfo> getAutocomplete(CharSequence constraint) {
    try {
      if (constraint != null && !"".equals(constraint.toString())) {
        return new ArrayList<>();
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
    return null;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }
}
