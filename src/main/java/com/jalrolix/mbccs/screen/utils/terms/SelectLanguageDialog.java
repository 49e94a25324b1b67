/*
 * Offers two language choices, each tied to a Country looked up by ISO code. Two WebViews render
 * the same HTML snippet with the country name filled in, and each is paired with its own font file
 * through a KeyValue passed to BindingUtils. Each choice has two clickable views. Either one
 * passes the matching Country to the optional listener and then dismisses the dialog. A loading
 * indicator covers the first 1000 ms while the pages render.
 */
package com.jalrolix.mbccs.screen.utils.terms;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogBase;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.dialog.countrypicker.Country;
import com.jalrolix.mbccs.utils.BindingUtils;

public class SelectLanguageDialog extends DialogBase {

  private WebView my;
  private WebView en;
  /**
   * Both web views share this template; %langTitle% is its only placeholder and is replaced with a
   * country name.
   */
  private String myanmar =
      "<p class=\"MsoNormal\" style=\"text-align:left;line-height:13.0pt\"><span style=\"font-family:MyFont;text-align:center\" > %langTitle% \n</p>";
  private String fontMyanmar = "myanmar.ttf";
  private String fontEn = "ZawgyiOne.ttf";
  private ListenerSelectLanguage listenerSelectLanguage;

  public SelectLanguageDialog(Context context) {
    super(context);
  }

  public void setListenerSelectLanguage(ListenerSelectLanguage listenerSelectLanguage) {
    this.listenerSelectLanguage = listenerSelectLanguage;
  }

  @Override protected void initView() {
    // The indicator is hidden after a fixed 1000 ms, whether or not the pages have finished
    // loading.
    showLoadingDialog();
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        hideLoadingDialog();
      }
    }, 1000);
    // A tap outside the dialog does not close it, so it is normally closed by picking one of the
    // choices.
    setCanceledOnTouchOutside(false);
    my = (WebView) findViewById(R.id.web_my);
    en = (WebView) findViewById(R.id.web_en);

    // Both countries are looked up once here and captured by the click listeners below.
    final Country cMY = Country.getCountryByISO("MMY");
    final Country cUSA = Country.getCountryByISO("USA");

    BindingUtils.bindWebView(my,
        new KeyValue(fontMyanmar, myanmar.replaceAll("%langTitle%", cMY.getName())));
    BindingUtils.bindWebView(en,
        new KeyValue(fontEn, myanmar.replaceAll("%langTitle%", cUSA.getName())));

    findViewById(R.id.myanmar).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        // With no listener, the choice still closes the dialog but reports nothing.
        if (listenerSelectLanguage != null) {
          listenerSelectLanguage.onConfirm(cMY);
        }
        dismiss();
      }
    });
    // This is a second view for the same choice and behaves the same way.
    findViewById(R.id.myanmar1).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        if (listenerSelectLanguage != null) {
          listenerSelectLanguage.onConfirm(cMY);
        }
        dismiss();
      }
    });

    findViewById(R.id.en).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        if (listenerSelectLanguage != null) {
          listenerSelectLanguage.onConfirm(cUSA);
        }
        dismiss();
      }
    });

    // This is a second view for the same choice and behaves the same way.
    findViewById(R.id.en1).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        if (listenerSelectLanguage != null) {
          listenerSelectLanguage.onConfirm(cUSA);
        }
        dismiss();
      }
    });
  }

  @Override protected int layoutId() {
    return R.layout.dialog_select_language;
  }

  /**
   * Receives the Country of whichever choice was tapped.
   */
  public interface ListenerSelectLanguage {
    void onConfirm(Country country);
  }
}
