package com.jalrolix.mbccs;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the androidx DataBinderMapper and holds one private int constant per layout name. The
 * values run from 1 to 207 with no gap and no repeat, so each number stands for exactly one
 * layout. A new layout needs a number that is not already taken. Renumbering an entry changes
 * which layout that number means anywhere it is compared or stored.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so no constant here equals 0, the default int value. Reusing this
   * scheme means keeping 0 out of the range.
   */
  private static final int LAYOUT_ACTIVITYADDNEWORDER = 1;

  private static final int LAYOUT_ACTIVITYAPPROVEDDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPROVEDGROUPDETAIL = 3;

  private static final int LAYOUT_ACTIVITYAPPROVEDPAYMENT = 4;

  private static final int LAYOUT_ACTIVITYARISINGTASKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYARISINGTASKFINISH = 6;

  private static final int LAYOUT_ACTIVITYBASESEARCHLISTPICKER = 7;

  private static final int LAYOUT_ACTIVITYBRANCHES = 8;

  private static final int LAYOUT_ACTIVITYBUSINESSSALARY = 9;

  private static final int LAYOUT_ACTIVITYCHAMSOCKPP = 10;

  private static final int LAYOUT_ACTIVITYCHANGESIM = 11;

  private static final int LAYOUT_ACTIVITYCHANGESUBEQUIPMENT = 12;

  private static final int LAYOUT_ACTIVITYCHANGESUBPACKAGE = 13;

  private static final int LAYOUT_ACTIVITYCHANGESUBSTATUS = 14;

  private static final int LAYOUT_ACTIVITYCHANNELEXTERNAL = 15;

  private static final int LAYOUT_ACTIVITYCHOOSESERIAL = 16;

  private static final int LAYOUT_ACTIVITYCMDPREPAREEXPORTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCOLLECTNRCINFORMATION = 18;

  private static final int LAYOUT_ACTIVITYCONFIG = 19;

  private static final int LAYOUT_ACTIVITYCONFIRMGOODS = 20;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDPOSTPAIDVIEWPAGER = 21;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDPREPAIDVIEWPAGER = 22;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDSERVICE = 23;

  private static final int LAYOUT_ACTIVITYCONNECTFIXEDSUB = 24;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILEPOSTPAIDVIEWPAGER = 25;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILEPREPAIDVIEWPAGER = 26;

  private static final int LAYOUT_ACTIVITYCONNECTMOBILESELECTSERIAL = 27;

  private static final int LAYOUT_ACTIVITYCONNECTORMOBILE = 28;

  private static final int LAYOUT_ACTIVITYCREATEARISINGTASK = 29;

  private static final int LAYOUT_ACTIVITYCREATECOMMANDNOTE = 30;

  private static final int LAYOUT_ACTIVITYCREATECSKPPTASK = 31;

  private static final int LAYOUT_ACTIVITYCREATEORUPDATEBRANCHS = 32;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 33;

  private static final int LAYOUT_ACTIVITYCREATEORDERSUCCESS = 34;

  private static final int LAYOUT_ACTIVITYCREATEPAGERMONEY = 35;

  private static final int LAYOUT_ACTIVITYCREATEUPDATEINFORMATION = 36;

  private static final int LAYOUT_ACTIVITYCSKPPDETAIL = 37;

  private static final int LAYOUT_ACTIVITYDENITINFOR = 38;

  private static final int LAYOUT_ACTIVITYDETAILCOMMANDDELIVER = 39;

  private static final int LAYOUT_ACTIVITYDOWNLOADDATA = 40;

  private static final int LAYOUT_ACTIVITYEXPORTSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYFINDSTOCK = 42;

  private static final int LAYOUT_ACTIVITYFINDTASKSEARCH = 43;

  private static final int LAYOUT_ACTIVITYFINISHTASK = 44;

  private static final int LAYOUT_ACTIVITYFORMUTILS = 45;

  private static final int LAYOUT_ACTIVITYGACHNO = 46;

  private static final int LAYOUT_ACTIVITYHELP = 47;

  private static final int LAYOUT_ACTIVITYHOTNEWSCSKPP = 48;

  private static final int LAYOUT_ACTIVITYINPUTORDER = 49;

  private static final int LAYOUT_ACTIVITYINSTALLATIONADDRESSDETAIL = 50;

  private static final int LAYOUT_ACTIVITYINVOICECONFIRM = 51;

  private static final int LAYOUT_ACTIVITYKEYVALUEPICKER = 52;

  private static final int LAYOUT_ACTIVITYKPPFEEDBACK = 53;

  private static final int LAYOUT_ACTIVITYKPPORDER = 54;

  private static final int LAYOUT_ACTIVITYKPPORDERSUCCESS = 55;

  private static final int LAYOUT_ACTIVITYLAPPHIEUXUATTRAHANG = 56;

  private static final int LAYOUT_ACTIVITYLISTCUSTOMERUPLOADIMG = 57;

  private static final int LAYOUT_ACTIVITYLISTINVOICECREATEMONEY = 58;

  /**
   * The ACTIVITY entries end at 122. From here the shared search-form pieces and other reusable
   * components continue the same sequence, so nothing restarts at 1.
   */
  private static final int LAYOUT_ACTIVITYLISTNOTIFY = 59;

  private static final int LAYOUT_ACTIVITYLISTORDERWAREHOUSE = 60;

  private static final int LAYOUT_ACTIVITYLISTTRANSACTIONUPLOADIMAGE = 61;

  private static final int LAYOUT_ACTIVITYLOGIN = 62;

  private static final int LAYOUT_ACTIVITYMAIN = 63;

  /**
   * This entry sits outside the alphabetical run of the names around it, but its number still
   * follows 132 in sequence. Order in the file is irrelevant; only the values must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYMAKEINVOICE = 64;

  private static final int LAYOUT_ACTIVITYMANAGEAREA = 65;

  private static final int LAYOUT_ACTIVITYMANAGECHANNEL = 66;

  private static final int LAYOUT_ACTIVITYMAPCONNECTORSTAFF = 67;

  private static final int LAYOUT_ACTIVITYMAPSELECT = 68;

  private static final int LAYOUT_ACTIVITYNVTRAHANGCAPTRENCHITIET = 69;

  private static final int LAYOUT_ACTIVITYNVTRANHANGCAPTRENXEMSERIAL = 70;

  private static final int LAYOUT_ACTIVITYNVTRAHANGCAPTRENLIST = 71;

  private static final int LAYOUT_ACTIVITYPAUSETASK = 72;

  private static final int LAYOUT_ACTIVITYPAYDEBIT = 73;

  private static final int LAYOUT_ACTIVITYPENALTYSALARY = 74;

  private static final int LAYOUT_ACTIVITYPICKSERIAL = 75;

  private static final int LAYOUT_ACTIVITYPLUSSALARY = 76;

  private static final int LAYOUT_ACTIVITYPOLICYMANNAGER = 77;

  private static final int LAYOUT_ACTIVITYREASSIGNTASKDETAIL = 78;

  private static final int LAYOUT_ACTIVITYREPORTKPI = 79;

  private static final int LAYOUT_ACTIVITYREPORTSALARY = 80;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 81;

  private static final int LAYOUT_ACTIVITYRESETPORT = 82;

  private static final int LAYOUT_ACTIVITYSALECHANNEL = 83;

  private static final int LAYOUT_ACTIVITYSEARCHCHANGEDEPLOYREQ = 84;

  private static final int LAYOUT_ACTIVITYSEARCHCHANGESUBPORT = 85;

  private static final int LAYOUT_ACTIVITYSEARCHCONTRACTUPDATE = 86;

  private static final int LAYOUT_ACTIVITYSEARCHISDN = 87;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTS = 88;

  private static final int LAYOUT_ACTIVITYSEARCHREPORT = 89;

  private static final int LAYOUT_ACTIVITYSEARCHREQUIREMENT = 90;

  private static final int LAYOUT_ACTIVITYSEARCHTASK = 91;

  private static final int LAYOUT_ACTIVITYSELLANYPAY = 92;

  private static final int LAYOUT_ACTIVITYSELLORDERS = 93;

  private static final int LAYOUT_ACTIVITYSELLRETAIL = 94;

  private static final int LAYOUT_ACTIVITYSELLVAS = 95;

  private static final int LAYOUT_ACTIVITYSERIALPICKER = 96;

  private static final int LAYOUT_ACTIVITYSHIPMENTNOTDELIVER = 97;

  private static final int LAYOUT_ACTIVITYSTOCKDELIVERYSUCCESS = 98;

  private static final int LAYOUT_ACTIVITYSUBMENU = 99;

  private static final int LAYOUT_ACTIVITYSURVEY = 100;

  /**
   * This is the highest value in use. The next free number for an added layout is 208, unless an
   * existing value is given up.
   */
  private static final int LAYOUT_ACTIVITYSURVEYBTS = 101;

  private static final int LAYOUT_ACTIVITYSURVEYKPPLIST = 102;

  private static final int LAYOUT_ACTIVITYSYNCCONNECTORSTAFF = 103;

  private static final int LAYOUT_ACTIVITYTAKECAREFTTHCUSTOMER = 104;

  private static final int LAYOUT_ACTIVITYTASKCSKPPDETAIL = 105;

  private static final int LAYOUT_ACTIVITYTASKDAUNOITONGDAIDETAIL = 106;

  private static final int LAYOUT_ACTIVITYTASKSEARCHLIST = 107;

  private static final int LAYOUT_ACTIVITYTERM = 108;

  private static final int LAYOUT_ACTIVITYTRACUOCNONG = 109;

  private static final int LAYOUT_ACTIVITYTRANSFERANYPAY = 110;

  private static final int LAYOUT_ACTIVITYUPDATEBTSINFO = 111;

  private static final int LAYOUT_ACTIVITYUPDATECSKPP = 112;

  private static final int LAYOUT_ACTIVITYUPDATEKHAOSAT = 113;

  private static final int LAYOUT_ACTIVITYUPLOADIMAGE = 114;

  private static final int LAYOUT_ACTIVITYVIEWCHANNELDETAIL = 115;

  private static final int LAYOUT_ACTIVITYVIEWPRODUCTDETAIL = 116;

  private static final int LAYOUT_ACTIVITYVIEWTASKDETAIL = 117;

  private static final int LAYOUT_ACTIVITYVIEWWAREHOUSE = 118;

  private static final int LAYOUT_ACTIVITYWAREHOUSEFINDSTOCK = 119;

  private static final int LAYOUT_ACTIVITYWARRANTY = 120;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 121;

  private static final int LAYOUT_ACTIVITYWORKLAUNCHEND = 122;

  private static final int LAYOUT_BASESEARCHFORMAUTOCOMPLETE = 123;

  private static final int LAYOUT_BASESEARCHFORMFAKESPINNER = 124;

  private static final int LAYOUT_BASESEARCHFORMMIXED = 125;

  private static final int LAYOUT_BASESEARCHFORMWARRANTYMANAGER = 126;

  private static final int LAYOUT_BASESEARCHPAYMENT = 127;

  private static final int LAYOUT_BASESPINNERAPPROVEDFORMSEARCH = 128;

  private static final int LAYOUT_BASETEXTBRANCH = 129;

  private static final int LAYOUT_COMPONENTLAYOUTSPINNER = 130;

  private static final int LAYOUT_CUSTOMDATEINPUT = 131;

  private static final int LAYOUT_CUSTOMDIALOGCHANGEPASSWORD = 132;

  private static final int LAYOUT_DIALOGVIEWORDERDETAILPOINT = 133;

  private static final int LAYOUT_DIALOGACCESSORY = 134;

  private static final int LAYOUT_DIALOGAREADETAILINFO = 135;

  private static final int LAYOUT_DIALOGBTSDETAILINFO = 136;

  private static final int LAYOUT_DIALOGBTSDETAILINFO2 = 137;

  private static final int LAYOUT_DIALOGCAPTCHA = 138;

  private static final int LAYOUT_DIALOGCHANNELINFO = 139;

  private static final int LAYOUT_DIALOGCLEARPAYMENT = 140;

  private static final int LAYOUT_DIALOGCONFIRM = 141;

  private static final int LAYOUT_DIALOGCONFIRMCHANGEPACKAGE = 142;

  private static final int LAYOUT_DIALOGCONFIRMCOMMITCHANGEAREA = 143;

  private static final int LAYOUT_DIALOGCONFIRMCONNECTFIXEDSERVICE = 144;

  private static final int LAYOUT_DIALOGCONFIRMCREATEUPDATEINFO = 145;

  private static final int LAYOUT_DIALOGCONFIRMCREATEUPDATEINFONRC = 146;

  private static final int LAYOUT_DIALOGCONFIRMDEBITINFOR = 147;

  private static final int LAYOUT_DIALOGCONFIRMEXCHANGEGIFTS = 148;

  private static final int LAYOUT_DIALOGCUSTOMOTP = 149;

  private static final int LAYOUT_DIALOGCUSTOMERHOUSECOORDINATES = 150;

  private static final int LAYOUT_DIALOGDEBITDETAIL = 151;

  private static final int LAYOUT_DIALOGDETAILINVOICE = 152;

  private static final int LAYOUT_DIALOGDISTRIBUTEDCHANNELINFO = 153;

  private static final int LAYOUT_DIALOGEVENTDETAILINFO = 154;

  private static final int LAYOUT_DIALOGEXPORTSUCCESS = 155;

  private static final int LAYOUT_DIALOGFILTER = 156;

  private static final int LAYOUT_DIALOGFILTERREMOTE = 157;

  private static final int LAYOUT_DIALOGFINDOLDCUST = 158;

  private static final int LAYOUT_DIALOGFINDSIGNEDCONTRACT = 159;

  private static final int LAYOUT_DIALOGFULLSCREEN = 160;

  private static final int LAYOUT_DIALOGINPUTADDRESS = 161;

  private static final int LAYOUT_DIALOGINPUTBANKPLUS = 162;

  private static final int LAYOUT_DIALOGINPUTOTPSELL = 163;

  private static final int LAYOUT_DIALOGINPUTREASON = 164;

  private static final int LAYOUT_DIALOGINPUTSERIAL = 165;

  private static final int LAYOUT_DIALOGINPUTWELLET = 166;

  private static final int LAYOUT_DIALOGLOADING = 167;

  private static final int LAYOUT_DIALOGMULTICHOICE = 168;

  private static final int LAYOUT_DIALOGNOTICELAYOUT = 169;

  private static final int LAYOUT_DIALOGOTP = 170;

  private static final int LAYOUT_DIALOGPACKAGEBUNDLEDETAILINFO = 171;

  private static final int LAYOUT_DIALOGPAGERINVOICECREATEDDETAIL = 172;

  private static final int LAYOUT_DIALOGPAGERMONEYDETAIL = 173;

  private static final int LAYOUT_DIALOGPAYMENTMETHOD = 174;

  private static final int LAYOUT_DIALOGPOPUPFUNCTION = 175;

  private static final int LAYOUT_DIALOGPREPAIDDETAILINFO = 176;

  private static final int LAYOUT_DIALOGREJECT = 177;

  private static final int LAYOUT_DIALOGREQUIREMENTDETAILINFO = 178;

  private static final int LAYOUT_DIALOGSCANCODE = 179;

  private static final int LAYOUT_DIALOGSEARCHCREATE = 180;

  private static final int LAYOUT_DIALOGSEARCHLOCATION = 181;

  private static final int LAYOUT_DIALOGSELECTBTS = 182;

  private static final int LAYOUT_DIALOGSELECTHOPDONG = 183;

  private static final int LAYOUT_DIALOGSHOPDETAILINFO = 184;

  private static final int LAYOUT_DIALOGSHOWCAPTCHA = 185;

  private static final int LAYOUT_DIALOGSHOWFEECONNECT = 186;

  private static final int LAYOUT_DIALOGSHOWFEESALEDATA = 187;

  private static final int LAYOUT_DIALOGSHOWFEEUPDATE = 188;

  private static final int LAYOUT_DIALOGSHOWSURVEY = 189;

  private static final int LAYOUT_DIALOGSPECIFICATION = 190;

  private static final int LAYOUT_DIALOGSPECIFICATIONNRC = 191;

  private static final int LAYOUT_DIALOGSUCCESSCHECKSERIALSIM = 192;

  private static final int LAYOUT_DIALOGSURVEYAREADETAILINFO = 193;

  private static final int LAYOUT_DIALOGTAKEPHOTOCHANNEL = 194;

  private static final int LAYOUT_DIALOGTTKH = 195;

  private static final int LAYOUT_DIALOGUPDATEWALLETPHONENUMBER = 196;

  private static final int LAYOUT_DIALOGVASDETAIL = 197;

  private static final int LAYOUT_DIALOGVIEWCHANNELCARE = 198;

  private static final int LAYOUT_DIALOGVIEWDETAILGITFS = 199;

  private static final int LAYOUT_DIALOGVIEWIMAGEFULLSCREEN = 200;

  private static final int LAYOUT_DIALOGVIEWMAP = 201;

  private static final int LAYOUT_DIALOGVIEWPHOTOCHANNEL = 202;

  private static final int LAYOUT_DIALOGVIEWSERIAL = 203;

  private static final int LAYOUT_FRAGMENTADDBRANCH = 204;

  private static final int LAYOUT_FRAGMENTADDCARDERROR = 205;

  private static final int LAYOUT_FRAGMENTAREADETAILINFO = 206;

  private static final int LAYOUT_FRAGMENTARRANGE = 207;

}
