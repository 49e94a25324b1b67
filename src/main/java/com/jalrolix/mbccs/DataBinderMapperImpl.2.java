package com.jalrolix.mbccs;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * The LAYOUT_ constants are one unbroken run of ints, and INTERNAL_LAYOUT_ID_LOOKUP is sized to
 * the top of that run. All of this state is static, so it is shared by every instance and built
 * once, when the class is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 411 and rise by exactly one per constant through 630, with no gaps and no
   * repeats. Every value must stay unique: two layouts sharing a number could not be told apart
   * once stored in the lookup. Adding a layout in the middle means shifting every later constant
   * by one and raising the array capacity to the new highest value.
   */
  private static final int LAYOUT_ITEMCHILDSUBQUESTION = 411;

  private static final int LAYOUT_ITEMCHOOSEPRICE = 412;

  private static final int LAYOUT_ITEMCOMFIRMCONTRACTUPDATE = 413;

  private static final int LAYOUT_ITEMCONFIRMEXCHANGEGIFT = 414;

  private static final int LAYOUT_ITEMCONFIRMFEETRAN = 415;

  private static final int LAYOUT_ITEMCONNECTFIXEDSERVICE = 416;

  private static final int LAYOUT_ITEMCONNECTFIXEDSERVICEFEE = 417;

  private static final int LAYOUT_ITEMCONNECTORMOBILE = 418;

  private static final int LAYOUT_ITEMCREATECOMMAND = 419;

  private static final int LAYOUT_ITEMCREATECONTRACTUPDATE = 420;

  private static final int LAYOUT_ITEMCREATEREQUIREMENT = 421;

  private static final int LAYOUT_ITEMCUSTOMDIALOG = 422;

  private static final int LAYOUT_ITEMCUSTOMER = 423;

  private static final int LAYOUT_ITEMCUSTOMERNRC = 424;

  private static final int LAYOUT_ITEMCUSTOMERUPLOAD = 425;

  private static final int LAYOUT_ITEMDASHBOARDSALE = 426;

  private static final int LAYOUT_ITEMDATAPACKAGE = 427;

  private static final int LAYOUT_ITEMDEBITDETAIL = 428;

  private static final int LAYOUT_ITEMDEFAULTAMOUNT = 429;

  private static final int LAYOUT_ITEMDESCRIPTIONSUCCESS = 430;

  private static final int LAYOUT_ITEMDIALOGFTTH = 431;

  private static final int LAYOUT_ITEMDIALOGSELECTHOPDONG = 432;

  private static final int LAYOUT_ITEMEDITTEXTFILTER = 433;

  private static final int LAYOUT_ITEMEVENTAUTOCOMPLETE = 434;

  private static final int LAYOUT_ITEMEXPORTIMPORTWAREHOUSE = 435;

  private static final int LAYOUT_ITEMEXPORTMODEL = 436;

  private static final int LAYOUT_ITEMFAKESPINNER = 437;

  private static final int LAYOUT_ITEMFEECONNECT = 438;

  private static final int LAYOUT_ITEMFILTER = 439;

  private static final int LAYOUT_ITEMFILTERNEW = 440;

  private static final int LAYOUT_ITEMFILTERNEW1 = 441;

  private static final int LAYOUT_ITEMFINISHTASKCHANGE = 442;

  private static final int LAYOUT_ITEMFOOTERKPPORDERSUCCESS = 443;

  private static final int LAYOUT_ITEMFOOTERSERIALCONFIRM = 444;

  private static final int LAYOUT_ITEMFREQUENCY = 445;

  private static final int LAYOUT_ITEMFTTHFINDCUS = 446;

  private static final int LAYOUT_ITEMGIFTSINGLE = 447;

  private static final int LAYOUT_ITEMGIFTSPOINT = 448;

  private static final int LAYOUT_ITEMGOODSINFORMATION = 449;

  private static final int LAYOUT_ITEMGRIDMENU = 450;

  private static final int LAYOUT_ITEMHEADERKPPORDERSUCCESS = 451;

  private static final int LAYOUT_ITEMHELPDETAIL = 452;

  private static final int LAYOUT_ITEMHOTNEWSCSKPP = 453;

  private static final int LAYOUT_ITEMIMAGEFULL = 454;

  private static final int LAYOUT_ITEMIMAGEGIFTS = 455;

  private static final int LAYOUT_ITEMIMAGEGRID = 456;

  private static final int LAYOUT_ITEMIMAGESELECT = 457;

  private static final int LAYOUT_ITEMINFOCONTRACT = 458;

  private static final int LAYOUT_ITEMINFORMATIONCUSTOMER = 459;

  private static final int LAYOUT_ITEMINFORMATIONCUSTOMERNRC = 460;

  private static final int LAYOUT_ITEMINPUTTEXTANSWER = 461;

  private static final int LAYOUT_ITEMINVOICE = 462;

  private static final int LAYOUT_ITEMINVOICECONFIRM = 463;

  private static final int LAYOUT_ITEMINVOICECONFIRMCREATEMONEY = 464;

  private static final int LAYOUT_ITEMINVOICECREATED = 465;

  private static final int LAYOUT_ITEMINVOICEDETAIL = 466;

  private static final int LAYOUT_ITEMKEYVALUE = 467;

  private static final int LAYOUT_ITEMKEYVALUEAUTOCOMPLETE = 468;

  private static final int LAYOUT_ITEMKPPFEEDBACK = 469;

  private static final int LAYOUT_ITEMKPPORDER = 470;

  private static final int LAYOUT_ITEMKPPORDERSUCCESS = 471;

  private static final int LAYOUT_ITEMLISTCUSTOERUPLOADIMAGE = 472;

  private static final int LAYOUT_ITEMLISTINVOICECREATEDPAGERMONEY = 473;

  private static final int LAYOUT_ITEMLISTPROFILE = 474;

  private static final int LAYOUT_ITEMLISTSUGGESTPACKAGE = 475;

  private static final int LAYOUT_ITEMLOADING = 476;

  private static final int LAYOUT_ITEMMANAGER = 477;

  private static final int LAYOUT_ITEMMARKET = 478;

  private static final int LAYOUT_ITEMMENU = 479;

  private static final int LAYOUT_ITEMMENUBAR = 480;

  private static final int LAYOUT_ITEMMESSAGENOTIFY = 481;

  private static final int LAYOUT_ITEMMESSAGENOTIFYINUVO = 482;

  private static final int LAYOUT_ITEMNEARBY = 483;

  private static final int LAYOUT_ITEMNHAPKHOCAPDUOIMATHANG = 484;

  private static final int LAYOUT_ITEMNODATALIST = 485;

  private static final int LAYOUT_ITEMOLDCUST = 486;

  private static final int LAYOUT_ITEMORDERDETAIL = 487;

  private static final int LAYOUT_ITEMORDERS = 488;

  private static final int LAYOUT_ITEMPACKAGEBUNDLEDETAIL = 489;

  private static final int LAYOUT_ITEMPACKAGEDETAIL = 490;

  private static final int LAYOUT_ITEMPAGERMONEY = 491;

  private static final int LAYOUT_ITEMPAYDEBIT = 492;

  private static final int LAYOUT_ITEMPAYMENT = 493;

  private static final int LAYOUT_ITEMPAYMENTTRANSACTION = 494;

  private static final int LAYOUT_ITEMPOLICYMANNAGER = 495;

  private static final int LAYOUT_ITEMPOPUPFUNCTION = 496;

  private static final int LAYOUT_ITEMPOSGALLERY = 497;

  private static final int LAYOUT_ITEMPROCESSCARDERROR = 498;

  private static final int LAYOUT_ITEMPRODUCT = 499;

  private static final int LAYOUT_ITEMPRODUCTAUTOCOMPLETE = 500;

  private static final int LAYOUT_ITEMPRODUCTCOLOR = 501;

  private static final int LAYOUT_ITEMPRODUCTCOMMENT = 502;

  private static final int LAYOUT_ITEMPRODUCTFEATURE = 503;

  private static final int LAYOUT_ITEMPRODUCTSPECIFICATION = 504;

  private static final int LAYOUT_ITEMPROGRESSCIRCLESTATISTIC = 505;

  private static final int LAYOUT_ITEMPROGRESSSTATISTIC = 506;

  private static final int LAYOUT_ITEMQLCVINFOPRODUCT = 507;

  private static final int LAYOUT_ITEMQLCVRESOURCE = 508;

  private static final int LAYOUT_ITEMQLCVSTOCKRESOURCE = 509;

  private static final int LAYOUT_ITEMQLCVUPLOADPICTURE = 510;

  private static final int LAYOUT_ITEMQUESTION = 511;

  private static final int LAYOUT_ITEMRADIOBUTTONANSWER = 512;

  private static final int LAYOUT_ITEMRADIODATA = 513;

  private static final int LAYOUT_ITEMRECLAIMGOODS = 514;

  private static final int LAYOUT_ITEMRECYCLER1 = 515;

  private static final int LAYOUT_ITEMREGISTERVAS = 516;

  private static final int LAYOUT_ITEMREPORTCHANNELCARE = 517;

  private static final int LAYOUT_ITEMREPORTFEEDBACKCHANNEL = 518;

  private static final int LAYOUT_ITEMREPORTFREQUENCY = 519;

  private static final int LAYOUT_ITEMREPORTGOODS = 520;

  private static final int LAYOUT_ITEMREPORTKPI = 521;

  private static final int LAYOUT_ITEMREVIEWGOODS = 522;

  private static final int LAYOUT_ITEMSALARY = 523;

  private static final int LAYOUT_ITEMSALECONFIRM = 524;

  private static final int LAYOUT_ITEMSALEPROGRAM = 525;

  private static final int LAYOUT_ITEMSCANIMAGE = 526;

  private static final int LAYOUT_ITEMSEARCHACCOUNTINFORMATION = 527;

  private static final int LAYOUT_ITEMSEARCHADDRESS = 528;

  private static final int LAYOUT_ITEMSEARCHCREATE = 529;

  private static final int LAYOUT_ITEMSEARCHISDN = 530;

  private static final int LAYOUT_ITEMSEARCHLOOKUP = 531;

  private static final int LAYOUT_ITEMSEARCHPOLICY = 532;

  private static final int LAYOUT_ITEMSEARCHTEAM = 533;

  private static final int LAYOUT_ITEMSEARCHUNLOCK = 534;

  private static final int LAYOUT_ITEMSELECTIMAGEONLY = 535;

  private static final int LAYOUT_ITEMSELECTINFORMATIONSTOCK = 536;

  private static final int LAYOUT_ITEMSELECTMULTICHOICE = 537;

  private static final int LAYOUT_ITEMSELECTEDSERIAL = 538;

  private static final int LAYOUT_ITEMSERIALADAPTER = 539;

  private static final int LAYOUT_ITEMSERIALCONFIRM = 540;

  private static final int LAYOUT_ITEMSERIALSELECTED = 541;

  private static final int LAYOUT_ITEMSERIALSTOCK = 542;

  private static final int LAYOUT_ITEMSHIPMENTLAYOUT = 543;

  private static final int LAYOUT_ITEMSHOPAUTOCOMPLETE = 544;

  private static final int LAYOUT_ITEMSIGNEDCONTRACT = 545;

  private static final int LAYOUT_ITEMSIMPLEAREADETAIL = 546;

  private static final int LAYOUT_ITEMSIMPLEKEYVALUE = 547;

  private static final int LAYOUT_ITEMSIMPLERECYCLEVIEW = 548;

  private static final int LAYOUT_ITEMSTAFF = 549;

  private static final int LAYOUT_ITEMSTAFFPICKER = 550;

  private static final int LAYOUT_ITEMSTARTON = 551;

  private static final int LAYOUT_ITEMSTOCK = 552;

  private static final int LAYOUT_ITEMSTOCKLAPPHIEU = 553;

  private static final int LAYOUT_ITEMSTOCKTRANSDETAIL = 554;

  private static final int LAYOUT_ITEMSTOCKTOTALPICKER = 555;

  private static final int LAYOUT_ITEMSTORECODE = 556;

  private static final int LAYOUT_ITEMSUBQUESTION = 557;

  private static final int LAYOUT_ITEMSUBSAMEADDRESS = 558;

  private static final int LAYOUT_ITEMSUBCRIBERDETAIL = 559;

  private static final int LAYOUT_ITEMSUPPLIESINFOMATION = 560;

  private static final int LAYOUT_ITEMSURVEYLIST = 561;

  private static final int LAYOUT_ITEMSURVEYNODATA = 562;

  private static final int LAYOUT_ITEMSURVEYSELECTANSWER = 563;

  private static final int LAYOUT_ITEMSYNCCONNECTORSTAFF = 564;

  private static final int LAYOUT_ITEMTABLEREPORTCHANNEL = 565;

  private static final int LAYOUT_ITEMTABLEREPORTSUBCRIBER = 566;

  private static final int LAYOUT_ITEMTAKECAREFTTHCUTOMER = 567;

  private static final int LAYOUT_ITEMTASK = 568;

  private static final int LAYOUT_ITEMTASKCSKPP = 569;

  private static final int LAYOUT_ITEMTASKDETAILPROGRESS = 570;

  private static final int LAYOUT_ITEMTASKKPP = 571;

  private static final int LAYOUT_ITEMTASKKPPUPDATE = 572;

  private static final int LAYOUT_ITEMTASKPROGRESS = 573;

  private static final int LAYOUT_ITEMTASKSEARCH = 574;

  private static final int LAYOUT_ITEMTASKWORKSEARCH = 575;

  private static final int LAYOUT_ITEMTEXTCOMPLEXSTATISTIC = 576;

  private static final int LAYOUT_ITEMTEXTFILTER = 577;

  private static final int LAYOUT_ITEMTEXTINPUT = 578;

  private static final int LAYOUT_ITEMTEXTSTATISTIC = 579;

  private static final int LAYOUT_ITEMTHUTHAPTT = 580;

  private static final int LAYOUT_ITEMTOTALAMOUTKPP = 581;

  private static final int LAYOUT_ITEMTRANDINGPOINTBYDAY = 582;

  private static final int LAYOUT_ITEMTRANSACTIONDETAIL = 583;

  private static final int LAYOUT_ITEMTRANSFER = 584;

  private static final int LAYOUT_ITEMUPLOADIMAGEOFFLINE = 585;

  private static final int LAYOUT_ITEMVIEWCOLORPRODUCT = 586;

  private static final int LAYOUT_ITEMVIEWORDERDETAIL = 587;

  private static final int LAYOUT_ITEMVIEWPOINTDETAIL = 588;

  private static final int LAYOUT_ITEMVIEWSCANHISTORYCHECKSERIAL = 589;

  private static final int LAYOUT_ITEMVIEWSCANSERIAL = 590;

  private static final int LAYOUT_ITEMVIEWSERIAL = 591;

  private static final int LAYOUT_ITEMVIEWWAREHOUSEORDER = 592;

  private static final int LAYOUT_ITEMWAREHOUSEORDER = 593;

  private static final int LAYOUT_ITEMWARRANTY = 594;

  /**
   * The names change prefix from here on, but the numbering does not restart. It continues from
   * 594 to 595, so new constants in this group follow the same contiguous rule.
   */
  private static final int LAYOUT_LAYOUTCHANGEPASS = 595;

  private static final int LAYOUT_LAYOUTCLOSESEARCHPOOSBTS = 596;

  private static final int LAYOUT_LAYOUTCONFIRMWAREHOUSE = 597;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 598;

  private static final int LAYOUT_LAYOUTCUSTOMSPINNER = 599;

  private static final int LAYOUT_LAYOUTDATEMONTH = 600;

  private static final int LAYOUT_LAYOUTDATEPICKER = 601;

  private static final int LAYOUT_LAYOUTDIALOGCUSTOM = 602;

  private static final int LAYOUT_LAYOUTFORGOTPASS = 603;

  private static final int LAYOUT_LAYOUTINCDECTEXTINPUT = 604;

  private static final int LAYOUT_LAYOUTMAPTYPE = 605;

  private static final int LAYOUT_LAYOUTONEIMAGEPICKER = 606;

  private static final int LAYOUT_LAYOUTPOPUPSPINNER = 607;

  private static final int LAYOUT_LAYOUTRECYCLERPROGRESS = 608;

  private static final int LAYOUT_LAYOUTSCANIMAGENO = 609;

  private static final int LAYOUT_LAYOUTSEARCHFROM = 610;

  private static final int LAYOUT_LAYOUTSELECTADDRESS = 611;

  private static final int LAYOUT_LAYOUTSELECTIDTYPE = 612;

  private static final int LAYOUT_LAYOUTSELECTIDTYPEDIALOG = 613;

  private static final int LAYOUT_LAYOUTSELECTIMAGE = 614;

  private static final int LAYOUT_LAYOUTSELECTIMAGENO = 615;

  private static final int LAYOUT_LAYOUTSELECTNRCIDTYPE = 616;

  private static final int LAYOUT_LAYOUTSIMPLEPROGRESS = 617;

  private static final int LAYOUT_LAYOUTSPINNERWITHBORDER = 618;

  private static final int LAYOUT_LAYOUTTEXTAUTO = 619;

  /**
   * The sequence keeps a step of one here, so each constant's value is still 411 plus its position
   * in the list (427 is the 17th constant, index 16).
   */
  private static final int LAYOUT_PLACEHOLDERITEMMENUBAR = 620;

  private static final int LAYOUT_REPOSITORYBASESEARCHFORM = 621;

  private static final int LAYOUT_ROWINPUTCLEARBUTTON = 622;

  private static final int LAYOUT_SEARCHVIEW = 623;

  private static final int LAYOUT_SHEETMAP = 624;

  private static final int LAYOUT_TOOLBAR = 625;

  private static final int LAYOUT_VIEWIMAGEPRODUCT = 626;

  private static final int LAYOUT_VIEWMAKEINVOICEAPPVEDSUCCESS = 627;

  private static final int LAYOUT_VIEWMAKEINVOICECREATEMONEYSUCCESS = 628;

  private static final int LAYOUT_VIEWMAKEINVOICESUCCESS = 629;

  private static final int LAYOUT_VIEWMAKESUCCESS = 630;

  /**
   * The capacity of 630 equals the highest constant, LAYOUT_VIEWMAKESUCCESS. The constants shown
   * span 630 - 411 + 1 = 220 values, so the table has headroom. SparseIntArray treats capacity
   * only as a starting size and grows on demand, so a larger value still works, at the cost of
   * reallocating. SparseIntArray.get(key) returns 0 for an absent key, which is why 0 must never
   * be used as a real constant. Every value here is at least 411, so 0 always means the key was
   * not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(630);

  static {
    // Java runs static field initializers and static blocks in textual order. The array is
    // therefore created before these calls fill it. Moving the field declaration below this block
    // would leave it null when the populate methods run, and class initialization would fail with
    // a NullPointerException. Nothing may read the lookup before this block finishes, but class
    // initialization guarantees that for normal access through this class.
    internalPopulateLayoutIdLookup0();
    // The second populate call runs after the first. SparseIntArray.put replaces the value for an
    // existing key, so if both methods write the same key, the entry from this call wins. Swapping
    // the two calls would then change which value ends up stored.
    internalPopulateLayoutIdLookup1();
  }

}
