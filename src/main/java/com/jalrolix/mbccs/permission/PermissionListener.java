package com.jalrolix.mbccs.permission;

import androidx.annotation.NonNull;

/**
 * Result of PermissionsUtil.requestPermission: permissionGranted when every asked permission is
 * held, else permissionDenied with the ones still refused.
 */
public interface PermissionListener {
    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
