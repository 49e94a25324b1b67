/*
 * Declares the view and presenter contract for the buy-goods screen; neither interface adds
 * members to its base.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class BuyGoodFragmentContact {
    interface ViewModel extends BaseView<Presenter>{

    }


    interface Presenter extends BasePresenter{

    }
}
