/*
 * Shows the sub-goods of a fixed-service package as rows, each driven by an
 * ItemPackageBundleDetailPresenter that is created when the row is bound and prefilled from a
 * matching earlier selection. Every presenter built this way is stored in a map keyed by its item.
 * getSelectedPackageItems, isFormValid and onActivityResult all work over that map, so they see
 * only rows that have been bound at least once. A focus event inside a row is passed to the
 * registered OnItemClickListener together with the row's position and item.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.databinding.ItemPackageBundleDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PackageBundleDetailListAdapter
    extends RecyclerView.Adapter<PackageBundleDetailListAdapter.ViewHolder> {

  private List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> itemsList;
  private List<ConnectFixedPackageBundle> selectedItems;
  private Context context;
  private OnItemClickListener callback;
  /**
   * Filled by ViewHolder.bind and looked up through the key's equals/hashCode, so binding the same
   * item again replaces its presenter. Nothing shown removes entries, so presenters from a list
   * given earlier to setItems stay here.
   */
  private HashMap<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService, ItemPackageBundleDetailPresenter> itemPresenterMap;

  public PackageBundleDetailListAdapter(Context context, List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> items, List<ConnectFixedPackageBundle> selectedItems) {
    this.itemsList = items;
    this.context = context;
    this.selectedItems = selectedItems;
    this.itemPresenterMap = new HashMap();
  }

  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemPackageBundleDetailBinding itemViewBinding =
        ItemPackageBundleDetailBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
    return new ViewHolder(itemViewBinding);
  }

  /**
   * Swaps both lists without notifying RecyclerView, so the caller must trigger a refresh for the
   * rows to change.
   */
  public void setItems(List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> items, List<ConnectFixedPackageBundle> selectedItems) {
    this.itemsList = items;
    this.selectedItems = selectedItems;
  }

  /**
   * Asks each stored presenter for its current selection and skips presenters that return null.
   * The order follows HashMap iteration, not row position. If an exception is thrown, the items
   * gathered up to that point are returned.
   */
  public List<ConnectFixedPackageBundle> getSelectedPackageItems() {
    List<ConnectFixedPackageBundle> result = new ArrayList();
    try {
      if (itemPresenterMap != null) {
        for(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item : itemPresenterMap.keySet()) {
          ConnectFixedPackageBundle selectedPackageItem = itemPresenterMap.get(item).getSelectedPackageItem();
          if(selectedPackageItem != null) {
            result.add(selectedPackageItem);
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return result;
  }

  /**
   * Sends the result only to the presenter whose key equals item. A null item, or no matching key,
   * does nothing.
   */
  public void onActivityResult(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item, int requestCode, int resultCode, Intent data) {
    if(item != null) {
      try {
        if (itemPresenterMap != null) {
          for(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService key : itemPresenterMap.keySet()) {
            if(key.equals(item)) {
              itemPresenterMap.get(key).onActivityResult(requestCode, resultCode, data);
              break;
            }
          }
        }
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }

  /**
   * An empty map yields true. Once one presenter fails, the short-circuit on !result skips
   * isFormValid for the remaining presenters. If an exception is thrown before any failure is
   * seen, the method still returns true.
   */
  public boolean isFormValid() {
    boolean result = true;
    try {
      if (itemPresenterMap != null) {
        for(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item : itemPresenterMap.keySet()) {
          if(!result || !itemPresenterMap.get(item).isFormValid()) {
            result = false;
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return result;
  }

  /**
   * Looks for the first earlier selection with the same stock type id and sale-services model id.
   * If none matches, selectedData stays null and the presenter starts with nothing selected.
   */
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item = itemsList.get(position);

    ConnectFixedPackageBundle selectedData = null;
    if (selectedItems != null) {
      for (ConnectFixedPackageBundle data : selectedItems) {
        if (data.getStockTypeId().equals(item.getStockTypeId()) && data.getSaleServicesModelId().equals(item.getSaleServicesModelId())) {
          selectedData = data;
          break;
        }
      }
    }

    holder.bind(item, selectedData, position);
  }

  @Override
  public int getItemCount() {
    return itemsList == null ? 0 : itemsList.size();
  }

  public void setOnItemClickListener(OnItemClickListener callback) {
    this.callback = callback;
  }

  public interface OnItemClickListener {
    void onItemClick(int pos, GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item;
    private ItemPackageBundleDetailBinding viewBinding;
    private ItemPackageBundleDetailPresenter presenter;
    private int position;

    public ViewHolder(ItemPackageBundleDetailBinding itemView) {
      super(itemView.getRoot());
      this.viewBinding = itemView;
    }

    /**
     * A new presenter is built on every bind, so row input lives in that presenter and recycled
     * views never share state. If construction throws, the map keeps whatever presenter it had for
     * this item before.
     */
    public void bind(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item, ConnectFixedPackageBundle selectedData, int position) {
      try {
        presenter = new ItemPackageBundleDetailPresenter(context, item, selectedData);
        presenter.setOnFocusListener(new ItemPackageBundleDetailPresenter.OnFocusListener() {
          @Override
          public void onFocus(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item) {
            onItemClick();
          }
        });
        viewBinding.setPresenter(presenter);
        this.item = item;
        this.position = position;

        itemPresenterMap.put(this.item, presenter);
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }

    /**
     * Reports the position and item captured at the last bind.
     */
    public void onItemClick() {
      if (callback != null) {
        callback.onItemClick(position, item);
      }
    }

    public GetListSubGoodsForFixServiceResponse.SubGoodsFixedService getItem() {
      return item;
    }

  }
}
