/*
 * View contract for the terms dialog: closing, confirmed terms, and font setup.
 */
package com.jalrolix.mbccs.screen.utils.terms;

import com.jalrolix.mbccs.base.BaseView;

public interface TermContact extends BaseView {

    void onClose();

    void onConfirmSuccess();

    void setFont();
}
