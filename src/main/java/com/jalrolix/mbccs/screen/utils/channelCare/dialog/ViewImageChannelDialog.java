/*
 * Shows one channel's photo in a dialog. newInstance stores the channel code in the arguments, and
 * initView reads it back, binds this object as presenter and calls getListImage, which asks the
 * gallery detail service about that channel. The reply fills item and isShowData for the layout,
 * decodes the first image's Base64 content into the image view and keeps that content in
 * imageSelect. onViewImage then opens the kept image full screen, and onCancel closes the dialog.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogToolbar;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.databinding.DialogViewPhotoChannelBinding;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class ViewImageChannelDialog extends BaseDialogToolbar<DialogViewPhotoChannelBinding> {
  private UtilsRepository mUtilsRepository;
  /**
   * Channel code read from the arguments and sent as the request's channel code; it stays null
   * when the dialog has no arguments.
   */
  private String chanelCode;
  /**
   * Set only after non-empty image content has been shown, so onViewImage does nothing while it is
   * null.
   */
  private ImageSelect imageSelect;

  public ObservableBoolean isShowData;
  public ObservableField<GetDetailChannelForGalleryResponse> item;

  public static ViewImageChannelDialog newInstance(String chanelCode) {
    Bundle bundle = new Bundle();
    // The key "data_object" must match the one initView reads back.
    bundle.putString("data_object", chanelCode);
    ViewImageChannelDialog dialog = new ViewImageChannelDialog();
    dialog.setArguments(bundle);
    return dialog;
  }

  @Override
  protected void initView() {
    Bundle bundle = getArguments();
    if (bundle != null){
      chanelCode = bundle.getString("data_object");
    }

    // The placeholder stays until a reply with image content replaces it.
    mBinding.image.setImageResource(R.drawable.no_image);

    // Both observables are created before setPresenter so the layout binds to non-null fields;
    // item starts as an empty response until the reply arrives.
    isShowData = new ObservableBoolean();

    item = new ObservableField<>(new GetDetailChannelForGalleryResponse());

    mUtilsRepository = UtilsRepository.newInstance();

    mBinding.setPresenter(this);

    getListImage();
  }

  @Override
  protected int idLayoutRes() {
    return R.layout.dialog_view_photo_channel;
  }

  private void getListImage(){
    // The loading dialog opened here is hidden again in onRequestFinish.
    showLoadingDialog();
    GetDetailChannelForGalleryRequest request = new GetDetailChannelForGalleryRequest();
    request.setChannelCode(chanelCode);
    DataRequest<GetDetailChannelForGalleryRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getDetailChannelForGallery");
    dataRequest.setWsRequest(request);
    mUtilsRepository.getDetailChannelForGallery(dataRequest)
        .subscribe(new MBCCSSubscribe<GetDetailChannelForGalleryResponse>() {
          @Override
          public void onSuccess(GetDetailChannelForGalleryResponse object) {
            try {
              // isShowData becomes true and item takes the reply even when the reply is null or
              // has no images; only the picture and parentLayout depend on the image list.
              isShowData.set(true);
              item.set(object);
              if (object != null && object.getLstImageData() != null && !object.getLstImageData()
                  .isEmpty()) {
                // Only the first entry of the image list is used, e.g. a reply with three images
                // displays the first and ignores the other two.
                String datas = object.getLstImageData().get(0).getContent();
                if (datas == null || "".equals(datas)) {
                  mBinding.image.setImageResource(R.drawable.no_image);
                } else {
                  // imageSelect is assigned after the bitmap, so if decoding throws it is not set
                  // for this reply.
                  mBinding.image.setImageBitmap(ImageUtils.decodeBase64ToBitmap(datas));
                  imageSelect = new ImageSelect();
                  imageSelect.setContent(datas);
                }
                mBinding.parentLayout.setVisibility(View.VISIBLE);
              }
            }catch (Exception e){
              // A decoding or binding failure falls back to the placeholder instead of leaving the
              // previous picture.
              mBinding.image.setImageResource(R.drawable.no_image);
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mActivity, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            hideLoadingDialog();
          }
        });
  }

  public void onViewImage(){
    try {
      // Returns without opening anything when no image was loaded or its content is empty.
      if (imageSelect == null || "".equals(imageSelect.getContent())) {
        return;
      }
      // The full-screen viewer gets a one-element list and starts at position 0.
      List<ImageSelect> imageSelects = new ArrayList<>();
      imageSelects.add(imageSelect);
      new DialogViewImageFullScreen.Builder(mActivity)
          .setImages(imageSelects)
          .setCurrentPosition(0)
          .build()
          .show();
    }catch (Exception e){
      Logger.log(getClass(), e);
    }
  }

  public void onCancel(){
    dismiss();
  }
}
