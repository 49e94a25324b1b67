/*
 * Tells DiffUtil that two AnswerDTOs are the same entry when their answer ids match. The id check
 * is null-safe, so two null ids count as equal. Contents are treated as unchanged when
 * AnswerDTO.equals holds.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.jalrolix.mbccs.data.model.AnswerDTO;

import java.util.Objects;

public class ItemDiffCallback extends DiffUtil.ItemCallback<AnswerDTO> {
    public ItemDiffCallback(){}

    @Override
    public boolean areItemsTheSame(@NonNull AnswerDTO oldItem, @NonNull AnswerDTO newItem) {
        return Objects.equals(oldItem.getAnswerId(), newItem.getAnswerId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull AnswerDTO oldItem, @NonNull AnswerDTO newItem) {
        return oldItem.equals(newItem);
    }
}
