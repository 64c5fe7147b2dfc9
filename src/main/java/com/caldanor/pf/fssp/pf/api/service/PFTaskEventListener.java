package com.caldanor.pf.fssp.pf.api.service;

import com.caldanor.gs.bf.df.fssp.pf.api.entity.PFTaskEventArgs;

import io.iec.edp.caf.commons.event.IEventListener;

/**
 * 此接口已经废弃
 * 流程事件监听
 */
@Deprecated
public interface PFTaskEventListener extends IEventListener {

    /**
     * 流程任务创建事件
     */
    void pfTaskCreatedEvent(PFTaskEventArgs e);

    /**
     * 流程任务完成事件
     */
    void pfTaskCompletedEvent(PFTaskEventArgs e);

    /**
     * 流程任务删除事件
     */
    void pfTaskDeletedEvent(PFTaskEventArgs e);
}
