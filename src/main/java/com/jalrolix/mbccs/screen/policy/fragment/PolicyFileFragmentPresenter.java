/*
 * Loads the files of one policy and lets the user download and open them. The constructor creates
 * observable fields for the title, the file count and the adapter, then requests the file list for
 * the view's policy right away. Tapping a file that is already saved reopens it directly. Any
 * other file goes through a confirm dialog, a runtime storage permission request, and a download
 * call that returns Base64 content. That content is written to the public Downloads folder, and
 * the user is then asked whether to open it. Every request subscription goes into one
 * CompositeSubscription, which the fragment clears through unSubscribe.
 */
package com.jalrolix.mbccs.screen.policy.fragment;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PolicyFile;
import com.jalrolix.mbccs.data.source.PolicyManagerRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DowloadfilePoliceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstFileByPolicyIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DowloadfilePoliceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstFileByPolicyIdResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.policy.adapter.PolicyMannagerAdapter;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.screen.policy.unit.OpenFile;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PolicyFileFragmentPresenter {
    private static final String TAG = Common.getTag(PolicyFileFragmentPresenter.class);
    /**
     * These are observable fields, so the data-bound layout updates whenever the adapter, the
     * count text or the title is set.
     */
    public ObservableField<PolicyMannagerAdapter> mAdapter;
    public ObservableField<String> listFile;
    public ObservableField<String> titletoolbar;
    private Context context;
    private PolicyFileFragmentContact.ViewModel view;
    /**
     * Collects every request subscription so that they can all be dropped together in unSubscribe.
     */
    private CompositeSubscription mCompositeSubscription;
    private PolicyManagerRepository mPolicyManangerRepository;

    public PolicyFileFragmentPresenter(Context context, PolicyFileFragmentContact.ViewModel view) {
        this.context = context;
        this.view = view;
        initData();
    }

    /**
     * Order matters here: the repository, the composite and the fields must exist before
     * loadListPolicy uses them. The adapter must also be set before it is emptied and refilled
     * there.
     */
    private void initData() {
        try {
            mPolicyManangerRepository =
                    PolicyManagerRepository.geInstance();
            mCompositeSubscription = new CompositeSubscription();
            titletoolbar = new ObservableField<>();
            listFile=new ObservableField<>();
            // getItem can be null, or carry no name, and either case gives an empty title.
            titletoolbar.set((view.getItem() != null && view.getItem().getPolicyMngName() != null)
                    ? view.getItem().getPolicyMngName()
                    : "");
            mAdapter = new ObservableField<>();
            // The count shows zero until a list response replaces it.
            listFile.set(context.getResources()
                    .getString(R.string.policy_mannager_number_list_search, 0));
            mAdapter.set(new PolicyMannagerAdapter(context));
            loadListPolicy();
            mAdapter.get().setItemListener(new PolicyMannagerAdapter.ItemListener() {
                @Override
                public void click(int position, final PolicyFile item) {
                    // A file already marked as loaded skips the dialog and the server call. Empty
                    // content is passed because downloadFile does not decode anything for a loaded
                    // file.
                    if(item.isloadfile()){
                        downloadFile("",item);
                    }else {
                        final CustomerDialog dialog =new  CustomerDialog(context,context.getResources().getString(R.string.policy_confirm_dowload_title),context.getResources().getString(R.string.policy_confirm_dowload,item.getPolicyFileName()),context.getResources().getString(R.string.cancel),context.getString(R.string.ok));
                        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
                            @Override
                            public void onConfirm() {
                                dialog.dismiss();
                                // The presenter's context is cast to AppCompatActivity for this
                                // request, so the presenter must be built with an activity
                                // context. If the permission is denied, nothing happens.
                                PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                                    @Override
                                    public void permissionGranted(String[] permissions) {
                                        downloadFilePolicy(item);
                                    }

                                    @Override
                                    public void permissionDenied(String[] permissions) {
                                    }
                                }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE});
                            }

                            @Override
                            public void onCancel() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                }
            });


        } catch (Exception e) {
            // Any setup exception is logged and not rethrown, so construction still completes.
            Logger.log(getClass(), e);
        }
    }

    private void loadListPolicy() {
        try {
            // Without a policy id no request is sent, and the count text stays at zero.
            if (view.getItem() == null || view.getItem().getPolicyId() == null) {
                return;
            }
            view.showLoading();
            GetLstFileByPolicyIdRequest getLstPolicyRequest = new GetLstFileByPolicyIdRequest();
            getLstPolicyRequest.setPolicyId(view.getItem().getPolicyId());
            // Empties the list before the call, so rows from an earlier load do not stay on screen
            // while the new one runs.
            mAdapter.get().updateData(new ArrayList<PolicyFile>());
            DataRequest<GetLstFileByPolicyIdRequest> dataRequest = new DataRequest<>();
            // DataRequest pairs this operation code with the typed request body sent to the
            // repository.
            dataRequest.setWsCode("WS_getLstFileByPolicyId");
            dataRequest.setWsRequest(getLstPolicyRequest);
            Subscription subscription = mPolicyManangerRepository.getLstFileByPolicyId(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetLstFileByPolicyIdResponse>() {
                        @Override
                        public void onSuccess(GetLstFileByPolicyIdResponse object) {
                            // A null file list leaves the list empty and the count at zero.
                            // Otherwise the count follows the list size: three files, for example,
                            // formats the string with 3.
                            if (object.getLstPolicyFile() != null) {
                                mAdapter.get()
                                        .updateData(
                                                object.getLstPolicyFile());
                                listFile.set(context.getResources()
                                                    .getString(R.string.policy_mannager_number_list_search,
                                                            object.getLstPolicyFile().size()));
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(context, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Runs after either success or error, so the loading dialog shown
                            // above is always hidden.
                            view.hideLoading();
                        }
                    });
            // Kept in the composite so that unSubscribe can cancel a response still pending when
            // the view goes away.
            mCompositeSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }
    public void onBackClick() {
        view.doBack();
    }

    public void unSubscribe() {
        // clear unsubscribes everything added so far, but the composite can still take new
        // subscriptions afterwards.
        mCompositeSubscription.clear();
    }
    /**
     * Shows a loading dialog that is hidden later by downloadFile, by the empty-content branch or
     * by onError. The onRequestFinish below does not hide it.
     */
    public void downloadFilePolicy(final PolicyFile item){
        try {
            view.showLoading();
            DowloadfilePoliceRequest downloadfilePoliceRequest=new DowloadfilePoliceRequest();
            downloadfilePoliceRequest.setPolicyFileId(item.getPolicyFileId());
            DataRequest<DowloadfilePoliceRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getContentFilePolicy");
            dataRequest.setWsRequest(downloadfilePoliceRequest);
            Subscription subscription = mPolicyManangerRepository.DownloadFilePolicy(dataRequest)
                    .subscribe(new MBCCSSubscribe<DowloadfilePoliceResponse>() {
                        @Override
                        public void onSuccess(DowloadfilePoliceResponse object) {
                            // A null response, file or content counts as a failure to open the
                            // file, and an error dialog is shown instead of throwing.
                            if (object!=null&&object.getPolicyfile()!=null&&object.getPolicyfile().getContent()!=null) {
                                downloadFile(object.getPolicyfile().getContent(),item);
                            }else{
                                view.hideLoading();
                                DialogUtils.showDialog(context, context.getResources().getString(R.string.policy_confirm_error_open_file_dowload));

                            }
                        }
                        @Override
                        public void onError(BaseException error) {
                            view.hideLoading();
                            DialogUtils.showDialog(context, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();

                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception e) {
            view.hideLoading();
            Logger.log(getClass(), e);
        }
    }
    /**
     * Writes the decoded bytes only for a file not yet marked as loaded, then hides loading and
     * offers to open it. For a file already loaded, the content argument is ignored and the saved
     * copy is reopened.
     */
    public void downloadFile(String content,final PolicyFile item) {
        FileOutputStream fops = null;
        try {
            File myPath=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The path is built from the file name the server sent, so the canonical check below
            // is what keeps the write inside Downloads.
            final File file = new File(myPath, "/" + item.getPolicyFileName());
            if (!isInsideFolder(myPath, file)) {
                // A name such as ../x.pdf resolves outside the folder, and ends up in the catch
                // block with a failure toast.
                throw new IOException("Invalid file name: " + item.getPolicyFileName());
            }
            // Files already downloaded are only reopened
            if(!item.isloadfile()) {
                // Any older copy is removed, and the stream is opened with append set to false, so
                // only the new bytes remain.
                if (file.exists ()) file.delete ();
                // Turns the Base64 text from the service back into the file's raw bytes.
                byte[] decodedString = Base64.decode(content, Base64.DEFAULT);
                 fops = new FileOutputStream(file,false);
                 fops.write(decodedString);
                fops.flush();
                fops.close();
                Toast.makeText(context,"DOWNLOAD FILE SUCCESS",Toast.LENGTH_SHORT).show();
                // Marking the item as loaded means later taps on it skip the dialog and the
                // download and just reopen the file.
                item.setIsloadfile(true);
            }
            view.hideLoading();
            openfileDowload(file,item.getPolicyFileName());
        } catch (IOException e) {
            view.hideLoading();
            Log.d("DEVTAG","----------------------DOWNLOAD FILE FAIL--------------------");
            Logger.log(getClass(),e);
            Toast.makeText(context,"DOWNLOAD FILE  FAIl",Toast.LENGTH_SHORT).show();
        } finally  {
            // After a normal write the stream is already closed, and closing it again does no
            // harm. This branch matters when the write fails partway.
            if(fops != null){
                try {
                    fops.close();
                } catch (IOException e) {
                    Log.d(TAG, e.getMessage());
                }
            }
        }
    }
    /**
     * Compares canonical paths, which resolve .. segments and symbolic links. Adding the separator
     * stops a sibling folder whose name merely extends the folder's name from passing the check. A
     * path equal to the folder itself is rejected.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String folderPath = folder.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(folderPath + File.separator);
    }

    /**
     * Checks the storage permission through the view again, then asks the user before handing the
     * file to OpenFile.
     */
    private void openfileDowload(final File url,String name){
        try {
            view.permission_check();
            final CustomerDialog dialog = new CustomerDialog(context,context.getString(R.string.policy_confirm_title_open_file_dowload),context.getString(R.string.policy_confirm_open_file_dowload,name),context.getString(R.string.cancel),context.getString(R.string.ok));
            dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
                @Override
                public void onConfirm() {
                    OpenFile.openFile(context,url);
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            // String concatenation turns a null exception message into the text "null" instead of
            // throwing.
            Toast.makeText(context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
