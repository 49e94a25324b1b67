package com.jalrolix.mbccs.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and reports the answer to a PermissionListener. Permissions that
 * are already held are not asked again. The request runs through a fragment without a view added
 * to the activity, which receives the system's answer and removes itself.
 */
public class PermissionsUtil {
    private static final String TAG_FRAGMENT = "PermissionsUtil.RequestFragment";
    private static final int REQUEST_CODE = 0x5e;

    /**
     * Calls permissionGranted at once when every permission is held. Otherwise asks the user
     * through context, which must be a FragmentActivity; with any other context the missing
     * permissions are reported as denied.
     */
    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        if (listener == null || permissions == null) {
            return;
        }
        String[] missing = missingPermissions(context, permissions);
        if (missing.length == 0) {
            listener.permissionGranted(permissions);
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            listener.permissionDenied(missing);
            return;
        }
        try {
            RequestFragment fragment = new RequestFragment();
            fragment.listener = listener;
            fragment.permissions = permissions;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(fragment, TAG_FRAGMENT)
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            Logger.log(PermissionsUtil.class, e);
            listener.permissionDenied(missing);
        }
    }

    /**
     * The permissions needed to take a picture with the camera and read images from storage on
     * this Android version.
     */
    public static String[] permissionsImage() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list.add(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // From Android 10 an app writes its own files without this permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return list.toArray(new String[0]);
    }

    private static String[] missingPermissions(Context context, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    /**
     * Holds one request. When the activity is rebuilt the listener is gone, so the fragment just
     * removes itself.
     */
    public static class RequestFragment extends Fragment {
        PermissionListener listener;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null || permissions == null) {
                remove();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE || listener == null) {
                return;
            }
            PermissionListener callback = listener;
            String[] asked = this.permissions;
            listener = null;
            String[] missing = missingPermissions(requireContext(), asked);
            remove();
            if (missing.length == 0) {
                callback.permissionGranted(asked);
            } else {
                callback.permissionDenied(missing);
            }
        }

        private void remove() {
            try {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }
}
