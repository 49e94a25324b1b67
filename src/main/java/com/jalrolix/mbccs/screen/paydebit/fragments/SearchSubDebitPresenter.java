/*
 * Keeps the search form state for the debit search screen and loads the customer document types at
 * start-up. The constructor creates the bindable fields, a result list adapter whose row clicks
 * call viewModel.goToPayment, and a spinner adapter over documentTypesList. initData then requests
 * the id types and fills two parallel lists: documentTypes, KeyValue pairs for the picker, and
 * documentTypesList, names for the spinner. search only checks the inputs and closes the filter
 * drawer. A chosen type, from the spinner or the picker activity, reaches documentType through
 * onDocumentTypeChanged.
 */
package com.jalrolix.mbccs.screen.paydebit.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.paydebit.adapter.PayDebitListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.SpinnerAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchSubDebitPresenter implements
    SearchSubDebitContract.Presenter {
  public ObservableField<String> documentId;
  public ObservableField<String> documentIdError;
  public ObservableField<String> documentType;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnError;
  public ObservableField<PayDebitListAdapter> subDebitListAdapter;
  public ObservableBoolean searchFound;
  public ObservableBoolean hideSearch;

  private Context context;
  private SearchSubDebitContract.ViewModel viewModel;
  private CompositeSubscription mSubscriptions;
  private CustomerRepository qlKhachHangRepository;
  private PayDebitListAdapter subDebitAdapter;

  private SpinnerAdapter<String> documentTypeAdapter;
  /**
   * Filled together with documentTypes: each response item appends its name here and a KeyValue of
   * its id type and name there, so index i in one matches index i in the other.
   */
  private List<String> documentTypesList;
  private List<KeyValue> documentTypes;
  private KeyValue documentTypeObj;

  public SearchSubDebitPresenter(final Context context,
      final SearchSubDebitContract.ViewModel viewModel) {
    this.context = context;
    this.viewModel = viewModel;

    documentId = new ObservableField<>();
    documentIdError = new ObservableField<>();
    documentType = new ObservableField<>();
    isdn = new ObservableField<>();
    isdnError = new ObservableField<>();
    subDebitListAdapter = new ObservableField<>();

    searchFound = new ObservableBoolean(true);
    hideSearch = new ObservableBoolean(false);

    // Starts with an empty list; clicking a row passes its ChangeSimItem straight to the view's
    // payment screen.
    subDebitAdapter = new PayDebitListAdapter(context, new ArrayList<ChangeSimItem>());
    subDebitAdapter.setOnItemClickListener(new PayDebitListAdapter.OnItemClickListener() {
      @Override
      public void onClick(View view, final ChangeSimItem item) {
        viewModel.goToPayment(item);
      }
    });

    documentTypesList = new ArrayList<>();
    documentTypeAdapter = new SpinnerAdapter<>(context, documentTypesList);
    documentTypeAdapter.setTextHint(context.getString(R.string.change_sim_hint_document_type));
    documentTypeAdapter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> av, View view, int i, long l) {
        // Looks up the KeyValue at the same position as the selected name, relying on the two
        // lists being filled in step.
        onDocumentTypeChanged(documentTypes.get(i));
      }

      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {
      }
    });
    initListeners();

    initData();
  }

  private void initData() {
    try {
      qlKhachHangRepository = CustomerRepository.getInstance();
      mSubscriptions = new CompositeSubscription();

      documentTypes = new ArrayList<>();

      // Load the list of document types
      viewModel.showLoading();
      DataRequest<GetListIdTypeRequest> rq = new DataRequest<>();
      GetListIdTypeRequest rqBody = new GetListIdTypeRequest();
      rqBody.setCustType("MYN");
      rq.setWsRequest(rqBody);
      rq.setWsCode("WS_getListIdType");

      Subscription subscription = qlKhachHangRepository.getListIdType(rq)
          .subscribe(new MBCCSSubscribe<GetListIdTypeResponse>() {
            @Override
            public void onSuccess(GetListIdTypeResponse object) {
              // A null response or list shows the general error dialog and leaves both lists
              // empty; otherwise each identity is appended to both lists and the spinner is told
              // to redraw.
              if (object != null && object.getLstCustomerIdentity() != null) {
                for (CustomerIdentity item : object.getLstCustomerIdentity()) {
                  documentTypes.add(new KeyValue(item.getIdType(), item.getIdTypeName()));
                  documentTypesList.add(item.getIdTypeName());
                }
                documentTypeAdapter.notifyDataSetChanged();
              } else {
                DialogUtils.showDialog(SearchSubDebitPresenter.this.context, null,
                    SearchSubDebitPresenter.this.context.getString(R.string.common_msg_error_general), null);
              }
            }

            @Override
            public void onError(BaseException e) {
              // A failed call shows its message in a dialog, and the lists stay as they were.
              DialogUtils.showDialog(SearchSubDebitPresenter.this.context, null, e.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
              super.onRequestFinish();
              viewModel.hideLoading();
            }
          });
      // Tracked so that unSubscribe can cancel it.
      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override
  public void search() {
    try {
      boolean isValid = true;
      isdnError.set(null);
      documentIdError.set(null);

      // Fails only when both the document id and the ISDN are empty; for example, documentId null
      // and isdn "" shows the required-field error.
      if ((documentId.get() == null || "".equals(documentId.get().trim()))
          && TextUtils.isEmpty(isdn.get())
          && (isdn.get() == null || TextUtils.isEmpty(isdn.get()))
          && TextUtils.isEmpty(documentId.get())) {
        isValid = false;
        viewModel.showError(context.getString(
            R.string.change_sim_error_search_isdn_doc_id_required));
      }

      // An entered document id also needs a document type; both errors can show in one call
      // because each check runs before the early return.
      if (documentId.get() != null && !"".equals(documentId.get()) &&
          (documentType.get() == null || "".equals(documentType.get().trim()))) {
        isValid = false;
        viewModel.showError(context.getString(
            R.string.change_sim_error_search_documentType_required));
      }

      if (!isValid) {
        return;
      }

      viewModel.showSearchFilter(false);
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  public void chooseDocumentType() {
    try {
      // The list is empty until the id-type request has succeeded.
      viewModel.onChooseDocumentType(documentTypes);
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }


  private void initListeners() {

  }

  public void onCollapse() {
    hideSearch.set(true);
  }

  public void onExpand() {
    hideSearch.set(false);
  }

  @Override
  public void onDocumentTypeChanged(KeyValue item) {
    // The whole pair is kept in documentTypeObj, and only its value goes to documentType; a null
    // item clears the shown type.
    documentTypeObj = item;

    if (item != null) {
      documentType.set(item.getValue());
    } else {
      documentType.set(null);
    }
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    // The null check covers an exception in initData before the container was created.
    if (mSubscriptions != null) {
      mSubscriptions.clear();
    }
  }

  public SpinnerAdapter<String> getDocumentTypeAdapter() {
    return documentTypeAdapter;
  }
}
