/*
 * View contract for the detail screen, adding access to the images currently chosen in its picker.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation.detail;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

interface AccountInformationDetailContact extends BaseView {

  List<ImageSelect> getListImageSelect();
}
