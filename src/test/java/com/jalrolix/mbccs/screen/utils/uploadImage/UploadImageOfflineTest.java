package com.jalrolix.mbccs.screen.utils.uploadImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentListCustomerUploadBinding;
import com.jalrolix.mbccs.databinding.FragmentTransactionUploadImageBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImageFragment;
import com.jalrolix.mbccs.screen.utils.uploadImage.sub.SubCustomerUploadFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Uploading the images kept on the device, from its menu function: the customers with waiting
 * images are listed, then a customer's transactions, and a transaction's images go to the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadImageOfflineTest {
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
    public void waitingImagesAreListedByCustomerAndUploaded() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        // Two images an information update kept on the device while it was offline.
        keep("IMG_20261215102000_front.jpg");
        keep("IMG_20261215102000_back.jpg");

        FormUtilsActivity screen = ScreenSession.openMenu("UPLOAD_IMAGE");
        FragmentTransactionUploadImageBinding upload = openImages(screen);
        assertEquals(2, upload.getPresenter().getTotal());

        ScreenSession.click(upload, "mboundView2");
        // The device runs the service it was asked to start.
        assertEquals(List.of("UploadImageService"), ScreenSession.runServices());
        String done = screen.getString(R.string.activity_upload_image_success);
        ScreenSession.await(() -> done.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The gateway took both images, so none waits on the device any more.
        assertEquals(0, UserRepository.getInstance().getListUserUploadImage("Waiting", "Infor").size());
    }

    @Test
    public void anImageTakenOffTheListStaysOnTheDevice() throws Exception {
        session.login(ScreenSession.USER, ScreenSession.PASSWORD);
        keep("IMG_20261215102000_front.jpg");
        keep("IMG_20261215102000_back.jpg");

        FormUtilsActivity screen = ScreenSession.openMenu("UPLOAD_IMAGE");
        FragmentTransactionUploadImageBinding upload = openImages(screen);
        // Every image starts ticked, as it will be sent; the person unticks the first.
        RecyclerView rows = ScreenSession.find(upload.getRoot(), RecyclerView.class);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        CompoundButton first = ScreenSession.find(rows.findViewHolderForAdapterPosition(0).itemView, CompoundButton.class);
        assertTrue(first.isChecked());
        ScreenSession.touch(first, first);
        ScreenSession.idle();
        assertFalse(first.isChecked());

        ScreenSession.click(upload, "mboundView2");
        assertEquals(List.of("UploadImageService"), ScreenSession.runServices());
        String done = screen.getString(R.string.activity_upload_image_success);
        ScreenSession.await(() -> done.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(1, UserRepository.getInstance().getListUserUploadImage("Waiting", "Infor").size());
    }

    /**
     * Opens the only customer with waiting images, then its only transaction: the screen of its
     * images, once they are read.
     */
    private static FragmentTransactionUploadImageBinding openImages(FormUtilsActivity screen) throws Exception {
        Fragment customers = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
        FragmentListCustomerUploadBinding binding = DataBindingUtil.getBinding(customers.getView());
        assertEquals(1, binding.recyclerView.getAdapter().getItemCount());

        ScreenSession.clickRow(binding.recyclerView, 0);
        SubCustomerUploadFragment transactions = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof SubCustomerUploadFragment ? (SubCustomerUploadFragment) top : null;
        });
        RecyclerView rows = ScreenSession.find(transactions.getView(), RecyclerView.class);
        assertEquals(1, rows.getAdapter().getItemCount());

        ScreenSession.clickRow(rows, 0);
        TransactionUploadImageFragment images = ScreenSession.await(() -> {
            Fragment top = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            return top instanceof TransactionUploadImageFragment ? (TransactionUploadImageFragment) top : null;
        });
        // The images are read a second after the screen opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return DataBindingUtil.getBinding(images.getView());
    }

    private static void keep(String imageName) {
        UploadImage image = new UploadImage();
        image.setImageName(imageName);
        image.setRecordContent("iVBORw0KGgo=");
        image.setStatus("Waiting");
        image.setFunctionType("Infor");
        // The transaction is the time the images were kept.
        image.setTransactionUpload("2026-12-15T10:20:00");
        image.setMsisdn("9591234567");
        image.setIsdn("9591234567");
        image.setNameCustomer("Aung Aung");
        image.setIdNo("12/ABC(N)123456");
        image.save();
    }
}
