/*
 * Carries a PFTaskContext to the task event listeners, which read its current tasks through
 * getCurrentTasks.
 */
package com.caldanor.gs.bf.df.fssp.pf.api.entity;

import java.util.List;

public class PFTaskEventArgs {
    private PFTaskContext PFTaskContext;

    public PFTaskContext getPFTaskContext() {
        return PFTaskContext;
    }

    public void setPFTaskContext(PFTaskContext pfTaskContext) {
        PFTaskContext = pfTaskContext;
    }

    /**
     * Calls through to the context, so setPFTaskContext must run first, or this throws
     * NullPointerException.
     */
    public List<PFTask> getCurrentTasks(){
        return PFTaskContext.getCurrentPFTasks();
    }
}
