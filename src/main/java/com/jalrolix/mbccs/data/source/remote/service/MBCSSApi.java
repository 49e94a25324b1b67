/*
 * Declares a Retrofit service whose methods each map one POST to a typed RxJava 1 Observable, and
 * Retrofit generates the implementation that sends the request when that Observable is subscribed.
 * The full generic return type, such as BaseResponse of a list or of one class, reaches the Gson
 * converter, so the type argument decides whether the payload JSON must be an array, an object or
 * a string. Many request and reply classes are shared by several methods, so a field added to one
 * of them changes the body or parsing of every method that names it. After the four CoreService
 * calls, the methods are kept in alphabetical order of name, ignoring case, which shows where a
 * new one belongs.
 */
package com.jalrolix.mbccs.data.source.remote.service;

import com.jalrolix.mbccs.config.Config;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.data.model.CollectBO;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.data.model.Content;
import com.jalrolix.mbccs.data.model.CreateSub;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.data.model.DevelopStaff;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GetFavoritesFuncRequest;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.data.model.ResponseSuccess;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.model.StashIdentity;
import com.jalrolix.mbccs.data.model.TakeCareFtthObject;
import com.jalrolix.mbccs.data.model.Transfer;
import com.jalrolix.mbccs.data.model.UnlockInfrastructure;
import com.jalrolix.mbccs.data.model.UpdateBTSForChannelRequest;
import com.jalrolix.mbccs.data.model.UpdateFavoritesFuncRequest;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.source.remote.datasource.CollectNRCInformationResponse;
import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;
import com.jalrolix.mbccs.data.source.remote.request.AcceptTermAndConditionRequest;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubAONForFTTHRequest;
import com.jalrolix.mbccs.data.source.remote.request.AssignTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.AssignTaskManualRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseObjectRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.CancelBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.CancelOrderForConnectFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.CancelRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangeDeviceGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangePasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangePortAONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangePortGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckProfileForMBCCSRequest;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.ClossTaskCareChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectChannelReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectDataPromotorSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.CollectNRCInformationRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubWhenChangeModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPrepaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.ContentTermAndConditionRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateExpStockRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateRequestChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleTransChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSubscriberAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DeleteSubOnNIMSRequest;
import com.jalrolix.mbccs.data.source.remote.request.DoStartOfflineSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.DowloadfilePoliceRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindByStaffIdPORequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelOutRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindConnectorByStaffIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindCustomerByIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListSubBySerialsRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindOptionSetByCodeValueRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByOtpRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindTmStaffByConnectorRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishCommonTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.ForgotPasswordRequest;
import com.jalrolix.mbccs.data.source.remote.request.ForwardAddressInstallationsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountForWhiteLLRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateAccountPrefixRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateGroupCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GenerateQRCodeResponse;
import com.jalrolix.mbccs.data.source.remote.request.GetAccessoryForUpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAccountContactRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetActionProfileByInputRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllSubInfoNoValidRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedCancelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBTSCreateBranchsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBankInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBranchNodeByStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBtsTypesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelTypeByCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCheckReceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetContractDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreatePagerInvoiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerInfoByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDashBoardInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForChannelCareChartReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForKpiReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForPromotorSaleReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForUpdateCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataToCreateSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataToUnlockRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailPackageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailProfileRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDevireDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterResponse;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeedBackChannelKppResquest;
import com.jalrolix.mbccs.data.source.remote.request.GetFinishTaskInforByTaskIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotChargeResponsePayment;
import com.jalrolix.mbccs.data.source.remote.request.GetImageProfileForConnectRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoBtsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelKPPRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoChannelTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoTaskForUpdateRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfrasInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListAttachDepartmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBTSAndPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBusinessCenterByBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeByBusinessCtrRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChildShopByShopPathRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCollectionGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCreatePagerMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeployModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDepositRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDeviceByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListFeeUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListIdTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListInvoiceCreatedMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListNationalRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListNotifyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFIndoorByStationCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListODFOutdoorByIndoorIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOptionSetRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListPolicyMannagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPortByDeviceIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPosTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonRegisterSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReceiptErrorGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListRepairStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopAndChildByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopByAreaTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffDevelopmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffForSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffManagerOrListCollaboratorRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaticIPWithCheckRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStationByTmShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelAllRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransactionStatusRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeBySaleServiceCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSubForCreateRequestRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSubGoodsForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTechnologyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTelecomServiceForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListVasForRegisRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLsSubTypesByTelServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstActionRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstDetailSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstFileByPolicyIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstReportGoodsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstStaffByShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetManagerForChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOdfCouplerListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOldGPONInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPonLinkBySplitterPortRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPortBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPosTypesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPrepaidPaymentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPriceOfGoodsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPromotionsForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPromotionsForMobileRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetQuotaMapByTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonChangeDeploymentAddrRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonForCancelRequestRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReclaimStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRegisterSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportCollectionChargeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestAddBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailForWhiteRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetRoleCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransForIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchAcoountRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchBranchsRequets;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchResetPortRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterByStationRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterBySubNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffByTelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffCodeAutoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockModelForUpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubInfoByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubNodeByBranchNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubPricePlanRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTransferAnypayHistoryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetUserInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetWhiteLLPricePlanListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetreceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.InsertInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsKPPManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.OnRejectRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.request.PosTypeModel;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForCreateExternalChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForTabContractRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareForSearchFormTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareInfoForSearchProfileRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterSubscriberInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestCustomerFTTH;
import com.jalrolix.mbccs.data.source.remote.request.RequestExtend;
import com.jalrolix.mbccs.data.source.remote.request.SaveBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchCustomerIdentityRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDataToCreateSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDebitShopStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDetailInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchISDNRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSaleTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchToUnlockInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendOTPForSaleRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineByConnectorCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.UnlockInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateAllSubInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateBtsGpsRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeploymentChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateInfoTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdatePOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSurveyChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTakeCareRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskDauNoiRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageRequestFake;
import com.jalrolix.mbccs.data.source.remote.request.UploadTaskImageRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateQRCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateSaleDataInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ViewBankReceiptNoteDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.WarrantyReturnRequest;
import com.jalrolix.mbccs.data.source.remote.response.AcceptTermAndConditionResponse;
import com.jalrolix.mbccs.data.source.remote.response.ActiveSubAONForFTTHResponse;
import com.jalrolix.mbccs.data.source.remote.response.AllCustSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.AssignTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.AssignTaskManualResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseCreateCmdNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.CancelOrderForConnectFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.CancelRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangeDeviceGPONResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangePortAONResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangePortGPONResponse;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimResponse;
import com.jalrolix.mbccs.data.source.remote.response.CheckIdNoResponse;
import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.CheckProfileForMBCCSResponse;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPospaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPrepaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.ContentTermAndConditionResponse;
import com.jalrolix.mbccs.data.source.remote.response.CoreServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateRequestChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSubscriberAonResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataObjectResponse;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.DeleteSubOnNIMSResponse;
import com.jalrolix.mbccs.data.source.remote.response.DoStartOfflineSurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.DowloadfilePoliceResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindByStaffIdPOResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelOutResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindConnectorByStaffIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindCustomerByIsdnResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListSubBySerialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindOptionSetByCodeValueResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindSubByOtpResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindTmStaffByConnectorResponse;
import com.jalrolix.mbccs.data.source.remote.response.FinishCommonTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.FinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ForwardAddressInstallationsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountForWhiteLLResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateAccountPrefixResponse;
import com.jalrolix.mbccs.data.source.remote.response.GenerateGroupCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAccessoryForUpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAccountContactResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetActionProfileByInputResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllSubInfoNoValidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBankInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBranchNodeByStationReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBtsTypesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBusinessCenterKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBuyGoodInMonthReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelTypeByCodeRespose;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCheckReceiveWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetContractDetailReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerInfoByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDashBoardInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataForPromotorSaleReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataForUpdateCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataToCreateSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataToUnlockResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailPackageForSaleDataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailPackageInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailProfileResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDevireDetailByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHotChargeRequestPayment;
import com.jalrolix.mbccs.data.source.remote.response.GetImageProfileForConnectResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoBTSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoChannelTaskExtendReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfoTaskForUpdateResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetInfrasInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBTSAndPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchsCareResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBusinessCenterByBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelCodeByBusinessCtrResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCollectionGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCommonReportChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCreatePagerMoneyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeployModelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDeviceByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImageInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListInvoiceCreatedMoneyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListNationalResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListNotifyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFIndoorByStationCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListODFOutdoorByIndoorIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOptionSetResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPOSCareTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyMannagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPortByDeviceIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopAndChildByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopByAreaTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffForSurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffManagerOrCollaboratorResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaticIPWithCheckResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransactionStatusResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeBySaleServiceCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubForCreateRequestResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskByOrderIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTaskForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTechnologyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListVasForRegisResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLsSubTypesByTelServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstActionResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstCustOrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstDetailSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstFileByPolicyIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstMaterialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstReportGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStateGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStationResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetManagerForChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOdfCouplerListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetOldGPONInfrastructureResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPonLinkBySplitterPortReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPortBySplitterReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPosTypesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPriceOfGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPromotionsForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPromotionsForMobileResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaMapByTelecomServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonChangeDeploymentAddrResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonForCancelRequestResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReclaimStockModelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRegisterSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCareChannelDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCollectionChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportRequencyReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailForWhiteResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRoleCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransForIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchAcoountResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchResetPortResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSerialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterByStationResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterBySubNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffByTelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffCodeAutoReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockModelForUpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubBySplitterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubInfoByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubNodeByBranchNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSubPricePlanResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetWhiteLLPricePlanListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GoodTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.InsertInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForCreateExternalChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForTabContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForSearchFormTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareForUpdateCustomerInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareInfoForSearchProfileResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterSubscriberInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchBankReceiptNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchCustomerIdentityResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchDebitShopStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchDetailInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchISDNResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSaleTransReponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchWarrantyResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.data.source.remote.response.StockForFinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineByConnectorCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineResponse;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateAllSubInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateBtsGpsResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateDeploymentChangeProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateInfoTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdatePOSCareTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSurveyChangeProductResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponse;
import com.jalrolix.mbccs.data.source.remote.response.UploadImageResponseFake;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateSaleDataInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.ViewBankReceiptNoteDetailResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The operator's gateway. Every wsCode call posts its DataRequest to the one gateway path and
 * gets a BaseResponse back; the login and password calls post to the CoreService paths of Config
 * and get their reply object directly.
 */
public interface MBCSSApi {
    String GATEWAY_PATH = "/ApiGateway/execute";

    /**
     * The body is the LoginRequest itself, not wrapped in DataRequest, and the reply is parsed
     * straight into LoginInfo with no BaseResponse envelope. Config.URL_USER_LOGIN must be a
     * compile-time constant, or the annotation does not compile.
     */
    @POST(Config.URL_USER_LOGIN)
    Observable<LoginInfo> login(@Body LoginRequest request);

    /**
     * Takes the same LoginRequest type as login, so one request object fits both, but reads the
     * reply as CoreServiceResponse, the type the two password calls below also use.
     */
    @POST(Config.URL_UserRouting)
    Observable<CoreServiceResponse> userRouting(@Body LoginRequest request);

    /**
     * Posts ForgotPasswordRequest unwrapped to its Config path; the result is a bare
     * CoreServiceResponse with no BaseResponse envelope around it.
     */
    @POST(Config.URL_ForgotPassword)
    Observable<CoreServiceResponse> forgotPassword(@Body ForgotPasswordRequest request);

    /**
     * As with the other CoreService calls there is no envelope to inspect, and the path constant
     * in Config must stay a compile-time constant for the annotation.
     */
    @POST(Config.URL_UserChangePasswordNew)
    Observable<CoreServiceResponse> changePassword(@Body ChangePasswordRequest request);

    /**
     * Nothing is sent until the Observable is subscribed, and each new subscription posts the
     * request again; an HTTP error status or a body Gson cannot parse reaches onError instead of
     * onNext, for this and every other method in the interface.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<AcceptTermAndConditionResponse>> acceptTermAndCondition(
            @Body DataRequest<AcceptTermAndConditionRequest> request);

    /**
     * The type argument of DataRequest decides which request class Gson writes into the body; the
     * reply payload is read as ActiveSubAONForFTTHResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ActiveSubAONForFTTHResponse>> activeSubAONForFTTH(
            @Body DataRequest<ActiveSubAONForFTTHRequest> request);

    /**
     * Has its own request and reply pair, separate from assignTaskManual below, so a change to one
     * assignment class leaves the other call untouched.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<AssignTaskForStaffResponse>> assignTaskForStaff(
            @Body DataRequest<AssignTaskForStaffRequest> request);

    /**
     * Resubscribing repeats the POST, so putting a retry operator on this Observable would submit
     * the manual assignment a second time.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<AssignTaskManualResponse>> assignTaskManual(
            @Body DataRequest<AssignTaskManualRequest> request);

    /**
     * The payload type is EmptyObject, so the outcome of this cancellation can be judged only from
     * the BaseResponse envelope.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> cancelBankReceiptNote(
            @Body DataRequest<CancelBankReceiptNoteRequest> request);

    /**
     * Unlike cancelBankReceiptNote, this cancel call has a dedicated reply payload, so a JSON
     * object with its fields is expected back.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CancelOrderForConnectFixServiceResponse>> cancelOrderForConnectFixService(
            @Body DataRequest<CancelOrderForConnectFixServiceRequest> request);

    /**
     * createRequestChangeDeploymentAddr further down uses a separate request and reply pair, so
     * editing one pair does not affect the other call.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CancelRequestChangeDeploymentAddrResponse>> cancelRequestChangeDeploymentAddr(
            @Body DataRequest<CancelRequestChangeDeploymentAddrRequest> request);

    /**
     * A JSON array where the ChangeDeviceGPONResponse object is expected makes Gson fail, and the
     * Observable then ends in onError.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ChangeDeviceGPONResponse>> changeDeviceGPON(
            @Body DataRequest<ChangeDeviceGPONRequest> request);

    /**
     * Request is the nested UtilsRequest.ChangePackageRequest and the payload is EmptyObject;
     * prepareChangePackage, getOtpForChangePackage and findSubscriberForChangePackage use other
     * nested UtilsRequest classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> changePackage(
            @Body DataRequest<UtilsRequest.ChangePackageRequest> request);

    /**
     * AON and GPON port changes, this call and changePortGPON next, each have distinct request and
     * reply classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ChangePortAONResponse>> changePortAON(
            @Body DataRequest<ChangePortAONRequest> request);

    /**
     * The GPON port change reads its own ChangePortGPONResponse object, which must arrive as a
     * JSON object.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ChangePortGPONResponse>> changePortGPON(
            @Body DataRequest<ChangePortGPONRequest> request);

    /**
     * Each subscription sends a fresh POST, so two observers wanting one SIM change result should
     * share it through an operator such as cache rather than subscribing twice.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ChangeSimResponse>> changeSim(
            @Body DataRequest<ChangeSimRequest> request);

    /**
     * If the reply carries no payload for CheckIdNoResponse, Gson leaves the typed value null, so
     * callers need a null check before reading it.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CheckIdNoResponse>> checkIdNo(
            @Body DataRequest<CheckIdNoRequest> request);

    /**
     * Request and reply are nested classes of UtilsRequest and UtilsResponse, so their fields are
     * defined inside those holder classes, not in files of their own.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.CheckIsDnVipResponse>> checkIsDnVip(
            @Body DataRequest<UtilsRequest.CheckIsDnVipRequest> request);

    /**
     * CheckManagerRequest is sent by this method and by no other in the interface.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CheckManagerResponse>> checkManager(
            @Body DataRequest<CheckManagerRequest> request);

    /**
     * The profile check result is parsed as CheckProfileForMBCCSResponse from the shared gateway
     * path.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CheckProfileForMBCCSResponse>> checkProfileForMBCCS(
            @Body DataRequest<CheckProfileForMBCCSRequest> request);

    /**
     * Sends GetCheckReceiveWarrantyRequest and reads a dedicated reply, while getReceiveWarranty
     * and returnWarranty reply with GetReponseAddBranch instead.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetCheckReceiveWarrantyResponse>> checkReceiveWarranty(
            @Body DataRequest<GetCheckReceiveWarrantyRequest> request);

    /**
     * Uses the nested UtilsRequest.CheckSpecialProductRequest and
     * UtilsResponse.CheckSpecialProductResponse pair.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.CheckSpecialProductResponse>> checkSpecialProduct(
            @Body DataRequest<UtilsRequest.CheckSpecialProductRequest> request);

    /**
     * Reply carries a CloseTaskResponse payload, unlike ClossTaskCareChannel below, whose payload
     * is EmptyObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CloseTaskResponse>> closeTask(
            @Body DataRequest<CloseTaskRequest> request);

    /**
     * Callers must use this exact capitalised spelling, which Java treats as a name distinct from
     * any lowercase form; the payload is EmptyObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> ClossTaskCareChannel(
            @Body DataRequest<ClossTaskCareChannelRequest> request);

    /**
     * Sends CollectDataPromotorSaleRequest; getDataForPromotorSaleReport reads its report with a
     * different request class.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CollectDataPromotorSaleResponse>> collectDataPromotorSale(
            @Body DataRequest<CollectDataPromotorSaleRequest> request);

    /**
     * CollectNRCInformationResponse is imported from the datasource package, not the response
     * package that holds most reply types here.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CollectNRCInformationResponse>> collectNRCInformation(
            @Body DataRequest<CollectNRCInformationRequest> request);

    /**
     * Sends GetApprovedCancelRequest, distinct from the GetApprovedRequest used by the two
     * invoice-detail calls; the payload is EmptyObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> comfirmCacelInvoice(
            @Body DataRequest<GetApprovedCancelRequest> request);

    /**
     * Takes ConnectSubscriberPrepaidRequest although the method name has no Prepaid in it; the
     * Pospaid variant is a separate method.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ConnectSubscriberPrepaidResponse>> connectSubscriber(
            @Body DataRequest<ConnectSubscriberPrepaidRequest> request);

    /**
     * Its request type differs from that of connectSubscriber, so the two calls cannot share one
     * request object.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ConnectSubscriberPospaidResponse>> connectSubscriberPospaid(
            @Body DataRequest<ConnectSubscriberPospaidRequest> request);

    /**
     * Payload type is EmptyObject, so only the BaseResponse envelope carries the result of this
     * call.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> connectSubWhenChangeModel(
            @Body DataRequest<ConnectSubWhenChangeModelRequest> request);

    /**
     * Create call with an EmptyObject payload; updateCollectChannel and getLstCollectChannel use
     * request classes of their own.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> createCollectChannel(
            @Body DataRequest<CreateCollectChannelRequest> request);

    /**
     * Returns BaseCreateCmdNoteResponse, the same payload type as saveStockTrans, so one reply
     * handler can serve both calls.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseCreateCmdNoteResponse>> createExpStock(
            @Body DataRequest<CreateExpStockRequest> request);

    /**
     * Posts GetCreateInvoiceBillRequest; with an EmptyObject payload, the envelope is the whole
     * result.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> createInvoiceBill(
            @Body DataRequest<GetCreateInvoiceBillRequest> request);

    /**
     * Each subscription posts a new order request, so a retry or a second subscriber repeats the
     * creation on the server.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.CreateOrderResponse>> createOrder(
            @Body DataRequest<UtilsRequest.CreateOrderRequest> request);

    /**
     * Shares its GetReponseAddBranch payload type with getReceiveWarranty, onReject and
     * returnWarranty.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReponseAddBranch>> CreateOrUpdateBranch(
            @Body DataRequest<GetRequestAddBranchs> request);

    /**
     * The reply payload is read as CreateRequestChangeDeploymentAddrResponse, a JSON object.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CreateRequestChangeDeploymentAddrResponse>> createRequestChangeDeploymentAddr(
            @Body DataRequest<CreateRequestChangeDeploymentAddrRequest> request);

    /**
     * Creation reply is CreateSaleTransChannelResponse, while searchSaleTrans and getListSaleTrans
     * query with other request classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CreateSaleTransChannelResponse>> createSaleTransChannel(
            @Body DataRequest<CreateSaleTransChannelRequest> request);

    /**
     * AON creation sends CreateSubscriberAonRequest, while createSubscriberGpon below sends the
     * plain CreateSubscriberRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CreateSubscriberAonResponse>> createSubscriberAon(
            @Body DataRequest<CreateSubscriberAonRequest> request);

    /**
     * The request and reply classes carry no Gpon in their names: CreateSubscriberRequest in,
     * CreateSubscriberResponse out.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CreateSubscriberResponse>> createSubscriberGpon(
            @Body DataRequest<CreateSubscriberRequest> request);

    /**
     * Reply is CreateTaskExtendResponse; searchInforCSKPP reads channel task data through
     * GetInfoChannelTaskExtendRequest instead.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CreateTaskExtendResponse>> createTaskExtend(
            @Body DataRequest<CreateTaskExtendRequest> request);

    /**
     * Each subscription issues the delete again, so this Observable should be subscribed once per
     * intended deletion.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<DeleteSubOnNIMSResponse>> deleteSubOnNIMS(
            @Body DataRequest<DeleteSubOnNIMSRequest> request);

    /**
     * The online survey calls, surveyOnline and surveyOnlineByConnectorCode, use separate classes
     * from this offline one.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<DoStartOfflineSurveyResponse>> doStartOfflineSurvey(
            @Body DataRequest<DoStartOfflineSurveyRequest> request);

    /**
     * Sends DowloadfilePoliceRequest and reads DowloadfilePoliceResponse, so a search by the
     * method name will not find its classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<DowloadfilePoliceResponse>> DownloadFilePolicy(
            @Body DataRequest<DowloadfilePoliceRequest> request);

    /**
     * Sends GetRequestStaffDTO and parses the payload as GetStaffDRORespone.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetStaffDRORespone>> fillCTV_branch(
            @Body DataRequest<GetRequestStaffDTO> request);

    /**
     * GetRoleCodeRequest and GetRoleCodeResponse appear in no other method of the interface.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetRoleCodeResponse>> findByRolecode(
            @Body DataRequest<GetRoleCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindByStaffIdPOResponse>> findByStaffIdPO(
            @Body DataRequest<FindByStaffIdPORequest> request);

    /**
     * The payload is a JSON array read as List<StaffSM>; an empty array yields an empty list,
     * while a JSON object there makes parsing fail.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<StaffSM>>> findChannelByOwnerId(
            @Body DataRequest<FindChannelByOwnerIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindChannelOutResponse>> findChannelOut(
            @Body DataRequest<FindChannelOutRequest> request);

    /**
     * The reply class is spelled GetChannelTypeByCodeRespose, which matters when searching for it.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetChannelTypeByCodeRespose>> findChannelTypeByCode(
            @Body DataRequest<GetChannelTypeByCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindConnectorByStaffIdResponse>> findConnectorByStaffId(
            @Body DataRequest<FindConnectorByStaffIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindCustomerByIsdnResponse>> findCustomerByIsdn(
            @Body DataRequest<FindCustomerByIsdnRequest> request);

    /**
     * Uses nested UtilsRequest and UtilsResponse classes, whereas findDepartmentByObjectSpectCode
     * right below uses top-level classes; the two are separate methods with unrelated types.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.FindDepartmentByObjectSpecCodeResponse>> findDepartmentByObjectSpecCode(
            @Body DataRequest<UtilsRequest.FindDepartmentByObjectSpecCodeRequest> request);

    /**
     * Differs from the method above by one letter in its name and sends the top-level
     * FindDepartmentByObjectSpectCodeRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindDepartmentByObjectSpectCodeResponse>> findDepartmentByObjectSpectCode(
            @Body DataRequest<FindDepartmentByObjectSpectCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindListSubBySerialsResponse>> findListSubBySerials(
            @Body DataRequest<FindListSubBySerialsRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindObjectSpecByProductCodeResponse>> findObjectSpecByProductCode(
            @Body DataRequest<FindObjectSpecByProductCodeRequest> request);

    /**
     * getListOptionSet and getListOptionSetValueByType fetch option sets through other request
     * classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindOptionSetByCodeValueResponse>> findOptionSetByCodeValue(
            @Body DataRequest<FindOptionSetByCodeValueRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindSubByOtpResponse>> findSubByOtp(
            @Body DataRequest<FindSubByOtpRequest> request);

    /**
     * Nested UtilsRequest and UtilsResponse classes again; changePackage and prepareChangePackage
     * are the other ChangePackage calls.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.FindSubscriberForChangePackageResponse>> findSubscriberForChangePackage(
            @Body DataRequest<UtilsRequest.FindSubscriberForChangePackageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FindTmStaffByConnectorResponse>> findTmStaffByConnector(
            @Body DataRequest<FindTmStaffByConnectorRequest> request);

    /**
     * Uses FinishCommonTaskRequest, unlike finishTask, whose body is FinishWorkManageRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FinishCommonTaskResponse>> finishCommonTask(
            @Body DataRequest<FinishCommonTaskRequest> request);

    /**
     * FinishWorkManageRequest is also the body of getAllInforBySubId, getLstMaterials and
     * getStockTypeRequestForFinishTask, so a field added to it is sent by all four calls.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<FinishTaskResponse>> finishTask(
            @Body DataRequest<FinishWorkManageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ForwardAddressInstallationsResponse>> forwardAddressInstallations(
            @Body DataRequest<ForwardAddressInstallationsRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GenerateAccountForWhiteLLResponse>> generateAccountForWhiteLL(
            @Body DataRequest<GenerateAccountForWhiteLLRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GenerateAccountPrefixResponse>> generateAccountPrefix(
            @Body DataRequest<GenerateAccountPrefixRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GenerateGroupCodeResponse>> generateGroupCode(
            @Body DataRequest<GenerateGroupCodeRequest> request);

    /**
     * Sends the generic RequestExtend type, and its reply class GenerateQRCodeResponse lives in
     * the request package; validateQRCode uses its own ValidateQRCodeRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GenerateQRCodeResponse>> generateQRCode(
            @Body DataRequest<RequestExtend> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetAccessoryForUpdateTaskResponse>> getAccessoryForUpdateTask(
            @Body DataRequest<GetAccessoryForUpdateTaskRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetAccountContactResponse>> getAccountContact(
            @Body DataRequest<GetAccountContactRequest> request);

    /**
     * The method name differs from its types, GetLstActionRequest and GetLstActionResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstActionResponse>> getActionCode(
            @Body DataRequest<GetLstActionRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetActionProfileByInputResponse>> getActionProfileByInput(
            @Body DataRequest<GetActionProfileByInputRequest> request);

    /**
     * getHelpDetailByHelpId is a separate call with its own request and reply classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetAllHelpNodeResponse>> getAllHelpNode(
            @Body DataRequest<GetAllHelpNodeRequest> request);

    /**
     * Sends FinishWorkManageRequest rather than a class of its own and reads AllCustSubResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<AllCustSubResponse>> getAllInforBySubId(
            @Body DataRequest<FinishWorkManageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetAllSubInfoNoValidResponse>> getAllSubInfoNoValid(
            @Body DataRequest<GetAllSubInfoNoValidRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetApDomainByTypeResponse>> getApDomainByType(
            @Body DataRequest<GetApDomainByTypeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetAreaInfoResponse>> getAreaInfo(
            @Body DataRequest<GetAreaInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetBankInfoResponse>> getBankInfo(
            @Body DataRequest<GetBankInfoRequest> request);

    /**
     * The reply class is spelled GetBranchNodeByStationReponse; getSubNodeByBranchNode takes a
     * separate request.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetBranchNodeByStationReponse>> getBranchNodeByStation(
            @Body DataRequest<GetBranchNodeByStationRequest> request);

    /**
     * Sends GetBTSCreateBranchsRequest and reads GetBTSCreateBranchResponse, singular Branch.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetBTSCreateBranchResponse>> getBTSBranchs(
            @Body DataRequest<GetBTSCreateBranchsRequest> request);

    /**
     * Payload is read as List<GetBtsTypesResponse>, so the server must put a JSON array there.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetBtsTypesResponse>>> getBtsTypes(
            @Body DataRequest<GetBtsTypesRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetChannelRouterResponse>> getChannelRouter(
            @Body DataRequest<GetChannelRouterRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetChannelWorkTypeResponse>> getChannelWorkType(
            @Body DataRequest<GetChannelWorkTypeRequest> request);

    /**
     * Reads ContentTermAndConditionResponse; acceptTermAndCondition posts a different request
     * class.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ContentTermAndConditionResponse>> getContentTermAndCondition(
            @Body DataRequest<ContentTermAndConditionRequest> request);

    /**
     * The reply class is spelled GetContractDetailReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetContractDetailReponse>> getContractDetail(
            @Body DataRequest<GetContractDetailRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetCustomerInfoByIdResponse>> getCustomerInfoById(
            @Body DataRequest<GetCustomerInfoByIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDashBoardInfoResponse>> getDashBoardInfo(
            @Body DataRequest<GetDashBoardInfoRequest> request);

    /**
     * Single ChartReport payload; viewDetailChannelCareReport sends the same request type and
     * reads Content instead.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ChartReport>> getDataForChannelCareChartReport(
            @Body DataRequest<GetDataForChannelCareChartReportRequest> request);

    /**
     * Payload is List<ChartReport>, unlike the single ChartReport above;
     * CollectChannelReportRequest is also the body of viewDetailCollectChannelReport.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<ChartReport>>> getDataForChartReport(
            @Body DataRequest<CollectChannelReportRequest> request);

    /**
     * The payload array maps to List<ReportKpi>, for which Gson builds an ArrayList.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<ReportKpi>>> getDataForKpiReport(
            @Body DataRequest<GetDataForKpiReportRequest> request);

    /**
     * Sends UtilsRequest.GetPointInfoForChannelRequest, the same request type as
     * getPointInfoForChannel, but reads UtilsResponse.GetDataForPointHistory.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetDataForPointHistory>> getDataForPointHistory(
            @Body DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDataForPromotorSaleReportResponse>> getDataForPromotorSaleReport(
            @Body DataRequest<GetDataForPromotorSaleReportRequest> request);

    /**
     * prepareForUpdateCustomerInfo uses the generic BaseRequest and a different reply class for
     * customer updates.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDataForUpdateCustomerResponse>> getDataForUpdateCustomer(
            @Body DataRequest<GetDataForUpdateCustomerRequest> request);

    /**
     * Same BaseObjectRequest body as getDataObjectBy, but the payload is read as a list of
     * DataObjectResponse rather than one.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<DataObjectResponse>>> getDataLstObjectBy(
            @Body DataRequest<BaseObjectRequest> request);

    /**
     * BaseRequestUtils is also the body of getIdentityTypeFormat and getListDataObject; here the
     * payload is read as BaseResponseUtils.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseResponseUtils>> getDataObject(
            @Body DataRequest<BaseRequestUtils> request);

    /**
     * Reads one DataObjectResponse; a JSON array payload must go through getDataLstObjectBy, since
     * Gson cannot read an array into this type.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<DataObjectResponse>> getDataObjectBy(
            @Body DataRequest<BaseObjectRequest> request);

    /**
     * First of four methods that post BaseUtilsRequest and differ only in how the payload is
     * parsed: a list of BaseUtilsObject here, then one BaseUtilsObject, a String, and
     * BaseUtilsResponse. The caller must pick the method matching the JSON shape the server
     * returns for that request, or parsing fails and the Observable ends in onError.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<BaseUtilsObject>>> getDataServerList(
            @Body DataRequest<BaseUtilsRequest> request);

    /**
     * Reads the payload as one BaseUtilsObject; a JSON array there fails parsing and surfaces
     * through onError.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseUtilsObject>> getDataServerObject(
            @Body DataRequest<BaseUtilsRequest> request);

    /**
     * Payload declared as String; Gson takes a JSON string, number or boolean as text here but
     * fails on an object or an array.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<String>> getDataServerObjectString(
            @Body DataRequest<BaseUtilsRequest> request);

    /**
     * Parses the payload into BaseUtilsResponse, the same type getLstStaffByShop returns.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseUtilsResponse>> getDataServerResponse(
            @Body DataRequest<BaseUtilsRequest> request);

    /**
     * searchDataToCreateSubscriber is a separate call and returns a list of CreateSub instead.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDataToCreateSubResponse>> getDataToCreateSub(
            @Body DataRequest<GetDataToCreateSubRequest> request);

    /**
     * unlockInfrastructure and searchToUnlockInfrastructure use request classes of their own.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDataToUnlockResponse>> getDataToUnlock(
            @Body DataRequest<GetDataToUnlockRequest> request);

    /**
     * Sends GachNoDebitInfoRequest and reads GachNoDebitInfoResponse; the method name drops the
     * Gach prefix of its classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GachNoDebitInfoResponse>> getDebitInfo(
            @Body DataRequest<GachNoDebitInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDetailChannelForGalleryResponse>> getDetailChannelForGallery(
            @Body DataRequest<GetDetailChannelForGalleryRequest> request);

    /**
     * Sends the generic BaseRequest, as do getListBranchsCare, getListBuyGoodInMonth,
     * getListCollection, getListCommonReportCharge, getListPolicyType, GetLstGoods,
     * GetLstGoodsType, getLstOwnerOrderForExchangePoint, GetLstStateGoods and
     * prepareForUpdateCustomerInfo; only the reply type sets these calls apart in the interface.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDetailPackageForSaleDataResponse>> getDetailPackageForSaleData(
            @Body DataRequest<BaseRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDetailPackageInfoResponse>> getDetailPackageInfo(
            @Body DataRequest<GetDetailPackageInfoRequest> request);

    /**
     * Same GetListPOSCareTaskRequest as getListPOSCareTask, but the payload is a JSON array read
     * as List<Channel>.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<Channel>>> getDetailPOSCareTask(
            @Body DataRequest<GetListPOSCareTaskRequest> request);

    /**
     * Nested UtilsRequest and UtilsResponse pair; getListProdOfferExcPoint fetches the list with
     * its own nested classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetDetailProdOfferExcPointResponse>> getDetailProdOfferExcPoint(
            @Body DataRequest<UtilsRequest.GetDetailProdOfferExcPointRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDetailProfileResponse>> getDetailProfile(
            @Body DataRequest<GetDetailProfileRequest> request);

    /**
     * The request and reply classes carry the same Devire spelling as the method.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetDevireDetailByIdResponse>> getDevireDetailById(
            @Body DataRequest<GetDevireDetailByIdRequest> request);

    /**
     * Payload is List<String>, the same shape updateFavoritesFunc returns.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<String>>> getFavoritesFunc(
            @Body DataRequest<GetFavoritesFuncRequest> request);

    /**
     * Three fee calls exist, this one, getFeeTransForFixService and getFeeTransForRegister, each
     * with its own classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetFeeTransResponse>> getFeeTrans(
            @Body DataRequest<GetFeeTransRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetFeeTransForFixServiceResponse>> getFeeTransForFixService(
            @Body DataRequest<GetFeeTransForFixServiceRequest> request);

    /**
     * GetFeeTransForRegisterResponse is imported from the request package, not the response
     * package.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetFeeTransForRegisterResponse>> getFeeTransForRegister(
            @Body DataRequest<GetFeeTransForRegisterRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetFinishTaskInforByTaskIdResponse>> getFinishTaskInforByTaskId(
            @Body DataRequest<GetFinishTaskInforByTaskIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetHelpDetailByHelpIdResponse>> getHelpDetailByHelpId(
            @Body DataRequest<GetHelpDetailByHelpIdRequest> request);

    /**
     * The body type GetHotChargeRequestPayment comes from the response package and the payload
     * type GetHotChargeResponsePayment from the request package, so their names, not their
     * packages, tell which is which.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetHotChargeResponsePayment>> getHotCharge(
            @Body DataRequest<GetHotChargeRequestPayment> request);

    /**
     * Posts BaseRequestUtils and reads the payload into the model class StashIdentity.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<StashIdentity>> getIdentityTypeFormat(
            @Body DataRequest<BaseRequestUtils> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetImageProfileForConnectResponse>> getImageProfileForConnect(
            @Body DataRequest<GetImageProfileForConnectRequest> request);

    /**
     * Sends GetRequestImgBranchs and reads GetReponseImgBranchs.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReponseImgBranchs>> getImgBranhs(
            @Body DataRequest<GetRequestImgBranchs> request);

    /**
     * Shares GetInfoBtsRequest with getInfoBTS below; this one reads the payload as a list of the
     * nested GetListBTSAndPOSResponse.BTS.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetListBTSAndPOSResponse.BTS>>> getInfoBts(
            @Body DataRequest<GetInfoBtsRequest> request);

    /**
     * Differs from getInfoBts only in case, which Java treats as a different method; the payload
     * is a list of GetInfoBTSResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetInfoBTSResponse>>> getInfoBTS(
            @Body DataRequest<GetInfoBtsRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetInfoChannelKPPResponse>> getInfoChannelKPP(
            @Body DataRequest<GetInfoChannelKPPRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetInfoPOSResponse>> getInfoPOS(
            @Body DataRequest<GetInfoPOSRequest> request);

    /**
     * updateInfoTask and insertInfoTask post other request classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetInfoTaskForUpdateResponse>> getInfoTaskForUpdate(
            @Body DataRequest<GetInfoTaskForUpdateRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetInfrasInfoResponse>> getInfrasInfo(
            @Body DataRequest<GetInfrasInfoRequest> request);

    /**
     * The short name hides specific types: GetListCreatePagerMoneyRequest in,
     * GetListCreatePagerMoneyResponse out.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListCreatePagerMoneyResponse>> getList(
            @Body DataRequest<GetListCreatePagerMoneyRequest> request);

    /**
     * Sends GetPaymentAccountDTORequest and reads GetPaymentAccountResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPaymentAccountResponse>> getListAccoutDTO(
            @Body DataRequest<GetPaymentAccountDTORequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListAttachDepartmentResponse>> getListAttachDepartment(
            @Body DataRequest<GetListAttachDepartmentRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListBranchByShopIdResponse>> getListBranchByShopId(
            @Body DataRequest<GetListBranchByShopIdRequest> request);

    /**
     * Payload is a JSON array read as List<Shop>, the same element type getListChildShopByShopPath
     * returns.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<Shop>>> getListBranchOfUserLogin(
            @Body DataRequest<GetListBranchOfUserLoginRequest> request);

    /**
     * Body is the generic BaseRequest; the reply is GetListBranchsCareResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListBranchsCareResponse>> getListBranchsCare(
            @Body DataRequest<BaseRequest> request);

    /**
     * GetListBTSAndPOSResponse also defines the nested BTS type that getInfoBts reads.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListBTSAndPOSResponse>> getListBTSAndPOS(
            @Body DataRequest<GetListBTSAndPOSRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListBtsesResponse>> getListBtses(
            @Body DataRequest<GetListBtsesRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListBtsesByAreaCodeResponse>> getListBtsesByAreaCode(
            @Body DataRequest<GetListBtsesByAreaCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListBusinessCenterByBranchResponse>> getListBusinessCenterByBranch(
            @Body DataRequest<GetListBusinessCenterByBranchRequest> request);

    /**
     * Generic BaseRequest body; the reply class is spelled GetBuyGoodInMonthReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetBuyGoodInMonthReponse>> getListBuyGoodInMonth(
            @Body DataRequest<BaseRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListChannelResponse>> getListChannel(
            @Body DataRequest<GetListChannelRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListChannelCodeByBusinessCtrResponse>> getListChannelCodeByBusinessCtr(
            @Body DataRequest<GetListChannelCodeByBusinessCtrRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListChannelTypeResponse>> getListChannelType(
            @Body DataRequest<GetListChannelTypeRequest> request);

    /**
     * Returns List<Shop>, like getListBranchOfUserLogin; an empty JSON array gives an empty list,
     * not null.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<Shop>>> getListChildShopByShopPath(
            @Body DataRequest<GetListChildShopByShopPathRequest> request);

    /**
     * Generic BaseRequest in, JSON array of CollectBO out.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<CollectBO>>> getListCollection(
            @Body DataRequest<BaseRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListCollectionGroupResponse>> getListCollectionGroup(
            @Body DataRequest<GetListCollectionGroupRequest> request);

    /**
     * Generic BaseRequest body; the reply is GetListCommonReportChargeResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListCommonReportChargeResponse>> getListCommonReportCharge(
            @Body DataRequest<BaseRequest> request);

    /**
     * Lowercase c in the name; the request is GetListInvoiceCreatedMoneyRequest and the reply
     * GetListInvoiceCreatedMoneyResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListInvoiceCreatedMoneyResponse>> getListcreateMoney(
            @Body DataRequest<GetListInvoiceCreatedMoneyRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListCustTypeResponse>> getListCustType(
            @Body DataRequest<GetListCustTypeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListCustTypeGroupResponse>> getListCustTypeGroup(
            @Body DataRequest<GetListCustTypeGroupRequest> request);

    /**
     * Reads a list of the database model DataObject from a BaseRequestUtils body, unlike
     * getDataObject, which reads BaseResponseUtils.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<DataObject>>> getListDataObject(
            @Body DataRequest<BaseRequestUtils> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListDeployModelResponse>> getListDeployModel(
            @Body DataRequest<GetListDeployModelRequest> request);

    /**
     * Deposits for fix service go through getListDepositForFixService, with separate classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListDepositResponse>> getListDeposit(
            @Body DataRequest<GetListDepositRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListDepositForFixServiceResponse>> getListDepositForFixService(
            @Body DataRequest<GetListDepositForFixServiceRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListDeviceByStationCodeResponse>> getListDeviceByStationCode(
            @Body DataRequest<GetListDeviceByStationCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListDsLamByTeamIdResponse>> getListDsLamByTeamId(
            @Body DataRequest<GetListDsLamByTeamIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListEventsByAreaCodeResponse>> getListEventsByAreaCode(
            @Body DataRequest<GetListEventsByAreaCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListExpCmdResponse>> getListExpCmd(
            @Body DataRequest<GetListExpCmdRequest> request);

    /**
     * The payload array is read as List<GetListFeeUpdateContractResponse>, so each response object
     * is one list element.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetListFeeUpdateContractResponse>>> getListFeeUpdateContract(
            @Body DataRequest<GetListFeeUpdateContractRequest> request);

    /**
     * GetListIdTypeResponse is imported from the datasource package.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListIdTypeResponse>> getListIdType(
            @Body DataRequest<GetListIdTypeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListImageInfoResponse>> getListImageInfo(
            @Body DataRequest<GetListImageInfoRequest> request);

    /**
     * Nested UtilsRequest and UtilsResponse pair; removeImeiFromList is the other call with Imei
     * in its name.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetListImeiByStaffCodeResponse>> getListImeiByStaffCode(
            @Body DataRequest<UtilsRequest.GetListImeiByStaffCodeRequest> request);

    /**
     * Same GetApprovedRequest as getListInvoiceGroupDetail; this one reads
     * GetApprovedDetailResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetApprovedDetailResponse>> getListInvoiceDetail(
            @Body DataRequest<GetApprovedRequest> request);

    /**
     * Reads GetApprovedDetailGroupResponse from the same request type as getListInvoiceDetail.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetApprovedDetailGroupResponse>> getListInvoiceGroupDetail(
            @Body DataRequest<GetApprovedRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListNationalResponse>> getListNational(
            @Body DataRequest<GetListNationalRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListODFIndoorByStationCodeResponse>> getListODFIndoorByStationCode(
            @Body DataRequest<GetListODFIndoorByStationCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListODFOutdoorByIndoorIdResponse>> getListODFOutdoorByIndoorId(
            @Body DataRequest<GetListODFOutdoorByIndoorIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListOptionSetResponse>> getListOptionSet(
            @Body DataRequest<GetListOptionSetRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetListOptionSetValueByTypeResponse>> getListOptionSetValueByType(
            @Body DataRequest<UtilsRequest.GetListOptionSetValueByTypeRequest> request);

    /**
     * The reply class is spelled GetListOwneCodeReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListOwneCodeReponse>> getListOwnerCode(
            @Body DataRequest<GetListOwnerCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListParamsFromMBCCSV2Response>> getListParamsFromMBCCSV2(
            @Body DataRequest<GetListParamsFromMBCCSV2Request> request);

    /**
     * Capitalised name; getLstFileByPolicyId and DownloadFilePolicy are separate calls.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListPolicyMannagerResponse>> GetListPolicyMannager(
            @Body DataRequest<GetListPolicyMannagerRequest> request);

    /**
     * Generic BaseRequest body; the reply is GetListPolicyTypeResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListPolicyTypeResponse>> getListPolicyType(
            @Body DataRequest<BaseRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListPortByDeviceIdResponse>> getListPortByDeviceId(
            @Body DataRequest<GetListPortByDeviceIdRequest> request);

    /**
     * Sends the same request type as getDetailPOSCareTask but reads one GetListPOSCareTaskResponse
     * object.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListPOSCareTaskResponse>> getListPOSCareTask(
            @Body DataRequest<GetListPOSCareTaskRequest> request);

    /**
     * The payload array is read as List<PosTypeModel>, a class from the request package;
     * getPosTypes returns a list of GetPosTypesResponse instead.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<PosTypeModel>>> getListPosType(
            @Body DataRequest<GetListPosTypeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetListProdOfferExcPointResponse>> getListProdOfferExcPoint(
            @Body DataRequest<UtilsRequest.GetListProdOfferExcPointRequest> request);

    /**
     * searchProduct is a separate call with SearchProductRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListProductResponse>> getListProduct(
            @Body DataRequest<GetListProductRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListReasonForTMResponse>> getListReasonForTM(
            @Body DataRequest<GetListReasonForTMRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListReasonRegisterSubResponse>> getListReasonRegisterSub(
            @Body DataRequest<GetListReasonRegisterSubRequest> request);

    /**
     * Payload is a JSON array of GetListReasonUpdateContractResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetListReasonUpdateContractResponse>>> getListReasonUpdateContract(
            @Body DataRequest<GetListReasonUpdateContractRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListReceiptErrorGroupResponse>> getListReceiptErrorGroup(
            @Body DataRequest<GetListReceiptErrorGroupRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListRepairStaffResponse>> getListRepairStaff(
            @Body DataRequest<GetListRepairStaffRequest> request);

    /**
     * GetFeedBackChannelKppResquest is also sent by searchReportchannel,
     * searchReportFrequencychannel and ViewReportchannelDetail; each reads a different reply, here
     * GetReportCareChannelDetailResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReportCareChannelDetailResponse>> getListReportChannelcare(
            @Body DataRequest<GetFeedBackChannelKppResquest> request);

    /**
     * Sends GetLstReportGoodsRequest and reads GetLstReportGoodsResponse, despite the List in the
     * method name.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstReportGoodsResponse>> getListReportGoods(
            @Body DataRequest<GetLstReportGoodsRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListSaleTransResponse>> getListSaleTrans(
            @Body DataRequest<GetListSaleTransRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListServiceResponse>> getListService(
            @Body DataRequest<GetListServiceRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListShopResponse>> getListShop(
            @Body DataRequest<GetListShopRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListShopAndChildByShopIdResponse>> getListShopAndChildByShopId(
            @Body DataRequest<GetListShopAndChildByShopIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListShopBelowResponse>> getListShopBelow(
            @Body DataRequest<GetListShopBelowRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListShopByAreaTMResponse>> getListShopByAreaTM(
            @Body DataRequest<GetListShopByAreaTMRequest> request);

    /**
     * Sends GetListStaffBelowRequest, the request type of getListStaffBelow, and reads
     * GetBusinessCenterKPPResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetBusinessCenterKPPResponse>> getListShopCenter(
            @Body DataRequest<GetListStaffBelowRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListShopsByAreaCodeResponse>> getListShopsByAreaCode(
            @Body DataRequest<GetListShopsByAreaCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStaffBelowResponse>> getListStaffBelow(
            @Body DataRequest<GetListStaffBelowRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStaffByTmShopIdResponse>> getListStaffByTmShopId(
            @Body DataRequest<GetListStaffByTmShopIdRequest> request);

    /**
     * JSON array payload read as List<DevelopStaff>.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<DevelopStaff>>> getListStaffDevelopment(
            @Body DataRequest<GetListStaffDevelopmentRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStaffForSurveyResponse>> getListStaffForSurvey(
            @Body DataRequest<GetListStaffForSurveyRequest> request);

    /**
     * The request class name contains OrList while the reply class does not.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStaffManagerOrCollaboratorResponse>> getListStaffManagerOrCollaborator(
            @Body DataRequest<GetListStaffManagerOrListCollaboratorRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStaticIPWithCheckResponse>> getListStaticIPWithCheck(
            @Body DataRequest<GetListStaticIPWithCheckRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStationByTmShopIdResponse>> getListStationByTmShopId(
            @Body DataRequest<GetListStationByTmShopIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStockModelAllResponse>> getListStockModelAll(
            @Body DataRequest<GetListStockModelAllRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStockModelStatusResponse>> getListStockModelStatus(
            @Body DataRequest<GetListStockModelStatusRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStockTransactionStatusResponse>> getListStockTransactionStatus(
            @Body DataRequest<GetListStockTransactionStatusRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListStockTypeBySaleServiceCodeResponse>> getListStockTypeBySaleServiceCode(
            @Body DataRequest<GetListStockTypeBySaleServiceCodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListSubForCreateRequestResponse>> getListSubForCreateRequest(
            @Body DataRequest<GetListSubForCreateRequestRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListSubGoodsForFixServiceResponse>> getListSubGoodsForFixService(
            @Body DataRequest<GetListSubGoodsForFixServiceRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListTaskByOrderIdResponse>> getListTaskByOrderId(
            @Body DataRequest<GetListTaskByOrderIdRequest> request);

    /**
     * getListTaskForTM reads tasks with its own classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListTaskForStaffResponse>> getListTaskForStaff(
            @Body DataRequest<GetListTaskForStaffRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListTaskForTMResponse>> getListTaskForTM(
            @Body DataRequest<GetListTaskForTMRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListTeamResponse>> getListTeam(
            @Body DataRequest<GetListTeamRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListTechnologyResponse>> getListTechnology(
            @Body DataRequest<GetListTechnologyRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListTelecomServiceForFixServiceResponse>> getListTelecomServiceForFixService(
            @Body DataRequest<GetListTelecomServiceForFixServiceRequest> request);

    /**
     * registerVas submits with RegisterVasRequest and its own reply class.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetListVasForRegisResponse>> getListVasForRegis(
            @Body DataRequest<GetListVasForRegisRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLsSubTypesByTelServiceResponse>> getLsSubTypesByTelService(
            @Body DataRequest<GetLsSubTypesByTelServiceRequest> request);

    /**
     * The payload array is read as List<CollectChannel>.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<CollectChannel>>> getLstCollectChannel(
            @Body DataRequest<GetLstCollectChannelRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstContractResponse>> getLstContract(
            @Body DataRequest<GetLstContractRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstCustOrderDetailResponse>> getLstCustOrderDetail(
            @Body DataRequest<GetLstCustOrderDetailRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstFileByPolicyIdResponse>> getLstFileByPolicyId(
            @Body DataRequest<GetLstFileByPolicyIdRequest> request);

    /**
     * Capitalised name with a generic BaseRequest body; GetLstGoodsType and GetLstStateGoods
     * follow the same pattern with other replies.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstGoodsResponse>> GetLstGoods(
            @Body DataRequest<BaseRequest> request);

    /**
     * The reply type is GoodTypeResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GoodTypeResponse>> GetLstGoodsType(
            @Body DataRequest<BaseRequest> request);

    /**
     * Another FinishWorkManageRequest call; the reply is GetLstMaterialsResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstMaterialsResponse>> getLstMaterials(
            @Body DataRequest<FinishWorkManageRequest> request);

    /**
     * RequestCustomerFTTH body, as in getObjectByCanh; here the payload is an array of
     * CustomerFTTHObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<CustomerFTTHObject>>> getLstObjectByCanh(
            @Body DataRequest<RequestCustomerFTTH> request);

    /**
     * Generic BaseRequest body with a nested UtilsResponse reply class.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetLstOwnerOrderForExchangePointResponse>> getLstOwnerOrderForExchangePoint(
            @Body DataRequest<BaseRequest> request);

    /**
     * Reads BaseUtilsResponse, the type getDataServerResponse also returns.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseUtilsResponse>> getLstStaffByShop(
            @Body DataRequest<GetLstStaffByShopRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstStateGoodsResponse>> GetLstStateGoods(
            @Body DataRequest<BaseRequest> request);

    /**
     * The payload array is read as a list of GetLstStationResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetLstStationResponse>>> getLstStation(
            @Body DataRequest<GetLstStationRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstSubDevReportResponse>> getLstSubDevReport(
            @Body DataRequest<GetLstSubDevReportRequest> request);

    /**
     * The method name ends in Detail while its classes put Detail before Sub.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetLstDetailSubDevReportResponse>> getLstSubDevReportDetail(
            @Body DataRequest<GetLstDetailSubDevReportRequest> request);

    /**
     * Request is the nested SurveyRequest.GetLstSurveyQuestion and the payload a JSON array of
     * SurveyResponse; saveSurveyResult uses the sibling nested class.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<SurveyResponse>>> getLstSurveyQuestion(
            @Body DataRequest<SurveyRequest.GetLstSurveyQuestion> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetManagerForChannelResponse>> getManagerForChannel(
            @Body DataRequest<GetManagerForChannelRequest> request);

    /**
     * Sends GetListNotifyRequest; the payload array is read as a list of GetListNotifyResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetListNotifyResponse>>> getNotificationByChannelType(
            @Body DataRequest<GetListNotifyRequest> request);

    /**
     * Single CustomerFTTHObject; an array payload needs getLstObjectByCanh.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<CustomerFTTHObject>> getObjectByCanh(
            @Body DataRequest<RequestCustomerFTTH> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetOdfCouplerListResponse>> getOdfCouplerList(
            @Body DataRequest<GetOdfCouplerListRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetOldGPONInfrastructureResponse>> getOldGPONInfrastructure(
            @Body DataRequest<GetOldGPONInfrastructureRequest> request);

    /**
     * Payload is EmptyObject; getOTPEWallet and getOtpForChangePackage follow with other nested
     * UtilsRequest types and the same empty payload.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> getOTPByFunction(
            @Body DataRequest<UtilsRequest.GetOTPByFunctionRequest> request);

    /**
     * Sends UtilsRequest.GetOTPRequest; only the envelope comes back.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> getOTPEWallet(
            @Body DataRequest<UtilsRequest.GetOTPRequest> request);

    /**
     * Sends UtilsRequest.GetOtpForChangePackageRequest with an EmptyObject payload.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> getOtpForChangePackage(
            @Body DataRequest<UtilsRequest.GetOtpForChangePackageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetParamsByTypeResponse>> getParamsByType(
            @Body DataRequest<GetParamsByTypeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetPointDetailForChannelResponse>> getPointDetailForChannel(
            @Body DataRequest<UtilsRequest.GetPointDetailForChannelRequest> request);

    /**
     * Shares its request type with getDataForPointHistory.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.GetPointInfoForChannelResponse>> getPointInfoForChannel(
            @Body DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPonLinkBySplitterPortReponse>> getPonLinkBySplitterPort(
            @Body DataRequest<GetPonLinkBySplitterPortRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPortBySplitterReponse>> getPortBySplitter(
            @Body DataRequest<GetPortBySplitterRequest> request);

    /**
     * The payload array is read as a list of GetPosTypesResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetPosTypesResponse>>> getPosTypes(
            @Body DataRequest<GetPosTypesRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPrepaidPaymentResponse>> getPrepaidPayment(
            @Body DataRequest<GetPrepaidPaymentRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPrepaidPaymentDetailResponse>> getPrepaidPaymentDetail(
            @Body DataRequest<GetPrepaidPaymentDetailRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPriceOfGoodsResponse>> getPriceOfGoods(
            @Body DataRequest<GetPriceOfGoodsRequest> request);

    /**
     * getWhiteLLPricePlanList and getSubPricePlan use separate classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPricePlanListResponse>> getPricePlanList(
            @Body DataRequest<GetPricePlanListRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPromotionsForFixServiceResponse>> getPromotionsForFixService(
            @Body DataRequest<GetPromotionsForFixServiceRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetPromotionsForMobileResponse>> getPromotionsForMobile(
            @Body DataRequest<GetPromotionsForMobileRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetQuotaMapByTelecomServiceResponse>> getQuotaMapByTelecomService(
            @Body DataRequest<GetQuotaMapByTelecomServiceRequest> request);

    /**
     * Generic reason lookup; the more specific reason calls that follow each have their own
     * classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReasonResponse>> getReason(
            @Body DataRequest<GetReasonRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReasonChangeDeploymentAddrResponse>> getReasonChangeDeploymentAddr(
            @Body DataRequest<GetReasonChangeDeploymentAddrRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReasonForCancelRequestResponse>> getReasonForCancelRequest(
            @Body DataRequest<GetReasonForCancelRequestRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReasonForFixServiceResponse>> getReasonForFixService(
            @Body DataRequest<GetReasonForFixServiceRequest> request);

    /**
     * Sends GetreceiveWarrantyRequest, with a lowercase r, and reads GetReponseAddBranch.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReponseAddBranch>> getReceiveWarranty(
            @Body DataRequest<GetreceiveWarrantyRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReclaimStockModelResponse>> getReclaimStockModel(
            @Body DataRequest<GetReclaimStockModelRequest> request);

    /**
     * The method name is spelled Regiter, while its classes use Register.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetRegisterSubInfoResponse>> getRegiterSubInfo(
            @Body DataRequest<GetRegisterSubInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReportCollectionChargeResponse>> getReportCollectionCharge(
            @Body DataRequest<GetReportCollectionChargeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetRequestDetailResponse>> getRequestDetail(
            @Body DataRequest<GetRequestDetailRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetRequestDetailForWhiteResponse>> getRequestDetailForWhite(
            @Body DataRequest<GetRequestDetailForWhiteRequest> request);

    /**
     * getSaleTransForId and GetSaleTransForId below take the same request and reply types.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSaleTransForIdResponse>> getSaleTransForId(
            @Body DataRequest<GetSaleTransForIdRequest> request);

    /**
     * Same path, request and reply types as getSaleTransForId above; the two names differ only in
     * the case of the first letter.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSaleTransForIdResponse>> GetSaleTransForId(
            @Body DataRequest<GetSaleTransForIdRequest> request);

    /**
     * The payload array is read as a list of GetSearchAcoountResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetSearchAcoountResponse>>> getSearchAcoount(
            @Body DataRequest<GetSearchAcoountRequest> request);

    /**
     * Array payload; updateContract submits with GetupdateContractRequest and reads a String.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<GetSearchUpdateContractResponse>>> getSearchUpdateContract(
            @Body DataRequest<GetSearchUpdateContractRequest> request);

    /**
     * The reply class is plural: GetSerialsResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSerialsResponse>> getSerial(
            @Body DataRequest<GetSerialRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSplitterByStationResponse>> getSplitterByStation(
            @Body DataRequest<GetSplitterByStationRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSplitterBySubNodeResponse>> getSplitterBySubNode(
            @Body DataRequest<GetSplitterBySubNodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetStaffByTelResponse>> getStaffByTel(
            @Body DataRequest<GetStaffByTelRequest> request);

    /**
     * The reply class is spelled GetStaffCodeAutoReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetStaffCodeAutoReponse>> getStaffcodeAuto(
            @Body DataRequest<GetStaffCodeAutoRequest> request);

    /**
     * assignTaskForStaff and assignTaskManual submit assignments with their own classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetStaffToAssignTaskResponse>> getStaffToAssignTask(
            @Body DataRequest<GetStaffToAssignTaskRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetStockModelForUpdateTaskResponse>> getStockModelForUpdateTask(
            @Body DataRequest<GetStockModelForUpdateTaskRequest> request);

    /**
     * Body is FinishWorkManageRequest and the reply StockForFinishTaskResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<StockForFinishTaskResponse>> getStockTypeRequestForFinishTask(
            @Body DataRequest<FinishWorkManageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSubBySplitterResponse>> getSubBySplitter(
            @Body DataRequest<GetSubBySplitterRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSubInfoByIdResponse>> getSubInfoById(
            @Body DataRequest<GetSubInfoByIdRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSubNodeByBranchNodeResponse>> getSubNodeByBranchNode(
            @Body DataRequest<GetSubNodeByBranchNodeRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSubPricePlanResponse>> getSubPricePlan(
            @Body DataRequest<GetSubPricePlanRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetTaskPrepareAssignStaffResponse>> getTaskPrepareAssignStaff(
            @Body DataRequest<GetTaskPrepareAssignStaffRequest> request);

    /**
     * The payload array is read as List<Transfer>; the sellAnypay calls have their own classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<Transfer>>> getTransferAnypayHistory(
            @Body DataRequest<GetTransferAnypayHistoryRequest> request);

    /**
     * Unlike login, which returns LoginInfo with no envelope, this goes through the gateway and
     * reads UserInfo inside BaseResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UserInfo>> getUserInfo(@Body DataRequest<GetUserInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetWhiteLLPricePlanListResponse>> getWhiteLLPricePlanList(
            @Body DataRequest<GetWhiteLLPricePlanListRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<InsertInfoTaskResponse>> insertInfoTask(
            @Body DataRequest<InsertInfoTaskRequest> request);

    /**
     * The reply is the general DataResponse type rather than a class made for this call.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<DataResponse>> isKPPManager(
            @Body DataRequest<IsKPPManagerRequest> request);

    /**
     * Sends OnRejectRequest and reads GetReponseAddBranch.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReponseAddBranch>> onReject(
            @Body DataRequest<OnRejectRequest> request);

    /**
     * Sends GetCreatePagerInvoiceRequest with an EmptyObject payload.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> pagermoney(
            @Body DataRequest<GetCreatePagerInvoiceRequest> request);

    /**
     * The body's inner type is PaymentMbccs itself, with no Request suffix; the payload is
     * EmptyObject, and each subscription posts the payment again.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> paymentMbccs(@Body DataRequest<PaymentMbccs> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.PrepareChangePackageResponse>> prepareChangePackage(
            @Body DataRequest<UtilsRequest.PrepareChangePackageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<PrepareDataForCreateExternalChannelResponse>> prepareDataForCreateExternalChannel(
            @Body DataRequest<PrepareDataForCreateExternalChannelRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<PrepareDataForTabContractResponse>> prepareDataForTabContract(
            @Body DataRequest<PrepareDataForTabContractRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<PrepareForSearchFormTMResponse>> prepareForSearchFormTM(
            @Body DataRequest<PrepareForSearchFormTMRequest> request);

    /**
     * Generic BaseRequest body; the reply is PrepareForUpdateCustomerInfoResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<PrepareForUpdateCustomerInfoResponse>> prepareForUpdateCustomerInfo(
            @Body DataRequest<BaseRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<PrepareInfoForSearchProfileResponse>> prepareInfoForSearchProfile(
            @Body DataRequest<PrepareInfoForSearchProfileRequest> request);

    /**
     * Nested UtilsRequest.ProgressOrderRequest with an EmptyObject payload; searchOrdersInfo and
     * searchOrderDetailInfo read orders.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> progressOrder(
            @Body DataRequest<UtilsRequest.ProgressOrderRequest> request);

    /**
     * getRegiterSubInfo reads with GetRegisterSubInfoRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<RegisterSubscriberInfoResponse>> registerSubscriberInfo(
            @Body DataRequest<RegisterSubscriberInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<RegisterVasResponse>> registerVas(
            @Body DataRequest<RegisterVasRequest> request);

    /**
     * Each subscription resends the removal; the payload is EmptyObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> removeImeiFromList(
            @Body DataRequest<UtilsRequest.RemoveImeiFromListRequest> request);

    /**
     * Sends WarrantyReturnRequest and reads GetReponseAddBranch.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReponseAddBranch>> returnWarranty(
            @Body DataRequest<WarrantyReturnRequest> request);

    /**
     * Posts the same ValidateSaleDataInfoRequest type as validateSaleDataInfo but reads
     * EmptyObject, so one built request object fits either call.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> saleData(
            @Body DataRequest<ValidateSaleDataInfoRequest> request);

    /**
     * The reply payload is ResponseSuccess from the model package; the other BankReceiptNote calls
     * use their own classes.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ResponseSuccess>> saveBankReceiptNote(
            @Body DataRequest<SaveBankReceiptNoteRequest> request);

    /**
     * Shares BaseCreateCmdNoteResponse with createExpStock.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseCreateCmdNoteResponse>> saveStockTrans(
            @Body DataRequest<SaveStockTransRequest> request);

    /**
     * Payload is a String.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<String>> saveSurveyResult(
            @Body DataRequest<SurveyRequest.SaveSurveyResult> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchBankReceiptNoteResponse>> searchBankReceiptNote(
            @Body DataRequest<SearchBankReceiptNoteRequest> request);

    /**
     * The request class is spelled GetSearchBranchsRequets.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSearchBranchsResponse>> SearchBranchs(
            @Body DataRequest<GetSearchBranchsRequets> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchCustomerIdentityResponse>> searchCustomerIdentity(
            @Body DataRequest<SearchCustomerIdentityRequest> request);

    /**
     * The payload array is read as List<CreateSub>.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<CreateSub>>> searchDataToCreateSubscriber(
            @Body DataRequest<SearchDataToCreateSubscriberRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchDebitShopStaffResponse>> searchDebitShopStaff(
            @Body DataRequest<SearchDebitShopStaffRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchDetailInfoTaskResponse>> searchDetailInfoTask(
            @Body DataRequest<SearchDetailInfoTaskRequest> request);

    /**
     * Sends GetInfoChannelTaskExtendRequest; the reply is GetInfoChannelTaskExtendReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetInfoChannelTaskExtendReponse>> searchInforCSKPP(
            @Body DataRequest<GetInfoChannelTaskExtendRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchInfoTaskResponse>> searchInfoTask(
            @Body DataRequest<SearchInfoTaskRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchISDNResponse>> SearchListISDN(
            @Body DataRequest<SearchISDNRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.SearchOrderDetailInfoResponse>> searchOrderDetailInfo(
            @Body DataRequest<UtilsRequest.SearchOrderDetailInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UtilsResponse.SearchOrdersInfoResponse>> searchOrdersInfo(
            @Body DataRequest<UtilsRequest.SearchOrdersInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchProductResponse>> searchProduct(
            @Body DataRequest<SearchProductRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetFeedBackChannelKppResponse>> searchReportchannel(
            @Body DataRequest<GetFeedBackChannelKppResquest> request);

    /**
     * The reply class is spelled GetReportRequencyReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReportRequencyReponse>> searchReportFrequencychannel(
            @Body DataRequest<GetFeedBackChannelKppResquest> request);

    /**
     * The reply class is spelled SearchSaleTransReponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchSaleTransReponse>> searchSaleTrans(
            @Body DataRequest<SearchSaleTransRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchSubscriberResponse>> searchSubscriber(
            @Body DataRequest<SearchSubscriberRequest> request);

    /**
     * Sends SearchReportRequest and reads TakeCareFtthObject; updateTakeCareFTTH writes with
     * UpdateTakeCareRequest.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<TakeCareFtthObject>> searchTakeCareFTTH(
            @Body DataRequest<SearchReportRequest> request);

    /**
     * The payload array is read as a list of UnlockInfrastructure model objects.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<UnlockInfrastructure>>> searchToUnlockInfrastructure(
            @Body DataRequest<SearchToUnlockInfrastructureRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetSearchResetPortResponse>> searchViewResetPort(
            @Body DataRequest<GetSearchResetPortRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SearchWarrantyResponse>> searchWarrantyRequest(
            @Body DataRequest<SearchWarrantyRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SellAnypayToChannelResponse>> sellAnypayToChannel(
            @Body DataRequest<SellAnypayToChannelRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SellAnypayToCustomerResponse>> sellAnypayToCustomer(
            @Body DataRequest<SellAnypayToCustomerRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> sendOTPForSale(
            @Body DataRequest<SendOTPForSaleRequest> request);

    /**
     * The payload is SurveyOnlineResponse, whose one list field Gson fills.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SurveyOnlineResponse>> surveyOnline(
            @Body DataRequest<SurveyOnlineRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<SurveyOnlineByConnectorCodeResponse>> surveyOnlineByConnectorCode(
            @Body DataRequest<SurveyOnlineByConnectorCodeRequest> request);

    /**
     * Payload is read as a String.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<String>> unlockInfrastructure(
            @Body DataRequest<UnlockInfrastructureRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateAllSubInfoResponse>> updateAllSubInfo(
            @Body DataRequest<UpdateAllSubInfoRequest> request);

    /**
     * The request class UpdateBTSForChannelRequest comes from the model package; the payload is
     * EmptyObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> updateBTSForChannel(
            @Body DataRequest<UpdateBTSForChannelRequest> request);

    /**
     * UpdateBtsGpsResponse has no fields, so only the envelope is read.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateBtsGpsResponse>> updateBtsGps(
            @Body DataRequest<UpdateBtsGpsRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> updateCollectChannel(
            @Body DataRequest<UpdateCollectChannelRequest> request);

    /**
     * Payload is read as a String.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<String>> updateContract(
            @Body DataRequest<GetupdateContractRequest> request);

    /**
     * The payload is a raw BaseResponse nested in the outer one; with no type argument, Gson reads
     * that inner payload as generic maps, lists, strings, numbers or booleans.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<BaseResponse>> updateDauNoiTask(
            @Body DataRequest<UpdateTaskDauNoiRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateDeploymentChangeProductResponse>> updateDeploymentChangeProduct(
            @Body DataRequest<UpdateDeploymentChangeProductRequest> request);

    /**
     * Returns List<String>, the same payload shape as getFavoritesFunc.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<List<String>>> updateFavoritesFunc(
            @Body DataRequest<UpdateFavoritesFuncRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateInfoTaskResponse>> updateInfoTask(
            @Body DataRequest<UpdateInfoTaskRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> updateIsdnEWalletForStaff(
            @Body DataRequest<UtilsRequest.UpdateIsdnEWalletForStaffRequest> request);

    /**
     * The method name ends in Request; the payload UpdatePOSCareTaskResponse carries btsCode, lat
     * and lng as strings.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdatePOSCareTaskResponse>> updatePOSCareTaskRequest(
            @Body DataRequest<UpdatePOSCareTaskRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateSurveyChangeProductResponse>> updateSurveyChangeProduct(
            @Body DataRequest<UpdateSurveyChangeProductRequest> request);

    /**
     * Payload is read as a String.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<String>> updateTakeCareFTTH(
            @Body DataRequest<UpdateTakeCareRequest> request);

    /**
     * UpdateTaskResponse has no fields, so this call yields only the envelope.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateTaskResponse>> updateTask(
            @Body DataRequest<UpdateTaskRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UpdateTaskForTMResponse>> updateTaskForTM(
            @Body DataRequest<UpdateTaskForTMRequest> request);

    /**
     * UploadImageResponse with its string list is also the payload of uploadTaskImage.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UploadImageResponse>> uploadImage(
            @Body DataRequest<UploadImageRequest> request);

    /**
     * Uses the UploadImageRequestFake and UploadImageResponseFake pair rather than the classes of
     * uploadImage.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UploadImageResponseFake>> uploadImageFake(
            @Body DataRequest<UploadImageRequestFake> request);

    /**
     * Sends ImageWorkManageRequest from the model package; the payload is EmptyObject.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> uploadProfileForDeployment(
            @Body DataRequest<ImageWorkManageRequest> request);

    /**
     * Reads the same UploadImageResponse as uploadImage.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<UploadImageResponse>> uploadTaskImage(
            @Body DataRequest<UploadTaskImageRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<EmptyObject>> validateQRCode(
            @Body DataRequest<ValidateQRCodeRequest> request);

    /**
     * Same request type as saleData, but here the payload is ValidateSaleDataInfoResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ValidateSaleDataInfoResponse>> validateSaleDataInfo(
            @Body DataRequest<ValidateSaleDataInfoRequest> request);

    @POST(GATEWAY_PATH)
    Observable<BaseResponse<ViewBankReceiptNoteDetailResponse>> viewBankReceiptNoteDetail(
            @Body DataRequest<ViewBankReceiptNoteDetailRequest> request);

    /**
     * Same request type as getDataForChannelCareChartReport; the payload is Content.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<Content>> viewDetailChannelCareReport(
            @Body DataRequest<GetDataForChannelCareChartReportRequest> request);

    /**
     * Same CollectChannelReportRequest as getDataForChartReport; the payload is Content.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<Content>> viewDetailCollectChannelReport(
            @Body DataRequest<CollectChannelReportRequest> request);

    /**
     * Last of the four GetFeedBackChannelKppResquest calls; reads
     * GetReportDetailFeedBackChannelKppResponse.
     */
    @POST(GATEWAY_PATH)
    Observable<BaseResponse<GetReportDetailFeedBackChannelKppResponse>> ViewReportchannelDetail(
            @Body DataRequest<GetFeedBackChannelKppResquest> request);
}
