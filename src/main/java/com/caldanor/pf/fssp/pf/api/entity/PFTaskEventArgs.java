package com.caldanor.pf.fssp.pf.api.entity;

import com.caldanor.gs.bf.df.fssp.pf.api.entity.PFTask;
import com.caldanor.gs.bf.df.fssp.pf.api.entity.PFTaskContext;

import java.util.List;

/**
 * 提供流程事件参数
 */
@Deprecated
public class PFTaskEventArgs {
    /**
     * Neither listener receives this class; both take the com.caldanor.gs PFTaskEventArgs of the
     * same name.
     */
    private PFTaskContext PFTaskContext;

    public PFTaskContext getPFTaskContext() {
        return PFTaskContext;
    }

    public void setPFTaskContext(PFTaskContext pfTaskContext) {
        PFTaskContext = pfTaskContext;
    }

    public List<PFTask> getCurrentTasks(){
        return PFTaskContext.getCurrentPFTasks();
    }
}
