/*
 * Declares the navigation calls the main screen's view implements, and the function-list query its
 * presenter supplies for the menu.
 */
package com.jalrolix.mbccs.screen.main;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Function;

import java.util.List;

public interface MainContract {
  interface ViewModel extends BaseView<Presenter> {
    void gotoMenu();
    void backToMain();
    void gotoSettings();
  }
  interface Presenter extends BasePresenter {
    List<Function> getFunctionList();
  }
}
