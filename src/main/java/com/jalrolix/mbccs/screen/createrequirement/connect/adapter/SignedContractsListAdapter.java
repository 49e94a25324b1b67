/*
 * Lists contracts taken from a map of contract to checked flag, with a checkbox on each row.
 * Checkbox changes go to OnItemClickListener.onSelect and row clicks go to onItemClick. For data
 * binding, each row also gives a formatted signing date and a localized status label. Rows follow
 * the map's key iteration order, which is worked out again on every bind.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemSignedContractBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.HashMap;

public class SignedContractsListAdapter
    extends RecyclerView.Adapter<SignedContractsListAdapter.ViewHolder> {

  /**
   * The value is the initial checked state of each contract. The adapter only reads it and never
   * writes checkbox changes back into it.
   */
  private HashMap<Contract, Boolean> itemsList;
  private Context context;
  private OnItemClickListener callback;

  public SignedContractsListAdapter(Context context, HashMap<Contract, Boolean> items) {
    this.itemsList = items;
    this.context = context;
  }

  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemSignedContractBinding itemViewBinding =
        ItemSignedContractBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
    return new ViewHolder(itemViewBinding);
  }

  public void setItems(HashMap<Contract, Boolean> items) {
    this.itemsList = items;
  }

  public HashMap<Contract, Boolean> getItems() {
    return this.itemsList;
  }

  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // Turns the key set into an array on every bind, so each bind costs linear time. Position maps
    // to HashMap iteration order, which can change after the map is modified, so any change needs
    // a full refresh.
    Contract item = (Contract) itemsList.keySet().toArray()[position];
    holder.bind(item, position, itemsList.get(item));
  }

  @Override
  public int getItemCount() {
    return itemsList == null ? 0 : itemsList.size();
  }

  public void setOnItemClickListener(OnItemClickListener callback) {
    this.callback = callback;
  }

  public interface OnItemClickListener {
    void onItemClick(int pos, Contract contract);
    void onSelect(int pos, Contract item, boolean selected);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    Contract item;
    ItemSignedContractBinding viewBinding;
    int position;
    /**
     * Created lazily on the first bind. Its being non-null also marks that the checkbox listener
     * is already installed.
     */
    public ObservableBoolean selected;

    public ViewHolder(ItemSignedContractBinding itemView) {
      super(itemView.getRoot());
      this.viewBinding = itemView;
    }

    public void bind(Contract item, int position, boolean selected) {
      viewBinding.setPresenter(this);
      if(this.selected == null) {
        // only set the checked-change listener once
        this.selected = new ObservableBoolean();
        // Reads ViewHolder.this.position and item when the event fires, so after a rebind the
        // callback reports the contract now shown, not the one present when the listener was
        // attached.
        viewBinding.cbItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(callback != null) {
              callback.onSelect(ViewHolder.this.position, ViewHolder.this.item, isChecked);
            }
          }
        });
      }
      this.item = item;
      this.position = position;
      // Item and position are updated before the flag, so a checked-change caused by the new flag
      // reports the current row.
      this.selected.set(selected);
    }

    public void onItemClick() {
      if (callback != null) {
        callback.onItemClick(position, item);
      }
    }

    public Contract getItem() {
      return item;
    }

    /**
     * Parses a timestamp with a numeric zone offset and reformats it as MM/dd/yyyy. Returns null
     * when there is no sign date or when parsing fails.
     */
    public String getSignedDate() {
      try {
        if (item.getSignDate() != null) {
          return DateUtils.convertDateToString(DateUtils.convertToDate(item.getSignDate(),
              "yyyy-MM-dd'T'HH:mm:ssZ").getTime(), "MM/dd/yyyy");
        }
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
      return null;
    }

    public String getStatus() {
      // Status "2" gives the active label. Any other status, or no bound item, gives the inactive
      // label.
      return item != null && "2".equals(item.getStatus()) ? context.getString(R.string.common_label_active) : context.getString(R.string.common_label_inactive);
    }
  }
}
