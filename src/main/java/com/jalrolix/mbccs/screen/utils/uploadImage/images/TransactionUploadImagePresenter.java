/*
 * Holds the bindable state of the upload screen. It loads records with status "Waiting" for the
 * given create date, shows them through an AdapterUploadImage with a matching array of check
 * flags, and tracks total, current and percentage for the progress display. onStartUpload narrows
 * the list to the checked image names and hands them to the view. The fragment then feeds service
 * broadcasts back through setCurrent, setProgressValue and the status setters, each of which
 * notifies bound views. Records load one second after construction, so the adapter is null until
 * then.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.images;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import rx.subscriptions.CompositeSubscription;

public class TransactionUploadImagePresenter extends BaseObservable {
    private Context context;
    private UserRepository userRepository;
    private CompositeSubscription subscriptions;
    private TransactionUploadImageContact view;

    private List<UploadImage> uploadImageList;
    /**
     * Entry i tells whether row i of uploadImageList is selected; the array is recreated, all
     * true, on each load and shared with the adapter.
     */
    private boolean[] isCheckUpload;
    private AdapterUploadImage recyclerAdapter;
    private boolean isUploading;
    private int progressValue;
    private int total = 0;
    private int current = 0;
    private String createDate;

    @Bindable
    public AdapterUploadImage getRecyclerAdapter() {
        return recyclerAdapter;
    }

    public void setRecyclerAdapter(AdapterUploadImage recyclerAdapter) {
        this.recyclerAdapter = recyclerAdapter;
        notifyPropertyChanged(BR.recyclerAdapter);
    }

    public TransactionUploadImagePresenter(Context context, TransactionUploadImageContact view, String createDate) {
        this.context = context;
        this.view = view;
        this.createDate = createDate;
        initData();
    }

    private void initData() {
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
        uploadImageList = new ArrayList<>();
        view.showLoading();
        // The delayed query runs one second later on the looper of the constructing thread, while
        // the loading dialog shown just before stays visible.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getDataList();
            }
        }, 1000);
    }

    public void subscribe() {

    }

    /**
     * Deletes the records marked Success, or every record once `current` reaches the list size.
     * `current` follows the fragment's success count, or total on completion.
     */
    public void unSubscribe() {
        subscriptions.clear();
        // A record is deleted when current has reached the list size or when its in-memory status
        // is "Success"; otherwise it is kept.
        for (int i = 0; i < uploadImageList.size(); i++) {
            if (current >= uploadImageList.size() || "Success".equals(uploadImageList.get(i).getStatus())) {
                uploadImageList.get(i).delete();
            }
        }
    }

    private void getDataList() {
        uploadImageList.clear();
        uploadImageList.addAll(userRepository.getUploadImageTranssaction("Waiting", createDate));
        // Every loaded row starts selected, so starting without changes uploads all of them.
        isCheckUpload = new boolean[uploadImageList.size()];
        for (int i = 0; i < uploadImageList.size(); i++) {
            isCheckUpload[i] = true;
        }
        recyclerAdapter = new AdapterUploadImage(uploadImageList, isCheckUpload);
        notifyPropertyChanged(BR.recyclerAdapter);
        // A fresh load resets the display to 0 of size, at 0%.
        setTotal(uploadImageList.size());
        setCurrent(0);
        setProgressValue(0);
        view.hideLoading();
    }

    @Bindable
    public String getProgressValueString() {
        // Runs on every read by the bound view, logging each time with an empty tag.
        Log.i("", "UploadImagePresenter: getProgressValueString --------------------: " + String.valueOf(progressValue) + "%");
        return String.valueOf(progressValue) + "%";
    }

    @Bindable
    public int getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
        notifyPropertyChanged(BR.progressValue);
    }

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    @Bindable
    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
        notifyPropertyChanged(BR.current);
    }

    @Bindable
    public boolean isUploading() {
        return isUploading;
    }

    public void setUploading(boolean uploading) {
        isUploading = uploading;
        notifyPropertyChanged(BR.uploading);
    }

    public void onCancel() {
        view.onCancel();
    }

    public void onCancelUpload() {
        // Reloading from the repository discards the rows removed at start and the in-memory
        // status changes, replacing them with the records currently stored as Waiting.
        subscriptions.clear();
        uploadImageList.clear();
        getDataList();
        setUploading(false);
        recyclerAdapter.setIsUploading(false);
        recyclerAdapter.notifyDataSetChanged();
        view.onCancelUpload();
    }

    public void onStartUpload() {
        if (uploadImageList.size() == 0) return;
        // The set removes duplicate image names, so two checked records sharing a name are sent
        // once, and the order handed to the view is the set's order, not the list's.
        Set<String> setUploadImage = new HashSet<>();
        for (int i = 0; i < isCheckUpload.length; i++) {
            if (isCheckUpload[i]) {
                setUploadImage.add(uploadImageList.get(i).getImageName());
                if (uploadImageList.get(i).getRecordContent() != null && !"".equals(uploadImageList.get(i).getRecordContent())) {
                }
            }
        }
        if (setUploadImage.size() == 0) return;
        // Drops rows whose names were not chosen, so the list and total match what is uploaded; an
        // unchecked row stays if its name matches a checked row.
        for (Iterator<UploadImage> iterator = uploadImageList.iterator();iterator.hasNext();){
            UploadImage uploadImage = iterator.next();
            if (!setUploadImage.contains(uploadImage.getImageName())){
                iterator.remove();
            }
        }
        recyclerAdapter.setIsUploading(true);
        recyclerAdapter.notifyDataSetChanged();
        setUploading(true);
        setTotal(uploadImageList.size());
        List<String> list = new ArrayList<>(setUploadImage);
        view.onStartUpload(list);
    }

    /**
     * Marks only the first row whose name matches; later rows with the same name are left
     * unchanged.
     */
    void setUploadImageResponseSuccess(String imageName) {
        for (int i = 0; i < uploadImageList.size(); i++) {
            if (uploadImageList.get(i).getImageName().equals(imageName)) {
                uploadImageList.get(i).setStatus("Success");
                recyclerAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Only rows still Waiting turn to Error; rows already marked Success keep that status.
     */
    void setUploadImageError() {
        for (int i = 0; i < uploadImageList.size(); i++) {
            if (uploadImageList.get(i).getStatus().equals("Waiting")) {
                uploadImageList.get(i).setStatus("Error");
            }
        }
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Marks every remaining row Success regardless of how many success broadcasts arrived.
     */
    public void setUploadSuccess() {
        for (int i = 0; i < uploadImageList.size(); i++) {
                uploadImageList.get(i).setStatus("Success");
        }
        recyclerAdapter.notifyDataSetChanged();
    }
}
