package com.jalrolix.mbccs.screen.changedeployaddr;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySearchChangeDeployReqBinding;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyAreaBinding;
import com.jalrolix.mbccs.databinding.ItemChangeDeployReqBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaFragment;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea.ChangeSurveyAreaPresenter;
import com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqActivity;
import com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The deployment address change opens from its menu function: the search lists the subscribers of
 * a number (WS_searchSubscriber), and a subscriber opens the new survey form for it, which wants a
 * contact before it sends the request.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeDeployAddrTest {
    private ScreenSession session;

    @Before
    public void logIn() throws Exception {
        session = ScreenSession.start();
        session.login("ADMIN", "123456");
    }

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void aSubscriberOfTheSearchOpensTheNewSurvey() throws Exception {
        SearchChangeDeployReqActivity screen = ScreenSession.openMenu("MENU_CHANGE_DEPLOY_ADDR");
        ActivitySearchChangeDeployReqBinding binding = ScreenSession.binding(screen);
        SearchChangeDeployReqPresenter presenter = binding.getPresenter();
        presenter.isdn.set("9591234567");
        ScreenSession.click(binding, "mboundView9");
        ScreenSession.await(() -> presenter.getItemsListAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.getItemsListAdapter().getItemCount());

        RecyclerView list = ScreenSession.find(binding.getRoot(), RecyclerView.class);
        ScreenSession.clickRow(list, 0);
        ItemChangeDeployReqBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        ScreenSession.click(row, "mboundView7");
        Fragment survey = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertEquals(ChangeSurveyAreaFragment.class, survey.getClass());
        FragmentChangeSurveyAreaBinding form = DataBindingUtil.getBinding(survey.getView());
        ChangeSurveyAreaPresenter surveyPresenter = form.getPresenter();
        assertEquals("9591234567", surveyPresenter.subRes.get().getIsdn());

        // The contact comes from the subscriber; an emptied contact is refused.
        assertEquals("Aung Aung", surveyPresenter.contactName.get());
        surveyPresenter.contactName.set("");
        surveyPresenter.next();
        assertEquals(screen.getString(R.string.input_empty), surveyPresenter.contactNameError.get());
    }
}
