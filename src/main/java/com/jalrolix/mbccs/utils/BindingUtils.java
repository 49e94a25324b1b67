package com.jalrolix.mbccs.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.MovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.BottomNavigationView;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.DividerItemDecoration;
import com.jalrolix.mbccs.widget.SpacesItemDecoration;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;
import com.txusballesteros.widgets.FitChart;

import de.codecrafters.tableview.SortableTableView;
import de.codecrafters.tableview.TableDataAdapter;
import de.codecrafters.tableview.TableHeaderAdapter;
import de.codecrafters.tableview.model.TableColumnModel;

import java.util.List;

/**
 * The binding adapters that the layouts' binding classes call. Each one takes a null value as
 * "clear" (no text, no error, no adapter), because the generated code passes null whenever the
 * presenter or one of its fields is missing.
 */
public class BindingUtils {

    private BindingUtils() {
    }

    // ---------------------------------------------------------------- texts

    @BindingAdapter("text")
    public static void setText(TextView view, String text) {
        CharSequence old = view.getText();
        if (!TextUtils.equals(old, text)) {
            view.setText(text);
        }
    }

    @BindingAdapter("textById")
    public static void setTextById(TextView view, int textId) {
        if (textId == 0) {
            view.setText(null);
        } else {
            view.setText(textId);
        }
    }

    /**
     * A one-line text that scrolls sideways (marquee) when it is longer than the view.
     */
    @BindingAdapter("textScroll")
    public static void setTextScroll(TextView view, String text) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(true);
        setText(view, text);
    }

    @BindingAdapter("textUnderLine")
    public static void setTextUnderLine(TextView view, String text) {
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        setText(view, text);
    }

    /**
     * Selected text views run their marquee.
     */
    @BindingAdapter("textSelected")
    public static void setTextSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter("viewSelected")
    public static void setViewSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * dd/MM/yyyy of epoch milliseconds; null clears the text.
     */
    @BindingAdapter("convertDate")
    public static void convertDate(TextView view, Long time) {
        setText(view, StringUtils.convertDate(time));
    }

    @BindingAdapter("textColor")
    public static void textColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * A colour written as "#RRGGBB" or "#AARRGGBB"; null or an unreadable text leaves the colour
     * as it is.
     */
    @BindingAdapter("textColor")
    public static void textColor(TextView view, String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    @BindingAdapter("colorBackground")
    public static void colorBackground(View view, String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    @BindingAdapter({"drawableStart", "drawableTop", "drawableEnd", "drawableBottom"})
    public static void setDrawableStart(TextView view, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @BindingAdapter("movementMethod")
    public static void setMovementMethod(TextView view, MovementMethod movementMethod) {
        view.setMovementMethod(movementMethod);
    }

    /**
     * The label of a task's status code ("1" open to "7" cancelled); an unknown code is shown as
     * it is and null clears the text.
     */
    @BindingAdapter("status")
    public static void setStatus(TextView view, String status) {
        if (status == null) {
            view.setText(null);
            return;
        }
        int label;
        switch (status) {
            case "1":
                label = R.string.task_status_open;
                break;
            case "2":
                label = R.string.task_status_inprogress;
                break;
            case "3":
                label = R.string.task_status_resolved;
                break;
            case "4":
                label = R.string.task_status_feedback;
                break;
            case "5":
                label = R.string.task_status_closed;
                break;
            case "6":
                label = R.string.task_status_rejected;
                break;
            case "7":
                label = R.string.task_status_cancelled;
                break;
            default:
                view.setText(status);
                return;
        }
        view.setText(label);
    }

    /**
     * The count of unread notifications on the badge; the badge hides at 0 and shows "99+" above
     * 99.
     */
    @BindingAdapter("countBadge")
    public static void countBadge(TextView view, int count) {
        if (count <= 0) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    // ---------------------------------------------------------------- inputs and errors

    /**
     * The error line of a TextInputLayout; null or empty removes it.
     */
    @BindingAdapter("error")
    public static void setError(TextInputLayout view, String error) {
        if (TextUtils.isEmpty(error)) {
            view.setError(null);
            view.setErrorEnabled(false);
        } else {
            view.setErrorEnabled(true);
            view.setError(error);
        }
    }

    /**
     * The error of a field itself (the popup of TextView.setError); null or empty removes it.
     */
    @BindingAdapter("error")
    public static void setError(TextView view, String error) {
        view.setError(TextUtils.isEmpty(error) ? null : error);
    }

    /**
     * The error shown on the TextInputLayout that holds the field when there is one, else on the
     * field itself.
     */
    @BindingAdapter("errorText")
    public static void error(TextView view, String error) {
        TextInputLayout layout = findTextInputLayout(view);
        if (layout != null) {
            setError(layout, error);
        } else {
            setError(view, error);
        }
    }

    /**
     * Shows the error on the field and moves the focus to it, so the user sees which field to
     * correct.
     */
    @BindingAdapter("textError")
    public static void setTextError(TextView view, String error) {
        setError(view, error);
        if (!TextUtils.isEmpty(error)) {
            view.requestFocus();
        }
    }

    /**
     * Shows the error on the field without moving the focus.
     */
    @BindingAdapter("textErrorNonFocus")
    public static void setTextErrorNonFocus(TextView view, String error) {
        setError(view, error);
    }

    /**
     * The hint of a TextInputLayout, written in HTML (a red "*" marks a required field).
     */
    @BindingAdapter("hintHtml")
    public static void setHintHtml(TextInputLayout view, String hint) {
        view.setHint(hint == null ? null : Html.fromHtml(hint));
    }

    /**
     * White text and a pale hint, for fields on the dark background of the app's forms.
     */
    @BindingAdapter("themeLightEditText")
    public static void setThemeLightEditText(EditText view, boolean light) {
        if (light) {
            Context context = view.getContext();
            view.setTextColor(ContextCompat.getColor(context, R.color.white));
            view.setHintTextColor(ContextCompat.getColor(context, R.color.enable_text_color));
        }
    }

    /**
     * The light theme with a thin white border drawn round the field.
     */
    @BindingAdapter("themeLightEditTextBorder")
    public static void setThemeLightEditTextBorder(EditText view, boolean light) {
        if (light) {
            setThemeLightEditText(view, true);
            Context context = view.getContext();
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.TRANSPARENT);
            border.setCornerRadius(context.getResources().getDimension(R.dimen.dp_4));
            border.setStroke(Math.max(1, Math.round(context.getResources().getDisplayMetrics().density)),
                    ContextCompat.getColor(context, R.color.white_trans));
            view.setBackground(border);
        }
    }

    @BindingAdapter("themeLightAutoComplete")
    public static void setThemeLightAutoComplete(AppCompatAutoCompleteTextView view, boolean light) {
        setThemeLightEditText(view, light);
    }

    /**
     * Shows the password in clear when show is true, hides it otherwise; the cursor stays at the
     * end.
     */
    @BindingAdapter("enableEyeClick")
    public static void enableEyeClick(EditText view, boolean show) {
        view.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        setFocusToEnd(view, true);
    }

    @BindingAdapter("focusToEnd")
    public static void setFocusToEnd(EditText view, boolean toEnd) {
        if (toEnd && view.getText() != null) {
            view.setSelection(view.getText().length());
        }
    }

    @BindingAdapter("customEditTextDrawable")
    public static void setCustomEditTextDrawable(CustomEditText view, DrawableClickListener listener) {
        view.setDrawableClickListener(listener);
    }

    @BindingAdapter("customEditTextDrawable")
    public static void setCustomEditTextDrawable(CustomEditTextInput view, DrawableClickListener listener) {
        view.setDrawableClickListener(listener);
    }

    /**
     * The input type of a survey answer; 0 keeps plain text.
     */
    @BindingAdapter("textInput")
    public static void textInput(EditText view, int inputType) {
        view.setInputType(inputType == 0 ? InputType.TYPE_CLASS_TEXT : inputType);
    }

    @BindingAdapter("onFocusChange")
    public static void onFocusChange(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    @BindingAdapter("touchListener")
    public static void setTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

    // ---------------------------------------------------------------- check boxes and switches

    @BindingAdapter("onChangeCheck")
    public static void onChangeCheck(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter("onCheckedChanged")
    public static void onCheckedChanged(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter("onCheckedChangedListener")
    public static void setOnCheckedChangedListener(SwitchCompat view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    // ---------------------------------------------------------------- lists

    /**
     * A vertical list unless the RecyclerView already has a layout manager. fixedSize tells the
     * list that its items never change its size.
     */
    @BindingAdapter(value = {"adapter", "fixedSize"}, requireAll = false)
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter, boolean fixedSize) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        view.setHasFixedSize(fixedSize);
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        } else if (adapter != null) {
            // the same adapter whose data changed (a presenter's notifyChange)
            adapter.notifyDataSetChanged();
        }
    }

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        setAdapter(view, adapter, false);
    }

    @BindingAdapter("recyclerAdapter")
    public static void addRecycler(RecyclerView view, RecyclerView.Adapter adapter) {
        setAdapter(view, adapter, false);
    }

    /**
     * As setAdapter, with a divider line between the items (added once).
     */
    @BindingAdapter(value = {"adapterWidthDecoration", "fixedSize"}, requireAll = false)
    public static void setAdapterWidthDecoration(RecyclerView view, RecyclerView.Adapter adapter, boolean fixedSize) {
        setAdapter(view, adapter, fixedSize);
        if (!hasDecoration(view, DividerItemDecoration.class)) {
            view.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
        }
    }

    /**
     * Adds decoration unless it is already on the list; null does nothing.
     */
    @BindingAdapter("itemDecoration")
    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        if (decoration == null) {
            return;
        }
        for (int i = 0; i < view.getItemDecorationCount(); i++) {
            if (view.getItemDecorationAt(i) == decoration) {
                return;
            }
        }
        view.addItemDecoration(decoration);
    }

    /**
     * The list's adapter and layout. spanCount above 1 lays the items out in a grid of that many
     * columns, else in a single column. orientation is RecyclerView.VERTICAL; 0, the value of an
     * absent attribute, is VERTICAL too. RecyclerView.HORIZONTAL is 0 as well, so it can't be told
     * from an absent attribute and can't be asked for here: these lists are always vertical.
     * itemSpace (pixels) above 0 puts that space round the items.
     */
    @BindingAdapter(value = {"recyclerAdapter", "spanCount", "orientation", "itemSpace"}, requireAll = false)
    public static void setRecyclerViewData(RecyclerView view, RecyclerView.Adapter adapter, int spanCount,
                                           int orientation, int itemSpace) {
        int direction = orientation == RecyclerView.HORIZONTAL ? RecyclerView.VERTICAL : orientation;
        Context context = view.getContext();
        RecyclerView.LayoutManager layoutManager = spanCount > 1
                ? new GridLayoutManager(context, spanCount, direction, false)
                : new LinearLayoutManager(context, direction, false);
        view.setLayoutManager(layoutManager);
        if (itemSpace > 0 && !hasDecoration(view, SpacesItemDecoration.class)) {
            view.addItemDecoration(new SpacesItemDecoration(itemSpace));
        }
        view.setAdapter(adapter);
    }

    @BindingAdapter(value = {"recyclerAdapter", "layoutManager", "spanSizeLookup", "itemDecoration"},
            requireAll = false)
    public static void setRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter,
                                          RecyclerView.LayoutManager layoutManager,
                                          GridLayoutManager.SpanSizeLookup spanSizeLookup,
                                          RecyclerView.ItemDecoration decoration) {
        if (layoutManager != null && view.getLayoutManager() != layoutManager) {
            if (spanSizeLookup != null && layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).setSpanSizeLookup(spanSizeLookup);
            }
            view.setLayoutManager(layoutManager);
        } else if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        addItemDecoration(view, decoration);
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        } else if (adapter != null) {
            // the same adapter whose data changed (a presenter's notifyChange)
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter("pagerAdapter")
    public static void setPagerAdapter(ViewPager view, PagerAdapter adapter) {
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        } else if (adapter != null) {
            // the same adapter whose data changed (a presenter's notifyChange)
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter("autoCompleteAdapter")
    public static <T extends android.widget.ListAdapter & android.widget.Filterable> void setAutoCompleteAdapter(
            AppCompatAutoCompleteTextView view, T adapter) {
        view.setAdapter(adapter);
    }

    @BindingAdapter("spinnerAdapter")
    public static void setSpinnerAdapter(Spinner view, ArrayAdapter adapter) {
        view.setAdapter(adapter);
    }

    /**
     * Selects position when the spinner has it; other positions are ignored.
     */
    @BindingAdapter("spinnerSelection")
    public static void setSpinnerSelection(Spinner view, int position) {
        if (view.getAdapter() != null && position >= 0 && position < view.getAdapter().getCount()
                && view.getSelectedItemPosition() != position) {
            view.setSelection(position);
        }
    }

    /**
     * Fills a bordered spinner: its adapter, the position to select, the icon at its end (null
     * keeps the arrow), its hint and the light theme.
     */
    @BindingAdapter(value = {"adapter", "selection", "icon", "hint", "themeLight"}, requireAll = false)
    public static void bindData(SpinnerWithBorder view, ArrayAdapter adapter, int selection, Drawable icon,
                                String hint, boolean themeLight) {
        view.bindData(adapter, selection, icon, hint);
        if (themeLight) {
            SpinnerWithBorder.isThemLight(view, true);
        }
    }

    @BindingAdapter("bottomListItem")
    public static void setBottomListItem(BottomNavigationView view, List<Function> items) {
        view.setListItem(items);
    }

    @BindingAdapter("bottomItemClickListener")
    public static void setBottomItemClickListener(BottomNavigationView view, BottomNavigationView.OnBottomItemClick listener) {
        view.setOnBottomItemClick(listener);
    }

    // ---------------------------------------------------------------- images

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, int resource) {
        if (resource == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resource);
        }
    }

    /**
     * An image sent by the gateway as base64; null or unreadable data clears the view.
     */
    @BindingAdapter("imageBase64")
    public static void setImageBase64(ImageView view, String base64) {
        Bitmap bitmap = TextUtils.isEmpty(base64) ? null : ImageUtils.decodeBase64ToBitmap(base64);
        view.setImageBitmap(bitmap);
    }

    /**
     * Loads url into the view, with placeholder shown meanwhile and on failure. centerCrop fills
     * the view; circle clips the view to a circle.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "centerCrop", "circle"}, requireAll = false)
    public static void loadImage(ImageView view, String url, Drawable placeholder, boolean centerCrop, boolean circle) {
        if (centerCrop) {
            Glide.with(view.getContext()).load(url).placeholder(placeholder).error(placeholder).centerCrop().into(view);
        } else {
            Glide.with(view.getContext()).load(url).placeholder(placeholder).error(placeholder).into(view);
        }
        if (circle) {
            view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(View target, android.graphics.Outline outline) {
                    outline.setOval(0, 0, target.getWidth(), target.getHeight());
                }
            });
            view.setClipToOutline(true);
        } else {
            view.setClipToOutline(false);
            view.setOutlineProvider(android.view.ViewOutlineProvider.BACKGROUND);
        }
    }

    /**
     * A photo that can be zoomed: a web or file address is loaded, anything else is read as
     * base64; null clears the view.
     */
    @BindingAdapter("subPhotoView")
    public static void subPhotoView(PhotoView view, String image) {
        if (TextUtils.isEmpty(image)) {
            view.setImageDrawable(null);
        } else if (image.startsWith("http://") || image.startsWith("https://")
                || image.startsWith("file:") || image.startsWith("content:") || image.startsWith("/")) {
            Glide.with(view.getContext()).load(image).into(view);
        } else {
            view.setImageBitmap(ImageUtils.decodeBase64ToBitmap(image));
        }
    }

    // ---------------------------------------------------------------- tables

    @BindingAdapter("tableViewColumnCount")
    public static void setTableViewColumnCount(SortableTableView view, int count) {
        if (count > 0) {
            view.setColumnCount(count);
        }
    }

    /**
     * A column model (column widths) overrides the plain column count; null keeps the count.
     */
    @BindingAdapter("tableViewColumnModel")
    public static void setTableViewColumnModel(SortableTableView view, TableColumnModel model) {
        if (model != null) {
            view.setColumnModel(model);
        }
    }

    @BindingAdapter("tableViewAdapter")
    public static void setTableViewAdapter(SortableTableView view, TableDataAdapter adapter) {
        view.setDataAdapter(adapter);
    }

    @BindingAdapter("tableViewHeaderAdapter")
    public static void setTableViewHeaderAdapter(SortableTableView view, TableHeaderAdapter adapter) {
        view.setHeaderAdapter(adapter);
    }

    // ---------------------------------------------------------------- web views

    /**
     * HTML shown in the font of the file key names (under assets/fonts): KeyValue(font, html).
     */
    @BindingAdapter("webViewContent")
    public static void bindWebView(WebView view, KeyValue content) {
        if (content == null) {
            view.loadData("", "text/html", "utf-8");
            return;
        }
        String html = "<html><head><style type=\"text/css\">"
                + "@font-face {font-family: appFont; src: url(\"fonts/" + content.getKey() + "\")}"
                + "body {font-family: appFont;}</style></head><body>"
                + (content.getValue() == null ? "" : content.getValue()) + "</body></html>";
        view.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
    }

    @BindingAdapter("loadContent")
    public static void onLoadContent(WebView view, String html) {
        view.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }

    // ---------------------------------------------------------------- sizes and progress

    @BindingAdapter("layoutHeight")
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = Math.round(height);
            view.setLayoutParams(params);
        }
    }

    /**
     * The view's width as a share (0 to 1) of its parent's: a progress fill.
     */
    @BindingAdapter("widthPercent")
    public static void setWidthPercent(View view, float percent) {
        final float share = Math.max(0f, Math.min(1f, percent));
        view.post(() -> {
            View parent = (View) view.getParent();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (parent == null || params == null) {
                return;
            }
            int available = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            params.width = Math.round(available * share);
            view.setLayoutParams(params);
        });
    }

    /**
     * A ring chart of a percent (0 to 100).
     */
    @BindingAdapter("fitChartValue")
    public static void setFitChartValue(FitChart view, float percent) {
        view.setMinValue(0f);
        view.setMaxValue(100f);
        view.setValue(Math.max(0f, Math.min(100f, percent)));
    }

    @BindingAdapter("animatedProgress")
    public static void setAnimatedProgress(ProgressBar view, int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "progress", view.getProgress(), progress);
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Runs the loading shimmer while start is true, stops and hides it otherwise.
     */
    @BindingAdapter("startOrEndShimmer")
    public static void setStartOrEndShimmer(ShimmerFrameLayout view, boolean start) {
        if (start) {
            view.setVisibility(View.VISIBLE);
            view.startShimmer();
        } else {
            view.stopShimmer();
            view.setVisibility(View.GONE);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Integer parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static TextInputLayout findTextInputLayout(View view) {
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    private static boolean hasDecoration(RecyclerView view, Class<?> type) {
        for (int i = 0; i < view.getItemDecorationCount(); i++) {
            if (type.isInstance(view.getItemDecorationAt(i))) {
                return true;
            }
        }
        return false;
    }
}
