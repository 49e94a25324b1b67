package com.jalrolix.mbccs.screen.common.success;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The barcode scanner screen that callers hand to IntentIntegrator.setCaptureActivity: the
 * library's scanner, which the manifest lets follow the device's orientation instead of staying
 * in landscape.
 */
public class AnyOrientationCaptureActivity extends CaptureActivity {
}
