/*
 * View callbacks the card-error presenter calls to pick an image, scan a code, scroll up and read
 * the chosen image.
 */
package com.jalrolix.mbccs.screen.utils.carderror;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

public interface CardErrorContact extends BaseView {
    void onClickImage();

    void scrollToTop();

    void onScanCode();

    ImageSelect getListImage();
}
