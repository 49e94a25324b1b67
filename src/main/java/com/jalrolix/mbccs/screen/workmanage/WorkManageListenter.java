/*
 * Callbacks a step screen uses to report finishing, moving forward with its requests, or going
 * back.
 */
package com.jalrolix.mbccs.screen.workmanage;

import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;

public interface WorkManageListenter {
  void onFinish(FinishWorkManageRequest finishWorkManageRequest);

  void onNextStep(FinishWorkManageRequest finishWorkManageRequest,
      ImageWorkManageRequest imageWorkManageRequest);

  void goBack();
}
