/*
 * Filters a fixed list of feedbacks into mShown, the list its adapter was given, and keeps the
 * counter and the found flag in step with it. A property callback on searchKeyword runs search()
 * again on every change of the keyword. The constructor also runs it once, so the full list shows
 * before anything is typed. Each run clears and refills mShown, notifies the adapter, and then
 * sets the counter and the flag.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The list of channel feedbacks, narrowed as the user types to those whose title, content or
 * sender holds the keyword (case ignored). The counter shows how many are listed; with none, the
 * empty view shows instead of the list.
 */
public class SearchKPPFeedbackPresenter {
    public ObservableField<String> searchKeyword;
    public ObservableField<String> feedbackListCounter;
    public ObservableBoolean searchFound;
    public ObservableField<KPPFeedbackListAdapter> feedbacksListAdapter;
    private List<KPPFeedback> mFeedbacks;
    private List<KPPFeedback> mShown;

    public SearchKPPFeedbackPresenter(Context context, List<KPPFeedback> feedbacks,
                                      BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<KPPFeedback> onItemListener) {
        // A null list is taken as empty, so the counter shows 0 and searchFound is false.
        mFeedbacks = feedbacks == null ? new ArrayList<KPPFeedback>() : feedbacks;
        // Handed to the adapter and refilled in place by search(); it is never replaced.
        mShown = new ArrayList<>();
        searchKeyword = new ObservableField<>("");
        feedbackListCounter = new ObservableField<>();
        searchFound = new ObservableBoolean();
        feedbacksListAdapter = new ObservableField<>(new KPPFeedbackListAdapter(context, mShown, onItemListener));
        searchKeyword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                search();
            }
        });
        search();
    }

    private void search() {
        // For example, "  Ha " becomes "ha", which matches a title "HANOI". An empty keyword keeps
        // every feedback. Locale.ROOT keeps the lowercasing the same whatever the device's
        // language is.
        String keyword = searchKeyword.get() == null ? "" : searchKeyword.get().trim().toLowerCase(Locale.ROOT);
        mShown.clear();
        for (KPPFeedback feedback : mFeedbacks) {
            if (keyword.isEmpty() || contains(feedback.getTitle(), keyword)
                    || contains(feedback.getContent(), keyword) || contains(feedback.getCreateUser(), keyword)) {
                mShown.add(feedback);
            }
        }
        // The adapter is notified only after the refill is finished, so it sees the whole new
        // list.
        feedbacksListAdapter.get().notifyDataSetChanged();
        feedbackListCounter.set(String.valueOf(mShown.size()));
        searchFound.set(!mShown.isEmpty());
    }

    private static boolean contains(String text, String keyword) {
        // A null field never matches. Both sides are lowercased the same way, so the match ignores
        // case.
        return text != null && text.toLowerCase(Locale.ROOT).contains(keyword);
    }
}
