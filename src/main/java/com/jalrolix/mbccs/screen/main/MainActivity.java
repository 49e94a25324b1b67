/*
 * Runs the main screen: a fragment container switched between the main and menu fragments, a
 * bottom navigation bar whose selection lives in the presenter, and a draggable floating chat
 * head. Dragging moves the head, and releasing it snaps it to one side and keeps it inside the
 * content area. A tap either fetches a chat token or toggles the chat. Opening animates the head
 * to a fixed point, then shows the overlay and a MessagesFragment built with that token; closing
 * removes the fragment and animates the head back to its last resting spot. The shared isChatOpen
 * flag decides what the animation callbacks, clicks and drags do, so it is set before each
 * animation starts.
 */
package com.jalrolix.mbccs.screen.main;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelnoren.fragment.MessagesFragment;
import com.pelnoren.utils.ChatUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.UserInforChatBot;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.databinding.ActivityMainBinding;
import com.jalrolix.mbccs.screen.config.ConfigActivity;
import com.jalrolix.mbccs.screen.main.fragments.main.MainFragment;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.BottomNavigationView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MainActivity extends BaseDataBindActivity<ActivityMainBinding, MainPresenter>
    implements MainContract.ViewModel {

                /**
                 * Raw Y at ACTION_DOWN; on ACTION_UP it is compared with the release Y to tell a
                 * tap from a drag.
                 */
                private int _yDelta;

                /**
                 * Raw X at ACTION_DOWN; on ACTION_UP it tells a tap from a drag.
                 */
                private int _xDelta;

                private BottomNavigationView bottomNavigationView;

                /**
                 * Replaced in initView by ChatUtils results, with index 0 read as an x and index 1
                 * as a y: startPosition supplies the open x and the right-edge snap x, and
                 * endPosition supplies the open y.
                 */
                private int[] startPosition = new int[2], endPosition = new int[2];

                /**
                 * Set before each animation starts, because startEffect's listeners read it to
                 * choose opening or closing behaviour; while true, drags are ignored and a tap
                 * closes the chat.
                 */
                boolean isChatOpen = false;

                /**
                 * Where the head rests while the chat is closed; hideHeadChat animates back to
                 * currentChatY and the closing animation holds x at currentChatX.
                 */
                private int currentChatX, currentChatY;
                /**
                 * Tag used to add, find, reconnect and remove the chat fragment.
                 */
                private String chatBotFragmentTag = "ChatBot";
                /**
                 * Empty until a token request succeeds; it is cleared when the chat reports the
                 * token invalid, which makes the next tap fetch a new one.
                 */
                private String tokenChatBot;
                /**
                 * screenWidth holds half the screen width and serves as the left/right dividing
                 * line when the head is released; screenHeight is the full height.
                 */
                private int screenHeight, screenWidth;
                /**
                 * Target of the opening animation: x from startPosition[0], y from endPosition[1].
                 */
                private int openChatX, openChatY;
                private ImageView imgChatBot;
                private UtilsRepository mUtilsRepository;
                /**
                 * Holds the token requests so onDestroy can unsubscribe any still pending.
                 */
                private CompositeSubscription mSubscription;
                private FrameLayout frameLayout;

                @Override
                protected int getIdLayout() {
                    return R.layout.activity_main;
                }

                @Override
                protected void onStart() {
                    super.onStart();
                    // Restores the bottom bar to the presenter's last selected index on every
                    // start.
                    setBottomPosition(mPresenter.mLastIndex.get());
                }

                @Override
                protected void initData() {
                    mUtilsRepository = UtilsRepository.newInstance();
                    mSubscription = new CompositeSubscription();
                    imgChatBot = mBinding.imgChatBot;
                    bottomNavigationView = mBinding.bottomNavigation;
                    frameLayout = mBinding.frameMain;
                    // The presenter must exist before setPresenter binds it to the layout.
                    mPresenter = new MainPresenter(this, this, UserRepository.getInstance());
                    mBinding.setPresenter(mPresenter);
                    initView();
                    updateBadgeOneTime();
                }

                /**
                 * Asks the repository to count unseen notifications for the upper-cased login
                 * name, then shows the repository's stored count. Any exception is logged. If the
                 * login name is null, toUpperCase throws before either setText runs, so the badge
                 * keeps its previous text.
                 */
                public void updateBadgeOneTime() {
                    try {
                        UserRepository.getInstance()
                            .getCountNotifyNotSeen(UserRepository.getInstance().getLoginUserName().toUpperCase());
                        mBinding.textBadge.setText("0");
                        mBinding.textBadge.setText(String.valueOf(UserRepository.getInstance().getNumberNotify()));
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }

                /**
                 * Animates a float from 0 to startY - endY and sets the head's y to startY minus
                 * that value, so y travels from startY to endY. For example, startY 800 and endY
                 * 200 animate the value from 0 to 600 and y from 800 to 200; the overshoot
                 * interpolator carries the value briefly past 600, so the head dips past 200
                 * before settling. x stays fixed throughout.
                 */
                private void startEffect(final int startY, int endY) {
                    ValueAnimator animator = ValueAnimator.ofFloat(0, startY - endY);
                    animator.addUpdateListener(
                        new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                imgChatBot.setY((int) (startY - ((Float) valueAnimator.getAnimatedValue()).floatValue()));
                                if (isChatOpen) imgChatBot.setX(openChatX);
                                else imgChatBot.setX(currentChatX);
                            }
                        });
                    animator.addListener(
                        new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                                // When closing, the chat UI is removed at once while the head
                                // travels back.
                                if (!isChatOpen) {
                                    hideChatLayout();
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // When opening, the head is swapped for the top bar and the chat
                                // is shown only after the head has arrived.
                                if (isChatOpen) {
                                    mBinding.imgChatBot.setVisibility(View.GONE);
                                    mBinding.chattop.setVisibility(View.VISIBLE);
                                    showChatLayout();
                                }
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        });
                    animator.setInterpolator(new OvershootInterpolator());
                    animator.setDuration(500);
                    animator.start();
                }

                private void initView() {
                    // The main fragment fills frame_main first; the menu later replaces it through
                    // the back stack.
                    getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, MainFragment.newInstance()).commit();
                    imgChatBot.setOnTouchListener(
                        new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View view, MotionEvent event) {
                                // Raw coordinates are relative to the screen, so they do not
                                // depend on where the head currently is.
                                final int X = (int) event.getRawX();
                                final int Y = (int) event.getRawY();
                                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                                    case MotionEvent.ACTION_DOWN:
                                        _yDelta = Y;
                                        _xDelta = X;
                                        break;
                                    case MotionEvent.ACTION_UP:
                                        // Less than 50 px of vertical and horizontal travel counts
                                        // as a tap. The click has to be raised
                                        // here because this listener consumes every event.
                                        if (Math.abs(_yDelta - Y) < 50 && Math.abs(_xDelta - X) < 50) imgChatBot.performClick();
                                        // Snap the chat head to the nearest side and keep it inside the content area
                                        if (X < screenWidth) {
                                            // For example, on a 1080 px wide screen screenWidth is
                                            // 540: releasing at X 300 puts the head at x 0, while
                                            // releasing at X 700 puts it at startPosition[0] - 20.
                                            currentChatX = 0;

                                            imgChatBot.setX(0);
                                        } else {
                                            currentChatX = startPosition[0] - 20;

                                            imgChatBot.setX(currentChatX);
                                        }
                                        // Release near the bottom: with a screen height of 1920
                                        // and a 150 px bar, any Y above 1670 parks the head 120 px
                                        // above viewBottom.
                                        if (Y > screenHeight - (bottomNavigationView.getHeight()) - 100) {
                                            currentChatY = (int) (mBinding.viewBottom.getY() - 120);
                                            imgChatBot.setY(currentChatY);
                                        }
                                        // Release within 100 px of the content frame's top pins
                                        // the head to that top; this check runs after the bottom
                                        // one, so it wins if both hold.
                                        if (Y < frameLayout.getY() + 100) {
                                            currentChatY = (int) frameLayout.getY() ;
                                            imgChatBot.setY(currentChatY);
                                        }
                                        break;
                                    case MotionEvent.ACTION_MOVE:
                                        // While the chat is open the head stays where the opening
                                        // animation put it.
                                        if (!isChatOpen) {
                                            // Both axes subtract half the head's width, putting
                                            // the finger that far from the head's left and top
                                            // edges.
                                            currentChatX = X - (imgChatBot.getWidth() / 2);
                                            currentChatY = Y - (imgChatBot.getWidth() / 2);
                                            imgChatBot.setX(currentChatX);
                                            imgChatBot.setY(currentChatY);
                                        }
                                }
                                return true;
                            }
                        });

                    // These positions are read once, after the touch listener is attached and
                    // before any touch can use them.
                    startPosition = ChatUtils.getHiddenHeadPosition(this);
                    endPosition = ChatUtils.getOpenHeadPosition(this);
                    openChatX = startPosition[0];
                    openChatY = endPosition[1];
                    // Half the width is kept, because that is the only form the release logic
                    // compares against.
                    screenWidth = ChatUtils.getScreenSize(this)[0] / 2;
                    screenHeight = ChatUtils.getScreenSize(this)[1];
                    imgChatBot.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // If there is no token yet, the request opens the chat itself on
                                // success through checkShowChatBot; otherwise the chat opens
                                // directly.
                                if (isChatOpen) {
                                    hideHeadChat();
                                } else {
                                    if (TextUtils.isEmpty(tokenChatBot)) {
                                        getTokenChatBot();
                                    } else {
                                        openHeadChat();
                                    }
                                }
                            }
                        });
                    // After 500 ms, records the head's laid-out position as its resting spot;
                    // until the first drag or this runnable, currentChatX and currentChatY are 0.
                    imgChatBot.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                currentChatX = (int) imgChatBot.getX();
                                currentChatY = (int) imgChatBot.getY();
                            }
                        },
                        500);
                    // A tap on the overlay or on the top bar closes the chat.
                    mBinding.rlOverlay.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideHeadChat();
                            }
                        });
                    mBinding.chattop.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideHeadChat();
                            }
                        });
                }

                /**
                 * The flag is cleared first, so the animation's start listener hides the chat
                 * layout; the head becomes visible again and returns from openChatY to
                 * currentChatY.
                 */
                private void hideHeadChat() {
                    isChatOpen = false;
                    mBinding.chattop.setVisibility(View.INVISIBLE);
                    mBinding.imgChatBot.setVisibility(View.VISIBLE);
                    startEffect(openChatY, currentChatY);
                }

                /**
                 * The flag is set first, so the animation's end listener shows the chat once the
                 * head reaches openChatY.
                 */
                private void openHeadChat() {
                    isChatOpen = true;
                    startEffect(currentChatY, openChatY);
                }

                /**
                 * Hides the three chat containers and removes the tagged fragment if present.
                 * commitAllowingStateLoss lets the commit go through even after the activity state
                 * has been saved.
                 */
                private void hideChatLayout() {
                    mBinding.rlOverlay.setVisibility(View.GONE);
                    mBinding.rlMainFloat.setVisibility(View.GONE);
                    mBinding.root.setVisibility(View.GONE);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = supportFragmentManager.findFragmentByTag(chatBotFragmentTag);
                    if (fragment != null) {
                        transaction.remove(fragment);
                    }
                    transaction.commitAllowingStateLoss();
                }

                /**
                 * Each opening builds a new MessagesFragment for the current token. An
                 * invalid-token report clears the token and refetches it, and on success
                 * checkShowChatBot reconnects the existing fragment instead of reopening.
                 */
                private void showChatLayout() {
                    mBinding.rlOverlay.setVisibility(View.VISIBLE);
                    mBinding.rlMainFloat.setVisibility(View.VISIBLE);
                    mBinding.root.setVisibility(View.VISIBLE);
                    MessagesFragment fragment = MessagesFragment.newInstance(RequestHelper.getChatAddress(), tokenChatBot);
                    fragment.setOnMessageInteractorListener(
                        new MessagesFragment.OnMessageInteractorListener() {
                            @Override
                            public void onTokenInvalid() {
                                tokenChatBot = "";
                                getTokenChatBot();
                            }
                        });
                    changeChatFragment(fragment);
                }

                private void changeChatFragment(Fragment fragment) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // Replacing with the tag is what lets later findFragmentByTag calls locate
                    // this fragment.
                    transaction.replace(R.id.frame_container_chat_bot, fragment, chatBotFragmentTag);
                    transaction.commitAllowingStateLoss();
                }

                /**
                 * If a chat fragment is already attached, as after a token refresh, the new token
                 * is passed to it; otherwise the opening animation runs and creates the fragment
                 * when it ends. The transaction is committed without operations.
                 */
                private void checkShowChatBot(String token) {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = supportFragmentManager.findFragmentByTag(chatBotFragmentTag);
                    if (fragment != null && fragment instanceof MessagesFragment) {
                        MessagesFragment messagesFragment = (MessagesFragment) fragment;
                        messagesFragment.reconnectToken(token, RequestHelper.getChatAddress());
                    } else {
                        openHeadChat();
                    }
                    transaction.commitAllowingStateLoss();
                }

                /**
                 * On each touch-down anywhere in the window, a touch outside the chat's rlTextBox,
                 * when that view is a RelativeLayout, clears its focus and hides the soft
                 * keyboard. Exceptions are printed, and the event always continues to super.
                 */
                @Override
                public boolean dispatchTouchEvent(MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        try {
                            Fragment fragment = getSupportFragmentManager().findFragmentByTag(chatBotFragmentTag);
                            if (fragment != null && fragment instanceof MessagesFragment) {
                                MessagesFragment messagesFragment = (MessagesFragment) fragment;
                                View rlTextBox = messagesFragment.rlTextBox;
                                if (rlTextBox != null && rlTextBox instanceof RelativeLayout) {
                                    Rect outRect = new Rect();
                                    rlTextBox.getGlobalVisibleRect(outRect);
                                    if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                                        rlTextBox.clearFocus();
                                        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                                        imm.hideSoftInputFromWindow(rlTextBox.getWindowToken(), 0);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return super.dispatchTouchEvent(event);
                }

                /**
                 * Sorts the presenter's function list in place by ascending orderIndex; the sort
                 * happens even when the menu is already showing and the method returns early.
                 * Adding the transaction to the back stack lets back or backToMain return to the
                 * main fragment.
                 */
                @Override
                public void gotoMenu() {
                    ArrayList<Function> mFunctionList = mPresenter.getFunctionList();
                    Collections.sort(
                        mFunctionList,
                        new Comparator<Function>() {
                            public int compare(Function o1, Function o2) {

                                // For example, orderIndex 3 against 1 gives 2, which is positive,
                                // so the second function sorts first.
                                return (o1.getOrderIndex() - o2.getOrderIndex());
                            }
                        });
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
                    if (fragment != null && fragment instanceof MenuFragment) return;
                    getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_main, MenuFragment.newInstance(mFunctionList))
                        .addToBackStack(MenuFragment.class.getSimpleName())
                        .commit();
                }

                @Override
                public void backToMain() {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
                    // When the main fragment is already showing, there is no menu transaction to
                    // pop.
                    if (fragment != null && fragment instanceof MainFragment) return;
                    getSupportFragmentManager().popBackStack();
                }

                @Override
                public void gotoSettings() {
                    startActivity(new Intent(this, ConfigActivity.class));
                }

                @Override
                public void onBackPressed() {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
                    // Leaving the menu with back also resets the bottom bar and the stored index
                    // to the first item, before the default handling pops the menu.
                    if (fragment != null && fragment instanceof MenuFragment) {
                        setBottomPosition(0);
                        mPresenter.mLastIndex.set(0);
                    }
                    super.onBackPressed();
                }

                @Override
                public void hideLoading() {

                }

                @Override
                public void showLoading() {
                }

                /**
                 * Any exception from the navigation view is logged rather than thrown.
                 */
                private void setBottomPosition(int position) {
                    try {
                        mBinding.bottomNavigation.setSelection(position);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }

                public void updateBadge() {
                    // The null check skips the call if the presenter has not been created yet.
                    if (mPresenter != null) {
                        mPresenter.updateBadge();
                    }
                }

                @Override
                public void onResume() {
                    // The badge is refreshed each time the screen resumes.
                    super.onResume();
                    if (mPresenter != null) {
                        mPresenter.updateBadge();
                    }
                }

                @Override
                protected void onDestroy() {
                    // Unsubscribing drops pending token callbacks, so they cannot touch the
                    // destroyed screen.
                    if (mSubscription != null) {
                        mSubscription.unsubscribe();
                    }
                    super.onDestroy();
                }

                private void getTokenChatBot() {
                    // The loading dialog appears only when the chat is closed, so a token refresh
                    // while chatting runs silently; onRequestFinish hides it in either case.
                    if (!isChatOpen) {
                        showLoadingDialog();
                    }
                    UserInforChatBot mUserInforChatBot = new UserInforChatBot();
                    BaseRequestUtils mBaseRequestUtils = new BaseRequestUtils();

                    mBaseRequestUtils.setUserInforChatBot(mUserInforChatBot);

                    DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
                    // Sends an empty UserInforChatBot under this service code; the response's
                    // token is the only field read.
                    mDataRequest.setWsCode("WS_getAuthTokenForChatBot");
                    mDataRequest.setWsRequest(mBaseRequestUtils);
                    Subscription subscription = mUtilsRepository
                        .getDataObject(mDataRequest)
                        .subscribe(
                            new MBCCSSubscribe<BaseResponseUtils>() {
                                @Override
                                public void onSuccess(BaseResponseUtils object) {
                                    // A blank token is handled like a failure: the chat closes if
                                    // open and a message is shown.
                                    if (!TextUtils.isEmpty(object.getToken())) {
                                        tokenChatBot = object.getToken();
                                        checkShowChatBot(tokenChatBot);
                                    } else {
                                        if (isChatOpen) {
                                            hideHeadChat();
                                        }
                                        Toast
                                            .makeText(
                                                MainActivity.this, getString(R.string.message_unable_token_to_connnect), Toast.LENGTH_SHORT)
                                            .show();
                                    }
                                }

                                @Override
                                public void onError(BaseException error) {
                                    if (isChatOpen) {
                                        hideHeadChat();
                                    }
                                    Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onRequestFinish() {
                                    super.onRequestFinish();
                                    hideLoadingDialog();
                                }
                            });
                    // Registered so that onDestroy can cancel the request.
                    mSubscription.add(subscription);
                }
            }
