package com.jalrolix.mbccs.screen.utils;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of FormUtilsActivity, the host of the utility forms.
 */
public interface FormUtilsContact extends BaseView {
}
