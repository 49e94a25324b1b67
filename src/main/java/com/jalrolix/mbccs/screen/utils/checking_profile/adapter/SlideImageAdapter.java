/*
 * ViewPager adapter that shows one page per RecordCheck, with the record's Base64 file content
 * loaded by Glide and its name shown below. It also keeps a parallel list of ImageSelect entries,
 * one per record in page order. A tap on any page opens the full-screen image dialog with that
 * whole list and the tapped page's index, so the dialog can move through every image. The list is
 * rebuilt from the records whenever its size stops matching them.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile.adapter;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.RecordCheck;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SlideImageAdapter extends PagerAdapter {

    private List<RecordCheck> listProfile;
    private LayoutInflater inflater;
    private Context context;

    /**
     * Reassigned on every instantiateItem call, so it refers only to the most recently created
     * page's image.
     */
    private ImageView imageView;
    private List<ImageSelect> list = new ArrayList<>();

    public SlideImageAdapter(Context context, List<RecordCheck> listProfile) {
        this.listProfile = listProfile;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // No null check here, so listProfile must be non-null for the pager to count its pages.
        return listProfile.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity with the view is
        // enough.
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.item_slide_image, container, false);
        imageView = view.findViewById(R.id.image_slide);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The dialog gets the shared list as it stands at tap time and the index
                    // captured when this page was built; any failure while opening it is logged.
                    new DialogViewImageFullScreen.Builder(context)
                            .setImages(list)
                            .setCurrentPosition(position)
                            .build()
                            .show();
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        });

        TextView tvName = view.findViewById(R.id.name_slide);
        RecordCheck object = listProfile.get(position);

        ImageSelect imageSelect = new ImageSelect();
        imageSelect.setContent(object.getFileContent());
        imageSelect.setImageLabel(object.getRecordName());
        // Holds one entry per record in page order; this page's entry is replaced at its position.
        if (list.size() != listProfile.size()) {
            // On the first page the list is empty, so with three records 0 != 3 and fillImages
            // builds all three entries; without this, set at position would throw
            // IndexOutOfBoundsException.
            fillImages();
        }
        list.set(position, imageSelect);

        Glide.with(context)
                .load(object.getFileContent() == null ? null : Base64.decode(object.getFileContent(), Base64.DEFAULT))
                .centerCrop()
                .placeholder(R.drawable.whitecircle)
                .error(R.drawable.no_image)
                .into(imageView);

        tvName.setText(object.getRecordName());
        // PagerAdapter requires the page to be added to the container; the view returned is the
        // key checked by isViewFromObject.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only the view is removed; its ImageSelect entry stays in the list for the dialog.
        container.removeView((View) object);
    }

    /**
     * The list is cleared first so it ends up with exactly one entry per record, in listProfile
     * order.
     */
    private void fillImages() {
        list.clear();
        for (RecordCheck record : listProfile) {
            ImageSelect image = new ImageSelect();
            image.setContent(record.getFileContent());
            image.setImageLabel(record.getRecordName());
            list.add(image);
        }
    }
}
