/*
 * Declares a workflow query service for a bill, found by bill ID and form type, that returns its
 * next waiting activities and its current tasks.
 */
package com.caldanor.gs.bf.df.fssp.pf.api.service;

import com.caldanor.gs.bf.df.fssp.pf.api.entity.PFActivity;
import com.caldanor.gs.bf.df.fssp.pf.api.entity.PFTaskContext;

import io.iec.edp.caf.rpc.api.annotation.GspServiceBundle;
import io.iec.edp.caf.rpc.api.annotation.RpcParam;

import java.util.List;

@GspServiceBundle(applicationName = "BP", serviceUnitName = "PF", serviceName = "PFQueryService")
public interface PFQueryService {
    /**
     * Each argument is labeled by its RpcParam name, billId or formType, rather than by its Java
     * name.
     */
    List<PFActivity> listNextWaitingActivity(@RpcParam(paramName = "billId") String billId, @RpcParam(paramName = "formType") String formType);

    /**
     * 查询流程实例下所有当前待办信息<br/>
     * 获取一个单据在不同账套上的流程任务
     *
     * @param billId 单据ID
     * @param formType 实体dataTypeCode
     * @return 默认实现返回null
     */
    default List<PFTaskContext> listCurrentTask(@RpcParam(paramName = "billId")String billId, @RpcParam(paramName = "formType") String formType) {
        // Implementations that don't override this give callers null, not an empty list, so
        // callers must check for null before iterating.
        return null;
    }
}
