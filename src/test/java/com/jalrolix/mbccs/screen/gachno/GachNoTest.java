package com.jalrolix.mbccs.screen.gachno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityDenitinforBinding;
import com.jalrolix.mbccs.databinding.ActivityGachNoBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoActity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Clearing a contract's debt from its menu function: the search wants a number and lists the
 * contracts of it; a contract's debt comes from the gateway, and a payment wants an amount and
 * closes the debt screen once the gateway took it.
 */
@RunWith(RobolectricTestRunner.class)
public class GachNoTest {
    private ScreenSession session;

    @Before
    public void startGateway() throws Exception {
        session = ScreenSession.start();
    }

    @After
    public void stopGateway() {
        session.stop();
    }

    @Test
    public void aContractOfTheNumberIsFoundAndItsDebtPaid() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        GachNoActivity screen = ScreenSession.openMenu("MENU_GACH_NO");
        ActivityGachNoBinding binding = ScreenSession.binding(screen);
        GachNoPresenter presenter = binding.getPresenter();

        ScreenSession.click(binding, "mboundView8");
        assertEquals(screen.getString(R.string.input_empty), presenter.idNoError.get());

        // The seed's contract 7101 of number 9591234567.
        binding.editIsdn.setText("9591234567");
        ScreenSession.click(binding, "mboundView8");
        ScreenSession.await(() -> presenter.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, presenter.getAdapter().getItemCount());

        ScreenSession.clickRow(binding.recyclerView, 0);
        // The started screens are kept for the whole application: the main screen of the login
        // comes first.
        ShadowActivity.IntentForResult open = ScreenSession.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            return next != null && next.intent.getComponent().getClassName().equals(DebitInfoActity.class.getName())
                    ? next : null;
        });
        DebitInfoActity debt = Robolectric.buildActivity(DebitInfoActity.class, open.intent).setup().get();
        ActivityDenitinforBinding debtBinding = ScreenSession.binding(debt);
        assertEquals("30000", debtBinding.getVirt().getNeedAmount());

        ScreenSession.click(debtBinding, "mboundView6");
        assertEquals(debt.getString(R.string.input_empty), debtBinding.getPresenter().moneyError.get());

        debtBinding.editIdNo.setText("30000");
        ScreenSession.click(debtBinding, "mboundView6");
        ScreenSession.tap(ShadowDialog.getLatestDialog().findViewById(R.id.customButton2));
        ScreenSession.await(() -> debt.isFinishing() ? true : null);
    }
}
