package com.jalrolix.mbccs;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper from binding variable ids to their names. The only table shown here is the id-to-name
 * lookup below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * The table lives in a nested holder class, so it is filled only the first time InnerBrLookup
     * is used. Until then the 321 strings are never built. The capacity of 321 matches the ids 0
     * through 320 put below, so the array never has to grow while the static block runs. Adding a
     * name means raising this number to keep that true. A smaller number still works, but the
     * array then reallocates during loading.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(321);

    static {
      // Id 0 is kept for "_all", the name data binding uses when a change notice covers every
      // property of an object rather than one of them. It stays at 0 whatever other names are
      // added.
      sKeys.put(0, "_all");
      // From here the names run in ASCII order, so capital letters sort before lowercase
      // ("isShowFrom" before "isdn"). Each name's id is its position in that order. Because the
      // keys rise by exactly one each time, every put lands after the current last key and
      // appends, with no shifting of earlier entries. A name put out of order would still be
      // stored correctly, but it would be inserted mid-array. Each id is used once. A repeated id
      // would silently replace the earlier name, since SparseArray keeps one value per key.
      // Looking up an id that is not listed returns null.
      sKeys.put(1, "account");
      sKeys.put(2, "action");
      sKeys.put(3, "actionType");
      sKeys.put(4, "actualDateBackground");
      sKeys.put(5, "adapter");
      sKeys.put(6, "adapter2");
      sKeys.put(7, "adapterFeeTran");
      sKeys.put(8, "allCusSub");
      sKeys.put(9, "answer");
      sKeys.put(10, "area");
      sKeys.put(11, "area1");
      sKeys.put(12, "area2");
      sKeys.put(13, "auto");
      sKeys.put(14, "autoCompleteHint1");
      sKeys.put(15, "autoCompleteHint2");
      sKeys.put(16, "autoCompleteItems1");
      sKeys.put(17, "autoCompleteItems2");
      sKeys.put(18, "autoCompleteListener1");
      sKeys.put(19, "autoCompleteListener2");
      sKeys.put(20, "autoCompleteTitle1");
      sKeys.put(21, "autoCompleteTitle2");
      sKeys.put(22, "autoCompleteValue1");
      sKeys.put(23, "autoCompleteValue2");
      sKeys.put(24, "background");
      sKeys.put(25, "binding");
      sKeys.put(26, "branch");
      sKeys.put(27, "bts");
      sKeys.put(28, "business");
      sKeys.put(29, "channelName");
      sKeys.put(30, "check");
      sKeys.put(31, "checkEnableProductSpec");
      sKeys.put(32, "checkFemale");
      sKeys.put(33, "checkMale");
      sKeys.put(34, "checkNationalMyanmar");
      sKeys.put(35, "checkNationalOthers");
      sKeys.put(36, "checkUpdate");
      sKeys.put(37, "clearInputClick");
      sKeys.put(38, "code");
      sKeys.put(39, "coderequest");
      sKeys.put(40, "connectorMobileAdapter");
      sKeys.put(41, "contactAddress");
      sKeys.put(42, "content");
      sKeys.put(43, "contractCheckFemale");
      sKeys.put(44, "contractCheckMale");
      sKeys.put(45, "contractChiTietIn");
      sKeys.put(46, "contractDateNgayKy");
      sKeys.put(47, "contractEditable");
      sKeys.put(48, "contractEmail");
      sKeys.put(49, "contractEmailError");
      sKeys.put(50, "contractEmailRequired");
      sKeys.put(51, "contractHinhThucThanhToan");
      sKeys.put(52, "contractHinhThucThongBaoCuoc");
      sKeys.put(53, "contractHopDong");
      sKeys.put(54, "contractHopDongThu");
      sKeys.put(55, "contractHopDongThuError");
      sKeys.put(56, "contractList");
      sKeys.put(57, "contractLoaiKhachHang");
      sKeys.put(58, "contractMaxDateNgayKy");
      sKeys.put(59, "contractNganHangDateNgayThu");
      sKeys.put(60, "contractNganHangMinDateNgayThu");
      sKeys.put(61, "contractPhone");
      sKeys.put(62, "contractPhoneError");
      sKeys.put(63, "contractPhoneRequired");
      sKeys.put(64, "contractSoHopDong");
      sKeys.put(65, "contractSoTaiKhoan");
      sKeys.put(66, "contractSoTaiKhoanError");
      sKeys.put(67, "contractTenNganHang");
      sKeys.put(68, "contractTenTaiKhoan");
      sKeys.put(69, "contractTenTaiKhoanError");
      sKeys.put(70, "countResult");
      sKeys.put(71, "createdDate");
      sKeys.put(72, "current");
      sKeys.put(73, "customerArea1");
      sKeys.put(74, "customerContractDateBirthday");
      sKeys.put(75, "customerContractDateCreate");
      sKeys.put(76, "customerContractMaxDateBirthday");
      sKeys.put(77, "customerContractMinDateCreate");
      sKeys.put(78, "customerContractNumberPassport");
      sKeys.put(79, "customerContractNumberPassportError");
      sKeys.put(80, "customerContractPlaceCreatePassport");
      sKeys.put(81, "customerContractPlaceCreatePassportError");
      sKeys.put(82, "customerContractTenKhachHang");
      sKeys.put(83, "customerContractTenKhachHangError");
      sKeys.put(84, "customerContractThongTinNguoiDaiDien");
      sKeys.put(85, "customerCustomerType");
      sKeys.put(86, "customerDateBirthday");
      sKeys.put(87, "customerDateCreate");
      sKeys.put(88, "customerGroupCustomerType");
      sKeys.put(89, "customerMaSoThue");
      sKeys.put(90, "customerMaSoThueError");
      sKeys.put(91, "customerMaxDateBirthday");
      sKeys.put(92, "customerMinDateCreate");
      sKeys.put(93, "customerNameCustomer");
      sKeys.put(94, "customerNameCustomerError");
      sKeys.put(95, "customerNumberPassport");
      sKeys.put(96, "customerPlaceCreatePassport");
      sKeys.put(97, "customerPlaceCreatePassportError");
      sKeys.put(98, "customerSoGiayPhepKinhDoanh");
      sKeys.put(99, "customerSoGiayPhepKinhDoanhError");
      sKeys.put(100, "customerTypePassport");
      sKeys.put(101, "data");
      sKeys.put(102, "dateRangeTitle");
      sKeys.put(103, "dialog");
      sKeys.put(104, "dichVu");
      sKeys.put(105, "displayActionButton");
      sKeys.put(106, "done");
      sKeys.put(107, "drawableLeft");
      sKeys.put(108, "ducumentnumber");
      sKeys.put(109, "ducumentnumberhint");
      sKeys.put(110, "editable");
      sKeys.put(111, "emp");
      sKeys.put(112, "enableNumberPassport");
      sKeys.put(113, "error");
      sKeys.put(114, "ewallet");
      sKeys.put(115, "expandText");
      sKeys.put(116, "eyeClick");
      sKeys.put(117, "fake");
      sKeys.put(118, "focusToEnd");
      sKeys.put(119, "hideContractList");
      sKeys.put(120, "hideCreate");
      sKeys.put(121, "hint");
      sKeys.put(122, "hintFakeSpinner");
      sKeys.put(123, "hintFakeSpinner2");
      sKeys.put(124, "idIssueDate");
      sKeys.put(125, "idno");
      sKeys.put(126, "idnohint");
      sKeys.put(127, "image");
      sKeys.put(128, "imageSelects");
      sKeys.put(129, "imageText");
      sKeys.put(130, "imei");
      sKeys.put(131, "imeiError");
      sKeys.put(132, "index");
      sKeys.put(133, "informationStock");
      sKeys.put(134, "informationStockError");
      sKeys.put(135, "infra");
      sKeys.put(136, "input");
      sKeys.put(137, "inputTyper");
      // Ids are positions in the sorted list, not fixed codes. Putting a new name in the middle
      // moves every later id up by one, as here where "item" is 153 only because 153 names sort
      // before it. Anything that stores these numbers has to change with them.
      sKeys.put(138, "isAllCaps");
      sKeys.put(139, "isCareChannel");
      sKeys.put(140, "isChangeStatePass");
      sKeys.put(141, "isDetail");
      sKeys.put(142, "isOff");
      sKeys.put(143, "isShow");
      sKeys.put(144, "isShowClear");
      sKeys.put(145, "isShowEyes");
      sKeys.put(146, "isShowFrom");
      sKeys.put(147, "isdn");
      sKeys.put(148, "isdnError");
      sKeys.put(149, "isshowinput");
      sKeys.put(150, "isshowtext");
      sKeys.put(151, "isshowtext2");
      sKeys.put(152, "istransaction");
      sKeys.put(153, "item");
      sKeys.put(154, "itemClick1");
      sKeys.put(155, "itemClick2");
      sKeys.put(156, "itemClick3");
      sKeys.put(157, "label");
      sKeys.put(158, "leftIcon");
      sKeys.put(159, "leftIconClick");
      sKeys.put(160, "limitDate");
      sKeys.put(161, "listener");
      sKeys.put(162, "listenerFakeSpinner");
      sKeys.put(163, "listenerFakeSpinner2");
      sKeys.put(164, "mImei");
      sKeys.put(165, "mPassportType");
      sKeys.put(166, "mPresenter");
      sKeys.put(167, "maxDateBirthDay");
      sKeys.put(168, "maxIdIssueDate");
      sKeys.put(169, "message");
      sKeys.put(170, "minDateBirthDay");
      sKeys.put(171, "minDateBirthday");
      sKeys.put(172, "minIdIssueDate");
      sKeys.put(173, "mobileService");
      sKeys.put(174, "model");
      sKeys.put(175, "nameCustomer");
      sKeys.put(176, "nameCustomerError");
      sKeys.put(177, "nameStaff");
      sKeys.put(178, "number");
      sKeys.put(179, "numbercontact");
      sKeys.put(180, "numbercontacthint");
      sKeys.put(181, "observable");
      sKeys.put(182, "onClick");
      sKeys.put(183, "onClickCollapsed");
      sKeys.put(184, "onClickViewImage");
      sKeys.put(185, "onClicked");
      sKeys.put(186, "onSearchClick");
      sKeys.put(187, "order");
      sKeys.put(188, "phone");
      sKeys.put(189, "phoneNumberCustomer");
      sKeys.put(190, "phoneNumberStaff");
      sKeys.put(191, "placeCreatePassport");
      sKeys.put(192, "placeCreatePassportError");
      sKeys.put(193, "pos");
      sKeys.put(194, "position");
      sKeys.put(195, "prensenter");
      sKeys.put(196, "prepaidTypeRequired");
      sKeys.put(197, "presenter");
      sKeys.put(198, "presenter1");
      sKeys.put(199, "presenter2");
      sKeys.put(200, "presenter3");
      sKeys.put(201, "presenter4");
      sKeys.put(202, "presenter5");
      sKeys.put(203, "presenter6");
      sKeys.put(204, "progressValue");
      sKeys.put(205, "progressValueString");
      sKeys.put(206, "promotionRequired");
      sKeys.put(207, "readOnly");
      sKeys.put(208, "receive");
      sKeys.put(209, "recyclerAdapter");
      sKeys.put(210, "response");
      sKeys.put(211, "rightIcon");
      sKeys.put(212, "rightIconClick");
      sKeys.put(213, "rightText");
      sKeys.put(214, "rightTextClick");
      sKeys.put(215, "rotation");
      sKeys.put(216, "salary");
      sKeys.put(217, "saleTrans");
      sKeys.put(218, "saleType");
      sKeys.put(219, "searchClick");
      sKeys.put(220, "select");
      sKeys.put(221, "selectBank");
      sKeys.put(222, "selectManager");
      sKeys.put(223, "selectPostpaid");
      sKeys.put(224, "selectPrepaid");
      sKeys.put(225, "selectionPassport");
      sKeys.put(226, "serial");
      sKeys.put(227, "serialError");
      sKeys.put(228, "setDate");
      sKeys.put(229, "showFromDate");
      sKeys.put(230, "showImage");
      sKeys.put(231, "showInformationStock");
      sKeys.put(232, "showRightIcon");
      sKeys.put(233, "showRightText");
      sKeys.put(234, "spinnerHint2");
      sKeys.put(235, "spinnerListener2");
      sKeys.put(236, "spinnerTitle2");
      sKeys.put(237, "spinnerValue2");
      sKeys.put(238, "staff");
      sKeys.put(239, "statusBackground");
      sKeys.put(240, "statusBackgroundLight");
      sKeys.put(241, "statusReceive");
      sKeys.put(242, "stock");
      sKeys.put(243, "stockModelName");
      sKeys.put(244, "sub");
      sKeys.put(245, "subscriberArea2");
      sKeys.put(246, "subscriberChiTietCuocDongTruoc");
      sKeys.put(247, "subscriberChuongTrinhKhuyenMai");
      sKeys.put(248, "subscriberDatCoc");
      sKeys.put(249, "subscriberGoiCuoc");
      sKeys.put(250, "subscriberHanMuc");
      sKeys.put(251, "subscriberHinhThucHoaMang");
      sKeys.put(252, "subscriberImageSelects");
      sKeys.put(253, "subscriberInformationStock");
      sKeys.put(254, "subscriberIsdn");
      sKeys.put(255, "subscriberIsdnError");
      sKeys.put(256, "subscriberLoaiThueBao");
      sKeys.put(257, "subscriberNgonNgu");
      sKeys.put(258, "subscriberSerial");
      sKeys.put(259, "subscriberSerialError");
      sKeys.put(260, "subscriberShowImage");
      sKeys.put(261, "subscriberSoThangDongTruoc");
      sKeys.put(262, "subscriberTongSoTien");
      sKeys.put(263, "sumMoney");
      sKeys.put(264, "supply");
      sKeys.put(265, "taskDescription");
      sKeys.put(266, "taskStaff");
      sKeys.put(267, "taskStatus");
      sKeys.put(268, "taskTitle");
      sKeys.put(269, "tel");
      sKeys.put(270, "text");
      sKeys.put(271, "textBottom");
      sKeys.put(272, "textBottom1");
      sKeys.put(273, "textBottom2");
      sKeys.put(274, "textBottomColor");
      sKeys.put(275, "textBottomSize");
      sKeys.put(276, "textColor");
      sKeys.put(277, "textSearch");
      sKeys.put(278, "textSize");
      sKeys.put(279, "textStock");
      sKeys.put(280, "textTop");
      sKeys.put(281, "textTopColor");
      sKeys.put(282, "textTopSize");
      sKeys.put(283, "title");
      sKeys.put(284, "titleColor");
      sKeys.put(285, "titleSpinner");
      sKeys.put(286, "titleSpinner2");
      sKeys.put(287, "titleTextSize");
      sKeys.put(288, "titleTime");
      sKeys.put(289, "total");
      sKeys.put(290, "tructiep");
      sKeys.put(291, "txt2GoiCuoc");
      sKeys.put(292, "txt2HTHoaMang");
      sKeys.put(293, "txt2NgonNgu");
      sKeys.put(294, "txtCodeStore");
      sKeys.put(295, "txtCodeWareHouse");
      sKeys.put(296, "txtGroupCustomerType");
      sKeys.put(297, "txtIdIssuePlace");
      sKeys.put(298, "txtIdIssuePlaceError");
      sKeys.put(299, "txtNameCustomer");
      sKeys.put(300, "txtNumberPassport");
      sKeys.put(301, "txtNumberPassportError");
      sKeys.put(302, "txtPassport");
      sKeys.put(303, "txtPassportError");
      sKeys.put(304, "txtPassportType");
      sKeys.put(305, "txtStatus");
      sKeys.put(306, "type");
      sKeys.put(307, "typeShop");
      sKeys.put(308, "unit");
      sKeys.put(309, "uploading");
      sKeys.put(310, "value");
      sKeys.put(311, "valueError");
      sKeys.put(312, "valueFakeSpinner");
      sKeys.put(313, "valueFakeSpinner2");
      sKeys.put(314, "valueemp");
      sKeys.put(315, "valueunit");
      sKeys.put(316, "viewHolder");
      sKeys.put(317, "viewModel");
      sKeys.put(318, "viewThongTinNganHang");
      sKeys.put(319, "viewThongTinNguoiDaiDien");
      // 320 is the highest id, one less than the capacity given to sKeys. A new last entry would
      // be 321 and would need a capacity of 322.
      sKeys.put(320, "virt");
    }
  }

}
