package com.caldanor.pf.fssp.pf.api.service;

import com.caldanor.gs.bf.df.fssp.pf.api.entity.PFActivity;

import io.iec.edp.caf.rpc.api.annotation.RpcParam;

import java.util.List;

/**
 * @deprecated
 * 流程查询
 */
@Deprecated
public interface PFQueryService {

    /**
     * 获取后续审批活动
     * @param billId 单据ID
     * @param formType 实体dataTypeCode
     */
    List<PFActivity> listNextWaitingActivity(@RpcParam(paramName = "billId")String billId, @RpcParam(paramName = "formType") String formType);
}
