/*
 * Shows one notification message: its title, an optional base64 banner image, and HTML content
 * rendered in a WebView with JavaScript off. initData checks the session, reads the intent extras
 * and then takes one of two paths. It either fetches only the message detail, or zips that fetch
 * with a message-list request and saves each returned item locally before rendering. Both paths
 * add their subscriptions to one CompositeSubscription and post delayed runnables on one Handler,
 * and onDestroy cancels both. When the activity was started with "onGotoHome", the back key and
 * the toolbar arrow open MainActivity instead of returning to the previous screen.
 */
package com.jalrolix.mbccs.screen.utils.notify.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.activeandroid.ActiveAndroid;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.model.database.MessageNotify;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.databinding.ActivityWebViewBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class WebViewActivity extends BaseDataBindActivity<ActivityWebViewBinding, WebViewActivity>
    implements BaseView {
  private WebView webView;
  public ObservableField<String> titleValue;
  private CircleImageView fab;
  private CollapsingToolbarLayout collapsingToolbarLayout;
  /**
   * When true, both onCancel and onBackPressed start MainActivity and finish this activity instead
   * of taking the normal back navigation.
   */
  private boolean onGotoHome = false;
  private UtilsRepository mUtilsRepository;
  private CompositeSubscription mSubscription;
  private UserRepository mUserRepository;
  /**
   * Set to true once content has been shown, either after the 2000 ms delay following a content
   * load or straight away when only a banner exists; the layout reaches it through the presenter
   * set in initData.
   */
  public ObservableBoolean isStatusShimmer;
  /**
   * Filled from the "action_type" extra; true means only the detail request runs, with no list
   * sync or local saves.
   */
  private boolean noGetData = false;
  /**
   * Created with the activity, so its runnables run on the thread that built the activity;
   * onDestroy clears them so the delayed shimmer updates do not fire after teardown.
   */
  private final Handler mHandler = new Handler();

  @Override
  protected void initData() {
    // Initializes ActiveAndroid for this context before any repository or save call below can use
    // it.
    ActiveAndroid.initialize(WebViewActivity.this);
    titleValue = new ObservableField<>();
    isStatusShimmer = new ObservableBoolean();
    webView = mBinding.webView;
    fab = mBinding.fab;
    collapsingToolbarLayout = mBinding.collapsingToolbar;
    final Toolbar toolbar = mBinding.toolbar;
    toolbar.setTitle("");
    setSupportActionBar(toolbar);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_left_white_24dp);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onCancel();
      }
    });
    collapsingToolbarLayout.setTitle("");
    collapsingToolbarLayout.setTitleEnabled(false);
    // The scroll range is read once, on the first callback, and cached. verticalOffset runs from 0
    // down to minus the range, so with a range of 300 an offset of -300 sums to 0: the bar is
    // fully collapsed, the fab is hidden and the notifications title is shown. isShow makes the
    // expanded branch run only once per change back from collapsed.
    mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

      boolean isShow = true;
      int scrollRange = -1;

      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (scrollRange == -1) {
          scrollRange = appBarLayout.getTotalScrollRange();
        }
        if (scrollRange + verticalOffset == 0) {
          fab.setVisibility(View.GONE);
          toolbar.setTitle(getResources().getString(R.string.notifications));
          isShow = true;
        } else if (isShow) {
          fab.setVisibility(View.VISIBLE);
          toolbar.setTitle(" ");
          isShow = false;
        }
      }
    });
    mUtilsRepository = UtilsRepository.newInstance();
    mUserRepository = UserRepository.getInstance();
    mSubscription = new CompositeSubscription();
    mBinding.setPresenter(this);
    // Message HTML comes from the server and is shown with scripts disabled; zoom is allowed with
    // on-screen controls.
    webView.getSettings().setJavaScriptEnabled(false);
    webView.getSettings().setSupportZoom(true);
    webView.getSettings().setBuiltInZoomControls(true);
    webView.getSettings().setDisplayZoomControls(true);
    webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
    // Without a user, a token or user info the screen closes; the return is needed because
    // finish() does not stop the rest of this method from running.
    if (mUserRepository.getUser() == null
        || StringUtils.isEmpty(mUserRepository.getUser().getToken())
        || mUserRepository.getUserInfo() == null) {
      finish();
      return;
    }

    // Each extra is read only when its key is present, so a missing key keeps its default:
    // onGotoHome false, messageId null, noGetData false.
    Bundle bundle = getIntent().getExtras();
    String messageId = null;
    if (bundle.containsKey("onGotoHome")) {
      onGotoHome = bundle.getBoolean("onGotoHome", false);
    }
    if (bundle.containsKey("messageId")) {
      messageId = bundle.getString("messageId", "");
    }
    if (bundle.containsKey("action_type")) {
      noGetData = bundle.getBoolean("action_type", false);
    }

    // On the detail-only path a null or empty messageId sends no request at all, while the
    // combined path below runs even with a null id.
    if (noGetData) {
      if (!TextUtils.isEmpty(messageId)) {
        getMessageDetail(messageId);
      }
    } else {
      loadDetailAndListMessage(messageId);
    }
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  /**
   * Used by the toolbar arrow and by error-dialog buttons; it branches on onGotoHome the same way
   * as onBackPressed.
   */
  public void onCancel() {
    if (!onGotoHome) {
      onBackPressed();
    } else {
      Intent intent = new Intent(WebViewActivity.this, MainActivity.class);
      startActivity(intent);
      finish();
    }
  }

  @Override
  public void onBackPressed() {
    if (!onGotoHome) {
      super.onBackPressed();
    } else {
      Intent intent = new Intent(WebViewActivity.this, MainActivity.class);
      startActivity(intent);
      finish();
    }
  }

  /**
   * Builds a WS_getMessageDetailById request for one message id; both getMessageDetail and
   * loadDetailAndListMessage use this observable.
   */
  public Observable<BaseResponseUtils> observableGetDetail(String messageId) {
    BaseRequestUtils requestUtils = new BaseRequestUtils();
    requestUtils.setMessageId(messageId);
    DataRequest<BaseRequestUtils> request = new DataRequest<>();
    request.setWsCode("WS_getMessageDetailById");
    request.setWsRequest(requestUtils);
    return mUtilsRepository.getDataObject(request);
  }

  /**
   * Detail-only path: renders title, banner and content from a single response and hides the
   * loading dialog on every branch, including a null response or a thrown exception.
   */
  private void getMessageDetail(String messageId) {
    Subscription subscription =
        observableGetDetail(messageId).subscribe(new MBCCSSubscribe<BaseResponseUtils>() {
          @Override
          public void onSuccess(BaseResponseUtils object) {
            try {
              if (object != null) {
                titleValue.set(object.getTitle());
                // A null banner leaves the image view unchanged; an empty banner, or one whose
                // decode throws, falls back to bg_login.
                if (object.getBanner() != null) {
                  try {
                    if (object.getBanner() != null && !"".equals(object.getBanner())) {
                      mBinding.image.setImageBitmap(
                          ImageUtils.decodeBase64ToBitmap(object.getBanner()));
                    } else {
                      mBinding.image.setImageResource(R.drawable.bg_login);
                    }
                  } catch (Exception ex) {
                    mBinding.image.setImageResource(R.drawable.bg_login);
                  }
                }
                if (object.getContent() != null) {
                  // Loads the HTML as a string with an empty base URL rather than navigating to a
                  // page.
                  webView.loadDataWithBaseURL("", object.getContent(), "text/html", "UTF-8", "");
                  // Loading stays visible for 2000 ms after the HTML is handed over; only then is
                  // the shimmer flag set and the dialog hidden.
                  mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      isStatusShimmer.set(true);
                      hideLoading();
                    }
                  }, 2000);
                } else {
                  // With no content, the shimmer flag is set only when a banner was present.
                  if (object.getBanner() != null) {
                    isStatusShimmer.set(true);
                  }
                  hideLoading();
                }
              } else {
                hideLoading();
              }
            } catch (Exception ex) {
              hideLoading();
              Logger.log(getClass(), ex);
            }
          }

          @Override
          public void onError(BaseException error) {
            hideLoading();
            DialogUtils.showDialog(WebViewActivity.this, error.getMessage(),
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                    onCancel();
                  }
                });
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Asks WS_getListMessageByUsername for messages, sending as the last message the largest message
   * id stored for the upper-cased login name.
   */
  private Observable<List<DataObject>> observableGetListMessage() {
    BaseRequestUtils requestUtils = new BaseRequestUtils();
    requestUtils.setLastMessage(mUserRepository
        .getMaxMessageID(UserRepository.getInstance().getLoginUserName().toUpperCase()));
    DataRequest<BaseRequestUtils> request = new DataRequest<>();
    request.setWsCode("WS_getListMessageByUsername");
    request.setWsRequest(requestUtils);
    return mUtilsRepository.getListDataObject(request);
  }

  /**
   * Zip waits until both requests have emitted and pairs their results; if either result is null
   * the combiner returns null and onSuccess does no work.
   */
  private void loadDetailAndListMessage(final String messageId) {
    Subscription subscription = Observable.zip(observableGetDetail(messageId),
        observableGetListMessage(),
        new Func2<BaseResponseUtils, List<DataObject>, ModelF2<BaseResponseUtils, List<DataObject>>>() {
          @Override
          public ModelF2 call(BaseResponseUtils response1, List<DataObject> response2) {
            if (response1 == null || response2 == null) {
              return null;
            }
            return new ModelF2<>(response1, response2);
          }
        }).subscribe(new MBCCSSubscribe<ModelF2<BaseResponseUtils, List<DataObject>>>() {
          @Override
          public void onSuccess(ModelF2<BaseResponseUtils, List<DataObject>> object) {
            if (object != null) {
              BaseResponseUtils detail = object.getResponse1();
              List<DataObject> listMessage = object.getResponse2();
              if (listMessage != null && !listMessage.isEmpty()) {
                try {
                  // Each item is copied into a MessageNotify for the upper-cased login name, and
                  // every copy with a non-null id is saved. The one whose id matches the opened
                  // message is marked seen first: an id of 42 becomes "42" through String.valueOf
                  // and equals a messageId extra of "42".
                  for (DataObject dataObject : listMessage) {
                    MessageNotify messageNotify = dataObject.cloneData(
                        UserRepository.getInstance().getLoginUserName().toUpperCase());
                    if (messageNotify != null && messageNotify.getMessageId() != null) {
                      if (String.valueOf(messageNotify.getMessageId()).equals(messageId)) {
                        messageNotify.setSeenContent(1);
                      }
                      messageNotify.save();
                    }
                  }
                  // Recounts unseen notifications for the user after the saves; its return value
                  // is not used here.
                  mUserRepository.getCountNotifyNotSeen(
                      UserRepository.getInstance().getLoginUserName().toUpperCase());
                } catch (Exception e) {
                  // A failure while saving is only logged, so the detail below is still rendered.
                  Logger.log(getClass(), e);
                }
              }
              // Renders the detail the same way as getMessageDetail, except that a response
              // without content hides loading without touching the shimmer flag.
              if (detail != null) {
                try {
                  titleValue.set(detail.getTitle());
                  if (detail.getBanner() != null) {
                    try {
                      if (detail.getBanner() != null && !"".equals(detail.getBanner())) {
                        mBinding.image.setImageBitmap(
                            ImageUtils.decodeBase64ToBitmap(detail.getBanner()));
                      } else {
                        mBinding.image.setImageResource(R.drawable.bg_login);
                      }
                    } catch (Exception ex) {
                      mBinding.image.setImageResource(R.drawable.bg_login);
                    }
                  }
                  if (detail.getContent() != null) {
                    webView.loadDataWithBaseURL("", detail.getContent(), "text/html", "UTF-8", "");
                    mHandler.postDelayed(new Runnable() {
                      @Override
                      public void run() {
                        isStatusShimmer.set(true);
                        hideLoading();
                      }
                    }, 2000);
                  } else {
                    hideLoading();
                  }
                } catch (Exception ex) {
                  hideLoading();
                  Logger.log(getClass(), ex);
                }
              }
            }
          }

          @Override
          public void onError(BaseException error) {
            // The error dialog is shown before loading is hidden; its button leaves through
            // onCancel.
            DialogUtils.showDialog(WebViewActivity.this, error.getMessage(),
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                    onCancel();
                  }
                });
            hideLoading();
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
    mSubscription.add(subscription);
  }

  @Override
  protected void onDestroy() {
    // Passing null removes every pending runnable, so neither delayed shimmer update can run on a
    // destroyed activity; unsubscribing then drops any request still in flight.
    mHandler.removeCallbacksAndMessages(null);
    if (mSubscription != null) {
      mSubscription.unsubscribe();
    }
    super.onDestroy();
  }

  @Override
  protected int getIdLayout() {
    // Layout inflated by the base class into mBinding.
    return R.layout.activity_web_view;
  }
}
