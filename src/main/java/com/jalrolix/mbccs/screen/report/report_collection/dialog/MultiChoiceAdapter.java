/*
 * Recycler adapter that shows KeyValue rows, each with a check box. Each time a row is bound, a
 * listener is attached that reports the row's current position and model to the ItemListener as
 * checked or unchecked. The owner must call setItemListener before any box is toggled.
 */
package com.jalrolix.mbccs.screen.report.report_collection.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemSelectMultiChoiceBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class MultiChoiceAdapter extends BaseRecyclerViewAdapterBinding<MultiChoiceAdapter.CreateViewHolder, KeyValue> {

	private ItemListener itemListener;

	public void setItemListener(ItemListener itemListener) {
		this.itemListener = itemListener;
	}

	/**
	 * The base list is refilled in place rather than replaced, and the whole list is redrawn.
	 */
	public void updateData(List<KeyValue> mList) {
		this.mList.clear();
		this.mList.addAll(mList);
		notifyDataSetChanged();
	}

	public MultiChoiceAdapter(Context context) {
		super(context);
	}

	@Override
	protected CreateViewHolder getViewHolder(ViewGroup parent) {
		return new CreateViewHolder(ItemSelectMultiChoiceBinding
				.inflate(LayoutInflater.from(mContext), parent, false));
	}

	public class CreateViewHolder extends BaseViewHolderBinding<ItemSelectMultiChoiceBinding, KeyValue> {
		public CreateViewHolder(ItemSelectMultiChoiceBinding binding) {
			super(binding);
		}

		@Override
		public void bindData(final KeyValue model) {
			super.bindData(model);
			mBinding.setModel(model);
			// The listener is replaced on every bind, so a recycled row always reports for the
			// model it currently shows.
			mBinding.checked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (isChecked) {
						// getAdapterPosition gives the row's current position in the adapter,
						// which the owner uses as an index into its own lists.
						itemListener.onChecked(getAdapterPosition(), model);
					} else {
						itemListener.onUnChecked(getAdapterPosition(), model);
					}
				}
			});
		}
	}

	public interface ItemListener {
		void onChecked(int position, KeyValue item);

		void onUnChecked(int position, KeyValue item);
	}
}
