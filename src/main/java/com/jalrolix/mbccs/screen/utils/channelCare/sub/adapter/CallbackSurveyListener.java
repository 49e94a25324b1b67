/*
 * Receives answer selections and text edits from survey adapters, each tagged with a type.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter;

public interface CallbackSurveyListener<T> {
    void onClickAnswer(T item, int position, String type, boolean isCheck);
    void onTextChange(T item, String type, boolean isCheck);
}
