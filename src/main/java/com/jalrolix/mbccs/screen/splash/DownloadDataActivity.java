/*
 * Reads the area asset on a background thread, parses it as a JSON array of AreaDataBase rows and
 * saves them one by one. It publishes the percentage through progressValue and textProcess, then
 * opens MainActivity on the UI thread. onDestroy interrupts the worker. The save loop and the step
 * before the hop both check for that, so a closed screen does not start the main screen.
 */
package com.jalrolix.mbccs.screen.splash;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.config.Config;
import com.jalrolix.mbccs.data.model.database.AreaDataBase;
import com.jalrolix.mbccs.databinding.ActivityDownloadDataBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Shown after the first login: makes the area data the screens pick provinces, districts and
 * precincts from (the rows of the asset Config.DB_AREAS_FILE_NAME), with its progress, then
 * opens the main screen. Without the asset there is nothing to make and the main screen opens
 * at once.
 */
public class DownloadDataActivity extends BaseDataBindActivity<ActivityDownloadDataBinding, DownloadDataActivity> {

    /**
     * Runs from 0 to 100; the layout reads it through setPresenter(this).
     */
    public ObservableInt progressValue = new ObservableInt(0);
    public ObservableField<String> textProcess = new ObservableField<>();
    private Thread mWorker;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_download_data;
    }

    @Override
    protected void initData() {
        mBinding.setPresenter(this);
        textProcess.set(getString(R.string.download_data_creating_area, 0));
        mWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                createAreaData();
                // Skips the main screen when onDestroy interrupted the worker during the saves.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gotoMain();
                    }
                });
            }
        });
        mWorker.start();
    }

    private void createAreaData() {
        List<AreaDataBase> areas = null;
        // try-with-resources closes the asset stream even when reading or parsing throws; any
        // failure leaves areas null.
        try (InputStream in = getAssets().open(Config.DB_AREAS_FILE_NAME)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The whole file is buffered before it is decoded as UTF-8, so a multi-byte character
            // split across two 8192-byte reads is still read correctly.
            areas = GsonUtils.String2ListObject(out.toString("UTF-8"), AreaDataBase[].class);
        } catch (Exception e) {
            // No area file in this build.
            Logger.log(getClass(), e);
        }
        // A missing or unreadable asset (null) and an empty array both jump to 100% and let the
        // main screen open.
        if (areas == null || areas.isEmpty()) {
            showProgress(100);
            return;
        }
        int total = areas.size();
        // Stops early when the activity is finishing or the worker is interrupted; rows already
        // saved stay saved.
        for (int i = 0; i < total && !isFinishing() && !Thread.currentThread().isInterrupted(); i++) {
            try {
                // A row that fails to save is logged and skipped, so the rest are still saved.
                areas.get(i).save();
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
            // Integer percent after each row: with 3 rows it reads 33, 66, 100, and the last row
            // always gives exactly 100.
            showProgress((i + 1) * 100 / total);
        }
    }

    private void showProgress(final int percent) {
        // Many rows share one percent (with 1000 rows, rows 10 to 19 all give 1), so repeats are
        // dropped rather than resetting the same text.
        if (percent == progressValue.get()) {
            return;
        }
        progressValue.set(percent);
        textProcess.set(getString(R.string.download_data_creating_area, percent));
    }

    private void gotoMain() {
        // The user may have left while the worker ran; the main screen is not opened then.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mWorker != null) {
            // Only sets the flag: the loop and run() poll it, and a save already under way still
            // finishes.
            mWorker.interrupt();
        }
        super.onDestroy();
    }
}
