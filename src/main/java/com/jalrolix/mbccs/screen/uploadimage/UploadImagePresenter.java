/*
 * Loads the device's images with status "Waiting" and starts each one checked. It also keeps the
 * upload progress as bindable properties. subscribe loads the list; onStartUpload cuts the list
 * down to the checked images and passes their names to the view. The view then reports progress
 * through setCurrent, which finishes the upload once the count reaches the total. The list and the
 * check array are handed by reference to the adapter, which reads and writes them. A reload
 * therefore needs a new adapter.
 */
package com.jalrolix.mbccs.screen.uploadimage;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The images saved on the device that wait to be uploaded ("Waiting"), every one checked at
 * first, and the progress of their upload: the view uploads the checked ones (onStartUpload with
 * their names) and reports each one done.
 */
public class UploadImagePresenter extends BaseObservable implements UploadImageContract.Presenter {

    /**
     * Status value passed to the repository to select the images still to upload.
     */
    private static final String STATUS_WAITING = "Waiting";

    private Context mContext;
    private UploadImageContract.View mView;
    private UserRepository mUserRepository;

    /**
     * The same list object is given to the adapter and the view, and onStartUpload prunes it in
     * place.
     */
    private List<UploadImage> uploadImageList = new ArrayList<>();
    /**
     * Parallel to uploadImageList by index; the adapter's checkboxes write into it.
     */
    private boolean[] isCheckUpload = new boolean[0];
    private AdapterUploadImage recyclerAdapter;
    private boolean isUploading;
    private int progressValue;
    private int total;
    private int current;

    public UploadImagePresenter(Context context, UploadImageContract.View view) {
        mContext = context;
        mView = view;
        mUserRepository = UserRepository.getInstance();
    }

    @Override
    public void subscribe() {
        getDataList();
    }

    @Override
    public void unSubscribe() {
    }

    private void getDataList() {
        uploadImageList.clear();
        List<UploadImage> waiting = mUserRepository.getUploadImage(STATUS_WAITING);
        if (waiting != null) {
            uploadImageList.addAll(waiting);
        }
        // A new array is built on each load, so the adapter must be rebuilt too, since the old one
        // still holds the old array.
        isCheckUpload = new boolean[uploadImageList.size()];
        for (int i = 0; i < isCheckUpload.length; i++) {
            isCheckUpload[i] = true;
        }
        // Notifying BR.recyclerAdapter makes the binding swap in the new adapter.
        recyclerAdapter = new AdapterUploadImage(uploadImageList, isCheckUpload);
        notifyPropertyChanged(BR.recyclerAdapter);
        // The total is set before setCurrent(0), so the percentage is worked out against the new
        // size.
        setTotal(uploadImageList.size());
        setCurrent(0);
        setProgressValue(0);
        mView.setData(uploadImageList);
    }

    @Bindable
    public AdapterUploadImage getRecyclerAdapter() {
        return recyclerAdapter;
    }

    @Bindable
    public String getProgressValueString() {
        // A progress of 40 is shown as "40%".
        return progressValue + "%";
    }

    @Bindable
    public int getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
        // The string form derives from the number, so both are refreshed together.
        notifyPropertyChanged(BR.progressValue);
        notifyPropertyChanged(BR.progressValueString);
    }

    @Bindable
    public int getTotal() {
        return total;
    }

    private void setTotal(int total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public int getCurrent() {
        return current;
    }

    /**
     * count images are uploaded: the progress follows.
     */
    public void setCurrent(int count) {
        this.current = count;
        notifyPropertyChanged(BR.current);
        // Integer percentage, rounded down: 2 of 3 gives 66. A total of 0 gives 0 instead of
        // dividing by zero.
        setProgressValue(total == 0 ? 0 : count * 100 / total);
        // Completion fires only during an upload and with a non-empty list. A count above the
        // total also completes.
        if (isUploading && total > 0 && count >= total) {
            setUploading(false);
            recyclerAdapter.setIsUploading(false);
            recyclerAdapter.notifyDataSetChanged();
            mView.uploadCompleted();
        }
    }

    @Bindable
    public boolean isUploading() {
        return isUploading;
    }

    private void setUploading(boolean uploading) {
        isUploading = uploading;
        notifyPropertyChanged(BR.uploading);
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Stops showing the upload and lists the images still waiting again.
     */
    public void onCancelUpload() {
        // Cleared before getDataList, whose setCurrent(0) then cannot report completion.
        setUploading(false);
        getDataList();
        // getDataList has already replaced recyclerAdapter, so this resets the new adapter.
        recyclerAdapter.setIsUploading(false);
        recyclerAdapter.notifyDataSetChanged();
        mView.onCancelUpload();
    }

    /**
     * Keeps the checked images and hands their names to the view to upload; nothing starts when
     * none is checked.
     */
    public void onStartUpload() {
        // A LinkedHashSet keeps the list's order and drops repeated names.
        Set<String> names = new LinkedHashSet<>();
        // Bounded by both lengths, so the index stays in range in the array and the list even if
        // their sizes differ.
        for (int i = 0; i < isCheckUpload.length && i < uploadImageList.size(); i++) {
            if (isCheckUpload[i]) {
                names.add(uploadImageList.get(i).getImageName());
            }
        }
        if (names.isEmpty()) {
            return;
        }
        // Removes every image whose name was not picked. Matching is by name, so an unchecked
        // image that shares a name with a checked one stays.
        for (Iterator<UploadImage> iterator = uploadImageList.iterator(); iterator.hasNext(); ) {
            if (!names.contains(iterator.next().getImageName())) {
                iterator.remove();
            }
        }
        // After pruning, the array is at least as long as the list; refilling it with true shows
        // every remaining row checked.
        Arrays.fill(isCheckUpload, true);
        recyclerAdapter.setIsUploading(true);
        recyclerAdapter.notifyDataSetChanged();
        setUploading(true);
        setTotal(uploadImageList.size());
        setCurrent(0);
        // The view gets its own copy of the names.
        mView.onStartUpload(new ArrayList<>(names));
    }
}
